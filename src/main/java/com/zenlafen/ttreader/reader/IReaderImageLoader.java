/*
 * Loads a Bitmap for a path string; TTReaderView hands one to each reader it creates.
 */
package com.zenlafen.ttreader.reader;

import android.graphics.Bitmap;

public interface IReaderImageLoader {
  Bitmap load(String path);
}
