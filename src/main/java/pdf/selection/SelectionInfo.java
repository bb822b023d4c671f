/*
 * Per-page record of a finished text selection, handed to the selection client: its text, its
 * character boxes with a top-left origin, and the page's size and resolution.
 */
package pdf.selection;

import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.shockwave.pdfium.util.SizeF;

public class SelectionInfo {
    public final int pageIndex;
    @Nullable
    public String text;
    @Nullable
    public RectF[] rects;
    @Nullable
    public SizeF pageSize;
    @Nullable
    public SizeF pageResolution;

    public SelectionInfo(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
