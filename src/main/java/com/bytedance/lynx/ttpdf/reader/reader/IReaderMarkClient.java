package com.bytedance.lynx.ttpdf.reader.reader;

import androidx.annotation.NonNull;

public interface IReaderMarkClient {
  void onClickedMark(@NonNull String uuid);

  void onClickedCounter(int page);
}
