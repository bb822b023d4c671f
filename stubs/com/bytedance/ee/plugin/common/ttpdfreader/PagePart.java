// Stand-in for the host app's plug-in API: a rendered part of a PDF page.
package com.bytedance.ee.plugin.common.ttpdfreader;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class PagePart {
    public final int page;
    public final Bitmap bitmap;
    public final RectF bounds;
    public final boolean selected;
    public final int rotation;

    public PagePart(int page, Bitmap bitmap, RectF bounds, boolean selected, int rotation) {
        this.page = page;
        this.bitmap = bitmap;
        this.bounds = bounds;
        this.selected = selected;
        this.rotation = rotation;
    }
}
