package com.github.barteksc.pdfviewer;

import android.graphics.RectF;

import com.shockwave.pdfium.util.SizeF;

import java.util.ArrayList;
import java.util.List;

/** Works out which pages the view shows now, and which part of each: those must be rendered. */
public class x30_h {
    /** One visible page. */
    public static class x30_d {
        /** The page index. */
        public final int x30_b;
        /** Where the whole page lies in the view, in pixels. */
        public final RectF pageRect;
        /** The visible part, relative to the page: 0..1 from its top-left corner. */
        public final RectF bounds;

        x30_d(int page, RectF pageRect, RectF bounds) {
            this.x30_b = page;
            this.pageRect = pageRect;
            this.bounds = bounds;
        }
    }

    private final PDFView pdfView;

    x30_h(PDFView pdfView) {
        this.pdfView = pdfView;
    }

    /** The visible pages in order, from the first one. */
    public List<x30_d> x30_f() {
        List<x30_d> ranges = new ArrayList<>();
        x30_i file = pdfView.pdfFile;
        if (file == null) {
            return ranges;
        }
        float zoom = pdfView.getZoom();
        for (int page = pdfView.x30_y(); page >= 0 && page < file.getPagesCount(); page++) {
            SizeF size = file.getScaledPageSize(page, zoom);
            float left = pdfView.getCurrentXOffset() + file.getSecondaryPageOffset(page, zoom);
            float top = pdfView.getCurrentYOffset() + file.getPageOffset(page, zoom);
            if (top >= pdfView.getHeight()) {
                break;
            }
            RectF pageRect = new RectF(left, top, left + size.getWidth(), top + size.getHeight());
            RectF visible = new RectF(pageRect);
            if (size.getWidth() <= 0 || size.getHeight() <= 0 || !visible.intersect(0, 0, pdfView.getWidth(), pdfView.getHeight())) {
                continue;
            }
            RectF bounds = new RectF((visible.left - left) / size.getWidth(), (visible.top - top) / size.getHeight(),
                    (visible.right - left) / size.getWidth(), (visible.bottom - top) / size.getHeight());
            ranges.add(new x30_d(page, pageRect, bounds));
        }
        return ranges;
    }
}
