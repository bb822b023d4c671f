package com.bytedance.lynx.ttpdf.reader.reader;

import androidx.annotation.NonNull;

/** Told when a clickable mark or a page's counter badge is clicked. */
public interface IReaderMarkClient {
    void onClickedMark(@NonNull String uuid);

    void onClickedCounter(int page);
}
