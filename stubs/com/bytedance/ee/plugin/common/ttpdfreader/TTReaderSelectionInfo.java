// Stand-in for the host app's plug-in API: the text selected on one PDF page.
package com.bytedance.ee.plugin.common.ttpdfreader;

import android.graphics.RectF;
import android.util.SizeF;

public class TTReaderSelectionInfo {
    public final int pageIndex;
    public String selectedText;
    public RectF[] selectedRects;
    public SizeF pageSize;
    public SizeF pageResolution;

    public TTReaderSelectionInfo(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
