package com.bytedance.lynx.ttpdf.reader.reader;

/** Hands out the document's bytes when the host holds them instead of a file. */
public interface IReaderContentLoader {
    long getTotalSize();

    int load(int offset, byte[] buffer, int len);
}
