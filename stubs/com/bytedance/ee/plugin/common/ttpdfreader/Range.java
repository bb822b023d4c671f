// Stand-in for the host app's plug-in API: a byte range of a file being downloaded.
package com.bytedance.ee.plugin.common.ttpdfreader;

public class Range {
    public long begin;
    public long end;

    public Range(long begin, long end) {
        this.begin = begin;
        this.end = end;
    }
}
