package com.bytedance.lynx.ttpdf.reader.reader;

import android.graphics.Bitmap;

/** Loads a picture the document refers to. */
public interface IReaderImageLoader {
    Bitmap load(String uri);
}
