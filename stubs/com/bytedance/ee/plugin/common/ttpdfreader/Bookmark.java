// Stand-in for the host app's plug-in API: one entry of a PDF's table of contents.
package com.bytedance.ee.plugin.common.ttpdfreader;

import java.util.List;

public class Bookmark {
    public final List<Bookmark> children;
    public final String title;
    public final long pageIdx;

    public Bookmark(List<Bookmark> children, String title, long pageIdx) {
        this.children = children;
        this.title = title;
        this.pageIdx = pageIdx;
    }
}
