// Stand-in for the host app's plug-in API: the host hands a PDF's bytes in blocks.
package com.bytedance.ee.plugin.common.ttpdfreader;

public interface IReaderContentLoader {
    long getTotalSize();

    int load(int offset, byte[] buffer, int len);
}
