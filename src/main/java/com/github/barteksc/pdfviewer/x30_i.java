package com.github.barteksc.pdfviewer;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.shockwave.pdfium.PdfAvail;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.util.Size;
import com.shockwave.pdfium.util.SizeF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The opened document laid out for the view: each page's size in points, its size fitted to the
 * view's width (FitPolicy.WIDTH, at zoom 1, in pixels), and its offset along the scroll axis with the
 * spacing between pages. Sizes and offsets at another zoom are these times the zoom. All pdfium
 * calls go through here, one at a time.
 */
public class x30_i {
    private final PdfiumCore pdfiumCore;
    private final PdfAvail pdfAvail;
    private PdfDocument pdfDocument;
    private final ParcelFileDescriptor fd;
    private final boolean vertical;
    private final int spacingPx;
    private final boolean annotationRendering;
    private final boolean fitEachPage;

    private final List<Size> originalPageSizes = new ArrayList<>();
    private final List<SizeF> pageSizes = new ArrayList<>();
    private final List<Float> pageOffsets = new ArrayList<>();
    private Size viewSize;
    private SizeF maxPageSize = new SizeF(0, 0);
    private float documentLength;

    /**
     * @param pdfAvail the download state of a streamed document, or null: then every page is available
     * @param fd the descriptor the document was read from, closed with it; null when another owner
     *           (such as the PdfAvail) closes it
     * @param fitEachPage true fits each page on its own; false scales all pages alike, by what fits
     *                    the largest page
     */
    public x30_i(PdfiumCore pdfiumCore, PdfAvail pdfAvail, PdfDocument pdfDocument, FitPolicy fitPolicy, Size viewSize,
                 ParcelFileDescriptor fd, boolean vertical, int spacingPx, boolean annotationRendering,
                 boolean fitEachPage) {
        this.pdfiumCore = pdfiumCore;
        this.pdfAvail = pdfAvail;
        this.pdfDocument = pdfDocument;
        this.fd = fd;
        this.vertical = vertical;
        this.spacingPx = spacingPx;
        this.annotationRendering = annotationRendering;
        this.fitEachPage = fitEachPage;
        int count = pdfiumCore.getPageCount(pdfDocument);
        for (int i = 0; i < count; i++) {
            originalPageSizes.add(pdfiumCore.getPageSize(pdfDocument, i));
        }
        setViewSize(viewSize);
    }

    /** The page's bytes have arrived: reads its real size and lays the pages out again. */
    public synchronized void x30_an(int page) {
        originalPageSizes.set(page, pdfiumCore.getPageSize(pdfDocument, page));
        setViewSize(viewSize);
    }

    /** Fits the pages to a view of this size. */
    void setViewSize(Size viewSize) {
        this.viewSize = viewSize;
        int maxWidth = 0;
        int maxHeight = 0;
        for (Size size : originalPageSizes) {
            maxWidth = Math.max(maxWidth, size.getWidth());
            maxHeight = Math.max(maxHeight, size.getHeight());
        }
        Size largest = new Size(maxWidth, maxHeight);
        pageSizes.clear();
        pageOffsets.clear();
        float maxFittedWidth = 0;
        float maxFittedHeight = 0;
        float offset = 0;
        for (Size size : originalPageSizes) {
            float scale = fitScale(fitEachPage ? size : largest);
            SizeF fitted = new SizeF(size.getWidth() * scale, size.getHeight() * scale);
            pageSizes.add(fitted);
            pageOffsets.add(offset);
            offset += (vertical ? fitted.getHeight() : fitted.getWidth()) + spacingPx;
            maxFittedWidth = Math.max(maxFittedWidth, fitted.getWidth());
            maxFittedHeight = Math.max(maxFittedHeight, fitted.getHeight());
        }
        maxPageSize = new SizeF(maxFittedWidth, maxFittedHeight);
        documentLength = pageSizes.isEmpty() ? 0 : offset - spacingPx;
    }

    private float fitScale(Size size) {
        if (size.getWidth() <= 0 || size.getHeight() <= 0) {
            return 0;
        }
        return viewSize.getWidth() / (float) size.getWidth();
    }

