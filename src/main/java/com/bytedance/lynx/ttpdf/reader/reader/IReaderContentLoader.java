package com.bytedance.lynx.ttpdf.reader.reader;

public interface IReaderContentLoader {
  long getTotalSize();

  int load(int offset, byte[] buffer, int len);
}
