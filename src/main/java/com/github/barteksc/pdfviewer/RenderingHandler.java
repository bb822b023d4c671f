package com.github.barteksc.pdfviewer;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import pdf.model.PageItem;

/**
 * Runs on the view's render thread: renders the visible part of a page into a bitmap and hands it
 * to the view on the main thread.
 */
public class RenderingHandler extends Handler {
    static final int MSG_RENDER = 1;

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
            file.renderPageBitmap(bitmap, range.x30_b, -Math.round(range.bounds.left * page.width()),
                    -Math.round(range.bounds.top * page.height()), Math.round(page.width()), Math.round(page.height()));
            PageItem part = new PageItem(range.x30_b, bitmap, range.bounds, false, 0);
            mainHandler.post(() -> pdfView.onPartRendered(file, part));
        } catch (Exception e) {
            mainHandler.post(() -> pdfView.onPageRenderError(file, range.x30_b));
        }
    }
}
