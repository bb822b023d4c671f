// Stand-in for the host app's plug-in API: a character of a PDF page.
package com.bytedance.ee.plugin.common.ttpdfreader;

public class CharLocation {
    public int pageIndex;
    public int charIndex;

    public CharLocation(int pageIndex, int charIndex) {
        this.pageIndex = pageIndex;
        this.charIndex = charIndex;
    }
}
