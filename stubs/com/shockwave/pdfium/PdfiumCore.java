// Stand-in for pdfium's PdfiumCore (com.shockwave.pdfium): opens, measures, renders and reads
// PDFs, doing the real work on PDFBox. Page coordinates are pdfium's: points, origin bottom-left.
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import java.io.IOException;
import java.util.List;

public class PdfiumCore {
    public PdfiumCore(Context context) {
    }

    /** Opens the file behind fd; a missing or wrong password throws PdfPasswordException. */
    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        throw new UnsupportedOperationException("TODO");
    }

    /** Opens the document whose bytes the loader hands out (getTotalSize, then load(offset, buf, len)). */
    public PdfDocument newDocument(IBlockLoader loader, String password) throws IOException {
        throw new UnsupportedOperationException("TODO");
    }

    /** The document that createDocumentByPdfAvail opened for a PdfAvail (its getNativeDocumentPtr). */
    public PdfDocument newDocument(long nativeDocumentPtr, ParcelFileDescriptor fd) {
        throw new UnsupportedOperationException("TODO");
    }

    public int getPageCount(PdfDocument doc) {
        throw new UnsupportedOperationException("TODO");
    }

    /** Page size in points (what pdfium calls the page's size), as whole points. */
    public Size getPageSize(PdfDocument doc, int pageIndex) {
        throw new UnsupportedOperationException("TODO");
    }

    /**
     * Renders the page scaled to drawSizeX x drawSizeY pixels, shifted by startX/startY (both
     * usually zero or negative, to render a part), into bitmap (ARGB_8888), over white.
     */
    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX, int startY,
                                 int drawSizeX, int drawSizeY, boolean renderAnnot) {
        throw new UnsupportedOperationException("TODO");
    }

    public List<PdfDocument.Bookmark> getTableOfContents(PdfDocument doc) {
        throw new UnsupportedOperationException("TODO");
    }

    /** Link annotations of the page, bounds in page points, origin bottom-left. */
    public List<PdfDocument.Link> getPageLinks(PdfDocument doc, int pageIndex) {
        throw new UnsupportedOperationException("TODO");
    }

    /**
     * Maps a rect in page points (origin bottom-left) to device pixels, for a page drawn at
     * (startX, startY) with size sizeX x sizeY pixels (origin top-left).
     */
    public RectF mapRectToDevice(PdfDocument doc, int pageIndex, int startX, int startY, int sizeX, int sizeY,
                                 int rotate, RectF coords) {
        throw new UnsupportedOperationException("TODO");
    }

    /** Number of characters in the page's text layer. */
    public int getPageCharCount(PdfDocument doc, int pageIndex) {
        throw new UnsupportedOperationException("TODO");
    }

    /**
     * Index of the character whose box lies at (x, y) in page points, within the tolerances,
     * or -1 where there is none.
     */
    public int getCharIndexAtPos(PdfDocument doc, int pageIndex, double x, double y,
                                 double xTolerance, double yTolerance) {
        throw new UnsupportedOperationException("TODO");
    }

    /** Boxes of count characters from start, in page points (origin bottom-left: top > bottom). */
    public RectF[] getCharRects(PdfDocument doc, int pageIndex, int start, int count) {
        throw new UnsupportedOperationException("TODO");
    }

    /** Text of count characters from start. */
    public String getText(PdfDocument doc, int pageIndex, int start, int count) {
        throw new UnsupportedOperationException("TODO");
    }

    /** Start char index of each occurrence of query on the page; each hit is query.length() chars. */
    public List<Integer> searchPage(PdfDocument doc, int pageIndex, String query, boolean matchCase) {
        throw new UnsupportedOperationException("TODO");
    }

    public void closeDocument(PdfDocument doc) {
        throw new UnsupportedOperationException("TODO");
    }

    // Streaming: a PdfAvail is a local file filled in byte ranges by an IStreamingLoader.

    /** A PdfAvail for the local file behind fd, of the given total size, filled through loader. */
    public PdfAvail newPdfAvail(ParcelFileDescriptor fd, String fileLocalPath, long fileSize, IStreamingLoader loader) {
        throw new UnsupportedOperationException("TODO");
    }

    /** Whether the bytes the document needs to open are downloaded; asks the loader for the missing ones. */
    public boolean isDocAvail(PdfAvail avail) {
        throw new UnsupportedOperationException("TODO");
    }

    /** Once the document is available, opens it and keeps it as the PdfAvail's document; false while not. */
    public boolean createDocumentByPdfAvail(PdfAvail avail, String password) throws IOException {
        throw new UnsupportedOperationException("TODO");
    }

    /** Whether the bytes of the page are downloaded; asks the loader for the missing ones. */
    public boolean isPageAvail(PdfAvail avail, int pageIndex) {
        throw new UnsupportedOperationException("TODO");
    }

    /** Whether the file's header marks it linearized. */
    public boolean isLinearized(PdfAvail avail) {
        throw new UnsupportedOperationException("TODO");
    }

    /** Closes what newPdfAvail and createDocumentByPdfAvail opened. */
    public void closePdfAvail(PdfAvail avail) {
        throw new UnsupportedOperationException("TODO");
    }
}