    /** Whether the page's bytes are downloaded; pdfium asks for the missing ones. */
    public synchronized boolean isPageAvail(int page) {
        return pdfAvail == null || pdfiumCore.isPageAvail(pdfAvail, page);
    }

    public int getPagesCount() {
        return originalPageSizes.size();
    }

    /** Page size in points. */
    public Size getOriginalPageSize(int page) {
        return originalPageSizes.get(page);
    }

    /** Page size fitted to the view, at zoom 1. */
    public SizeF getPageSize(int page) {
        return pageSizes.get(page);
    }

    public SizeF getScaledPageSize(int page, float zoom) {
        SizeF size = pageSizes.get(page);
        return new SizeF(size.getWidth() * zoom, size.getHeight() * zoom);
    }

    public SizeF getMaxPageSize() {
        return maxPageSize;
    }

    public float getDocLen(float zoom) {
        return documentLength * zoom;
    }

    /** Where the page starts along the scroll axis. */
    public float getPageOffset(int page, float zoom) {
        return pageOffsets.get(page) * zoom;
    }

    public float getPageLength(int page, float zoom) {
        SizeF size = pageSizes.get(page);
        return (vertical ? size.getHeight() : size.getWidth()) * zoom;
    }

    /** Where the page starts across the scroll axis: pages narrower than the widest are centred. */
    public float getSecondaryPageOffset(int page, float zoom) {
        SizeF size = pageSizes.get(page);
        return (vertical ? maxPageSize.getWidth() - size.getWidth() : maxPageSize.getHeight() - size.getHeight()) * zoom / 2;
    }

    /** The last page that starts at or before offset along the scroll axis. */
    public int getPageAtOffset(float offset, float zoom) {
        int page = 0;
        for (int i = 1; i < pageOffsets.size() && pageOffsets.get(i) * zoom <= offset; i++) {
            page = i;
        }
        return page;
    }

    /**
     * Renders into bitmap the part of the page given by bounds (relative to the page, 0..1), the
     * whole page being drawn at width x height pixels.
     */
    public synchronized void renderPageBitmap(Bitmap bitmap, int page, RectF bounds, float width, float height) {
        if (pdfDocument != null) {
            pdfiumCore.renderPageBitmap(pdfDocument, bitmap, page, -Math.round(bounds.left * width),
                    -Math.round(bounds.top * height), Math.round(width), Math.round(height), annotationRendering);
        }
    }

    public synchronized List<PdfDocument.Link> getPageLinks(int page) {
        return pdfiumCore.getPageLinks(pdfDocument, page);
    }

    public synchronized List<PdfDocument.Bookmark> getBookmarks() {
        return pdfiumCore.getTableOfContents(pdfDocument);
    }

    public synchronized RectF mapRectToDevice(int page, int startX, int startY, int sizeX, int sizeY, RectF rect) {
        return pdfiumCore.mapRectToDevice(pdfDocument, page, startX, startY, sizeX, sizeY, rect);
    }

    // The page's text layer, in page points (origin bottom-left).

    public synchronized int getPageCharCount(int page) {
        return pdfiumCore.getPageCharCount(pdfDocument, page);
    }

    public synchronized int getCharIndexAtPos(int page, double x, double y, double xTolerance, double yTolerance) {
        return pdfiumCore.getCharIndexAtPos(pdfDocument, page, x, y, xTolerance, yTolerance);
    }

    public synchronized RectF[] getCharRects(int page, int start, int count) {
        return pdfiumCore.getCharRects(pdfDocument, page, start, count);
    }

    public synchronized String getText(int page, int start, int count) {
        return pdfiumCore.getText(pdfDocument, page, start, count);
    }

    /** Start char index of each hit of query on the page. */
    public synchronized List<Integer> searchPage(int page, String query, boolean matchCase) {
        return pdfiumCore.searchPage(pdfDocument, page, query, matchCase);
    }

    public synchronized void dispose() {
        if (pdfDocument != null) {
            pdfiumCore.closeDocument(pdfDocument);
            pdfDocument = null;
        }
        if (fd != null) {
            try {
                fd.close();
            } catch (IOException ignored) {
            }
        }
    }
}
