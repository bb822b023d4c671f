package com.github.barteksc.pdfviewer;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import pdf.model.PageItem;
import pdf.selection.SelectionLayout;

/**
 * Runs on the view's render thread: renders the visible part of a page into a bitmap and hands it
 * to the view on the main thread; moves the selection's handles as they are dragged.
 */
public class RenderingHandler extends Handler {
    static final int MSG_RENDER = 1;
    /** A selection handle is dragged to the point. */
    static final int MSG_SELECTION_MOVE = 3;
    /** The finger lifted from the selection layout at the point. */
    static final int MSG_SELECTION_UP = 4;

    private final PDFView pdfView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    RenderingHandler(Looper looper, PDFView pdfView) {
        super(looper);
        this.pdfView = pdfView;
    }

    void addPart(x30_h.x30_d range) {
        sendMessage(obtainMessage(MSG_RENDER, range));
    }

    /** Queues a touch at (x, y) of the given kind to be handled on this thread. */
    public void x30_d(float x, float y, int what) {
        sendMessage(obtainMessage(what, new PointF(x, y)));
    }

    @Override
    public void handleMessage(Message msg) {
        SelectionLayout selection = pdfView.getSelectionLayout();
        if ((msg.what == MSG_SELECTION_MOVE || msg.what == MSG_SELECTION_UP) && selection != null) {
            PointF point = (PointF) msg.obj;
            boolean dragging = selection.extendSelection(point.x, point.y);
            if (msg.what == MSG_SELECTION_UP) {
                // A lift ends a drag; without one it was a tap, which clears the selection.
                Runnable up = dragging ? selection::finishSelection : selection::clearSelection;
                mainHandler.post(up);
            }
            return;
        }
        if (msg.what != MSG_RENDER) {
            return;
        }
        x30_h.x30_d range = (x30_h.x30_d) msg.obj;
        x30_i file = pdfView.pdfFile;
        if (file == null) {
            return;
        }
        RectF page = range.pageRect;
        try {
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, Math.round(range.bounds.width() * page.width())),
                    Math.max(1, Math.round(range.bounds.height() * page.height())), Bitmap.Config.ARGB_8888);
            file.renderPageBitmap(bitmap, range.x30_b, range.bounds, page.width(), page.height());
            PageItem part = new PageItem(range.x30_b, bitmap, range.bounds, false, 0);
            mainHandler.post(() -> pdfView.onPartRendered(file, part));
        } catch (Exception e) {
            mainHandler.post(() -> pdfView.onPageRenderError(file, range.x30_b));
        }
    }
}
