// Stand-in for pdfium's PdfiumCore (com.shockwave.pdfium): opens, measures, renders and reads
// PDFs, doing the real work on PDFBox. Page coordinates are pdfium's: points, origin bottom-left.
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Logger;
import com.shockwave.pdfium.util.Size;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.pdfbox.pdmodel.interactive.action.PDAction;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionGoTo;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionURI;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationLink;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDNamedDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineNode;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.pdfbox.text.TextPosition;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class PdfiumCore {
    /** Block size in which a streamed file is checked and asked for. */
    private static final int BLOCK = 64 * 1024;
    private static final AtomicLong ids = new AtomicLong();
    /** What a PdfAvail's native pointers stand for: its loader, and the document once opened. */
    private static final Map<Long, IStreamingLoader> availLoaders = new ConcurrentHashMap<>();
    private static final Map<Long, PdfDocument> availDocs = new ConcurrentHashMap<>();

    static {
        // PDFBox renders through java.awt, which has no display here.
        if (System.getProperty("java.awt.headless") == null) {
            System.setProperty("java.awt.headless", "true");
        }
    }

    /** PdfDocument.handle: the PDFBox document; calls on one document are serialized on it. */
    private static class Doc {
        final PDDocument pdf;
        PDFRenderer renderer;
        final Map<Integer, TextLayer> text = new HashMap<>();
        boolean closed;

        Doc(PDDocument pdf) {
            this.pdf = pdf;
        }
    }

    /** A page's chars and their boxes (points, origin bottom-left), one box per char. */
    private static class TextLayer {
        final StringBuilder chars = new StringBuilder();
        final List<RectF> boxes = new ArrayList<>();
    }

    public PdfiumCore(Context context) {
    }

    /** Opens the file behind fd; a missing or wrong password throws PdfPasswordException. */
    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        PdfDocument doc = open(readAll(fd.getFileDescriptor()), password);
        doc.parcelFileDescriptor = fd;
        return doc;
    }

    /** Opens the document whose bytes the loader hands out (getTotalSize, then load(offset, buf, len)). */
    public PdfDocument newDocument(IBlockLoader loader, String password) throws IOException {
        long total = loader.getTotalSize();
        if (total <= 0 || total > Integer.MAX_VALUE) {
            throw new IOException("bad document size " + total);
        }
        byte[] bytes = new byte[(int) total];
        byte[] block = new byte[BLOCK];
        for (int off = 0; off < bytes.length; off += BLOCK) {
            int len = Math.min(BLOCK, bytes.length - off);
            if (loader.load(off, block, len) <= 0) {
                throw new IOException("loader failed at " + off);
            }
            System.arraycopy(block, 0, bytes, off, len);
        }
        return open(bytes, password);
    }

    /** The document that createDocumentByPdfAvail opened for a PdfAvail (its getNativeDocumentPtr). */
    public PdfDocument newDocument(long nativeDocumentPtr, ParcelFileDescriptor fd) {
        PdfDocument doc = availDocs.get(nativeDocumentPtr);
        if (doc != null && fd != null) {
            doc.parcelFileDescriptor = fd;
        }
        return doc;
    }

    public int getPageCount(PdfDocument doc) {
        Doc d = doc(doc);
        synchronized (d) {
            return d.pdf.getNumberOfPages();
        }
    }

    /** Page size in points (what pdfium calls the page's size), as whole points. */
    public Size getPageSize(PdfDocument doc, int pageIndex) {
        Doc d = doc(doc);
        synchronized (d) {
            float[] size = pageSize(d.pdf.getPage(pageIndex));
            return new Size((int) size[0], (int) size[1]);
        }
    }

    /**
     * Renders the page scaled to drawSizeX x drawSizeY pixels, shifted by startX/startY (both
     * usually zero or negative, to render a part), into bitmap (ARGB_8888), over white.
     */
    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX, int startY,
                                 int drawSizeX, int drawSizeY, boolean renderAnnot) {
        Doc d = doc(doc);
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        try {
            // PDFBox clears the page to the background colour before drawing.
            g.setBackground(Color.WHITE);
            g.clearRect(0, 0, w, h);
            g.translate(startX, startY);
            synchronized (d) {
                float[] size = pageSize(d.pdf.getPage(pageIndex));
                if (d.renderer == null) {
                    d.renderer = new PDFRenderer(d.pdf);
                }
                d.renderer.setAnnotationsFilter(annotation -> renderAnnot);
                d.renderer.renderPageToGraphics(pageIndex, g, drawSizeX / size[0], drawSizeY / size[1]);
            }
        } catch (IOException e) {
            Logger.e("renderPageBitmap page " + pageIndex, e);
        } finally {
            g.dispose();
        }
        int[] pixels = ((DataBufferInt) image.getRaster().getDataBuffer()).getData();
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    public List<PdfDocument.Bookmark> getTableOfContents(PdfDocument doc) {
        Doc d = doc(doc);
        List<PdfDocument.Bookmark> result = new ArrayList<>();
        synchronized (d) {
            PDOutlineNode outline = d.pdf.getDocumentCatalog().getDocumentOutline();
            if (outline != null) {
                addBookmarks(d.pdf, outline, result);
            }
        }
        return result;
    }

    private static void addBookmarks(PDDocument pdf, PDOutlineNode node, List<PdfDocument.Bookmark> into) {
        for (PDOutlineItem item : node.children()) {
            PdfDocument.Bookmark bookmark = new PdfDocument.Bookmark();
            bookmark.title = item.getTitle();
            bookmark.pageIdx = -1;
            try {
                PDPage page = item.findDestinationPage(pdf);
                if (page != null) {
                    bookmark.pageIdx = pdf.getPages().indexOf(page);
                }
            } catch (IOException e) {
                // no usable destination: pageIdx stays -1
            }
            addBookmarks(pdf, item, bookmark.getChildren());
            into.add(bookmark);
        }
    }

    /** Link annotations of the page, bounds in page points, origin bottom-left. */
    public List<PdfDocument.Link> getPageLinks(PdfDocument doc, int pageIndex) {
        Doc d = doc(doc);
        List<PdfDocument.Link> links = new ArrayList<>();
        synchronized (d) {
            PDPage page = d.pdf.getPage(pageIndex);
            PDRectangle crop = page.getCropBox();
            try {
                for (PDAnnotation annotation : page.getAnnotations()) {
                    if (!(annotation instanceof PDAnnotationLink)) {
                        continue;
                    }
                    PDAnnotationLink link = (PDAnnotationLink) annotation;
                    PDRectangle r = link.getRectangle();
                    RectF bounds = new RectF(r.getLowerLeftX() - crop.getLowerLeftX(), r.getUpperRightY() - crop.getLowerLeftY(),
                            r.getUpperRightX() - crop.getLowerLeftX(), r.getLowerLeftY() - crop.getLowerLeftY());
                    PDAction action = link.getAction();
                    PDDestination dest = link.getDestination();
                    if (action instanceof PDActionGoTo) {
                        dest = ((PDActionGoTo) action).getDestination();
                    }
                    String uri = action instanceof PDActionURI ? ((PDActionURI) action).getURI() : null;
                    links.add(new PdfDocument.Link(bounds, destPage(d.pdf, dest), uri));
                }
            } catch (IOException e) {
                Logger.e("getPageLinks page " + pageIndex, e);
            }
        }
        return links;
    }

    private static Integer destPage(PDDocument pdf, PDDestination dest) throws IOException {
        if (dest instanceof PDNamedDestination) {
            dest = pdf.getDocumentCatalog().findNamedDestinationPage((PDNamedDestination) dest);
        }
        if (dest instanceof PDPageDestination) {
            int page = ((PDPageDestination) dest).retrievePageNumber();
            return page >= 0 ? page : null;
        }
        return null;
    }

    /**
     * Maps a rect in page points (origin bottom-left) to device pixels, for a page drawn at
     * (startX, startY) with size sizeX x sizeY pixels (origin top-left).
     */
    public RectF mapRectToDevice(PdfDocument doc, int pageIndex, int startX, int startY, int sizeX, int sizeY,
                                 RectF coords) {
        Doc d = doc(doc);
        float[] size;
        synchronized (d) {
            size = pageSize(d.pdf.getPage(pageIndex));
        }
        float left = coords.left / size[0];
        float right = coords.right / size[0];
        float top = (size[1] - coords.top) / size[1];
        float bottom = (size[1] - coords.bottom) / size[1];
        return new RectF(startX + Math.min(left, right) * sizeX, startY + Math.min(top, bottom) * sizeY,
                startX + Math.max(left, right) * sizeX, startY + Math.max(top, bottom) * sizeY);
    }

    /** Number of characters in the page's text layer. */
    public int getPageCharCount(PdfDocument doc, int pageIndex) {
        Doc d = doc(doc);
        synchronized (d) {
            return text(d, pageIndex).chars.length();
        }
    }

    /**
     * Index of the character whose box lies at (x, y) in page points, within the tolerances,
     * or -1 where there is none.
     */
    public int getCharIndexAtPos(PdfDocument doc, int pageIndex, double x, double y,
                                 double xTolerance, double yTolerance) {
        Doc d = doc(doc);
        synchronized (d) {
            TextLayer layer = text(d, pageIndex);
            int found = -1;
            double best = Double.MAX_VALUE;
            for (int i = 0; i < layer.boxes.size(); i++) {
                RectF r = layer.boxes.get(i);
                if (x < r.left - xTolerance || x > r.right + xTolerance
                        || y < r.bottom - yTolerance || y > r.top + yTolerance) {
                    continue;
                }
                double dist = Math.hypot(x - r.centerX(), y - r.centerY());
                if (dist < best) {
                    best = dist;
                    found = i;
                }
            }
            return found;
        }
    }

    /** Boxes of count characters from start, in page points (origin bottom-left: top > bottom). */
    public RectF[] getCharRects(PdfDocument doc, int pageIndex, int start, int count) {
        Doc d = doc(doc);
        synchronized (d) {
            TextLayer layer = text(d, pageIndex);
            int from = Math.max(0, start);
            int to = Math.max(from, Math.min(layer.boxes.size(), start + count));
            RectF[] rects = new RectF[to - from];
            for (int i = from; i < to; i++) {
                rects[i - from] = new RectF(layer.boxes.get(i));
            }
            return rects;
        }
    }

    /** Text of count characters from start. */
    public String getText(PdfDocument doc, int pageIndex, int start, int count) {
        Doc d = doc(doc);
        synchronized (d) {
            StringBuilder chars = text(d, pageIndex).chars;
            int from = Math.max(0, start);
            int to = Math.max(from, Math.min(chars.length(), start + count));
            return chars.substring(from, to);
        }
    }

    /** Start char index of each occurrence of query on the page; each hit is query.length() chars. */
    public List<Integer> searchPage(PdfDocument doc, int pageIndex, String query, boolean matchCase) {
        List<Integer> hits = new ArrayList<>();
        if (query == null || query.isEmpty()) {
            return hits;
        }
        Doc d = doc(doc);
        String chars;
        synchronized (d) {
            chars = text(d, pageIndex).chars.toString();
        }
        for (int i = 0; i + query.length() <= chars.length(); i++) {
            if (chars.regionMatches(!matchCase, i, query, 0, query.length())) {
                hits.add(i);
                i += query.length() - 1;
            }
        }
        return hits;
    }

    /** Closes the document and the descriptor it was opened from. */
    public void closeDocument(PdfDocument doc) {
        Doc d = doc(doc);
        synchronized (d) {
            if (!d.closed) {
                d.closed = true;
                d.text.clear();
                closeQuietly(d.pdf);
            }
        }
        if (doc.parcelFileDescriptor != null) {
            closeQuietly(doc.parcelFileDescriptor);
        }
    }

    // Streaming: a PdfAvail is a local file filled in byte ranges by an IStreamingLoader.

    /** A PdfAvail for the local file behind fd, of the given total size, filled through loader. */
    public PdfAvail newPdfAvail(ParcelFileDescriptor fd, String fileLocalPath, long fileSize, IStreamingLoader loader) {
        PdfAvail avail = new PdfAvail();
        avail.setParcelFileDescriptor(fd);
        avail.setFileLocalPath(fileLocalPath == null ? "" : fileLocalPath).setFileSize(fileSize);
        long id = ids.incrementAndGet();
        availLoaders.put(id, loader);
        avail.setNativePdfAvailPtr(id);
        return avail;
    }

    /**
     * Whether the bytes the document needs to open are downloaded; asks the loader for the missing ones.
     * The document needs the whole file: it is checked in blocks, and each run of missing blocks is
     * asked for as one range.
     */
    public boolean isDocAvail(PdfAvail avail) {
        IStreamingLoader loader = availLoaders.get(avail.getNativePdfAvailPtr());
        long size = avail.getFileSize();
        if (loader == null || size <= 0 || size > Integer.MAX_VALUE) {
            return false;
        }
        boolean complete = true;
        int missingFrom = -1;
        for (long off = 0; off < size; off += BLOCK) {
            int len = (int) Math.min(BLOCK, size - off);
            if (loader.checkRangeExists((int) off, len) == 0) {
                complete = false;
                if (missingFrom < 0) {
                    missingFrom = (int) off;
                }
            } else if (missingFrom >= 0) {
                loader.load(missingFrom, (int) off - missingFrom);
                missingFrom = -1;
            }
        }
        if (missingFrom >= 0) {
            loader.load(missingFrom, (int) size - missingFrom);
        }
        return complete;
    }

    /** Once the document is available, opens it and keeps it as the PdfAvail's document; false while not. */
    public boolean createDocumentByPdfAvail(PdfAvail avail, String password) throws IOException {
        if (availDocs.containsKey(avail.getNativeDocumentPtr())) {
            return true;
        }
        if (!isDocAvail(avail)) {
            return false;
        }
        PdfDocument doc = open(readLocal(avail, (int) avail.getFileSize()), password);
        doc.parcelFileDescriptor = avail.getParcelFileDescriptor();
        long id = ids.incrementAndGet();
        availDocs.put(id, doc);
        avail.setNativeDocumentPtr(id);
        return true;
    }

    /** Whether the bytes of the page are downloaded (here: the whole file); asks the loader for the missing ones. */
    public boolean isPageAvail(PdfAvail avail, int pageIndex) {
        if (avail.isPageAvailInCache(pageIndex)) {
            return true;
        }
        boolean result = isDocAvail(avail);
        avail.mPageAvailMap.put(pageIndex, result);
        return result;
    }

    /** Whether the file's header marks it linearized: a /Linearized key in its first object. */
    public boolean isLinearized(PdfAvail avail) {
        try {
            String head = new String(readLocal(avail, (int) Math.min(1024, avail.getFileSize())), StandardCharsets.ISO_8859_1);
            int obj = head.indexOf(" obj");
            int end = head.indexOf("endobj");
            int key = head.indexOf("/Linearized");
            return obj >= 0 && key > obj && (end < 0 || key < end);
        } catch (IOException e) {
            return false;
        }
    }

    /** Closes what newPdfAvail and createDocumentByPdfAvail opened (not the descriptor: its opener closes that). */
    public void closePdfAvail(PdfAvail avail) {
        availLoaders.remove(avail.getNativePdfAvailPtr());
        PdfDocument doc = availDocs.remove(avail.getNativeDocumentPtr());
        if (doc != null) {
            Doc d = doc(doc);
            synchronized (d) {
                if (!d.closed) {
                    d.closed = true;
                    closeQuietly(d.pdf);
                }
            }
        }
        avail.setNativePdfAvailPtr(0);
        avail.setNativeDocumentPtr(0);
    }

    private static PdfDocument open(byte[] bytes, String password) throws IOException {
        PDDocument pdf;
        try {
            pdf = Loader.loadPDF(bytes, password == null ? "" : password);
        } catch (InvalidPasswordException e) {
            throw new PdfPasswordException(e.getMessage());
        } catch (RuntimeException e) {
            throw new IOException("damaged document", e);
        }
        PdfDocument doc = new PdfDocument();
        doc.handle = new Doc(pdf);
        return doc;
    }

    private static Doc doc(PdfDocument doc) {
        return (Doc) doc.handle;
    }

    /** Width and height in points of the page's crop box, turned with the page. */
    private static float[] pageSize(PDPage page) {
        PDRectangle box = page.getCropBox();
        boolean turned = page.getRotation() % 180 != 0;
        return turned ? new float[]{box.getHeight(), box.getWidth()} : new float[]{box.getWidth(), box.getHeight()};
    }

    /** Reads the whole file behind fd from its start, leaving the descriptor open. */
    private static byte[] readAll(FileDescriptor fd) throws IOException {
        FileChannel channel = new FileInputStream(fd).getChannel();
        long size = channel.size();
        if (size > Integer.MAX_VALUE) {
            throw new IOException("file too large");
        }
        ByteBuffer buffer = ByteBuffer.allocate((int) size);
        while (buffer.hasRemaining() && channel.read(buffer, buffer.position()) >= 0) {
            // read until full or end of file
        }
        return buffer.array();
    }

    /** The first len bytes of a PdfAvail's local file, read by its path, else through its descriptor. */
    private static byte[] readLocal(PdfAvail avail, int len) throws IOException {
        byte[] bytes = new byte[len];
        if (!avail.getFileLocalPath().isEmpty()) {
            try (RandomAccessFile file = new RandomAccessFile(new File(avail.getFileLocalPath()), "r")) {
                file.readFully(bytes);
            }
            return bytes;
        }
        byte[] all = readAll(avail.getParcelFileDescriptor().getFileDescriptor());
        if (all.length < len) {
            throw new IOException("local file shorter than " + len);
        }
        System.arraycopy(all, 0, bytes, 0, len);
        return bytes;
    }

    /** The page's text layer, built once with PDFBox's text stripper. */
    private static TextLayer text(Doc d, int pageIndex) {
        TextLayer layer = d.text.get(pageIndex);
        if (layer != null) {
            return layer;
        }
        TextLayer built = new TextLayer();
        try {
            PDFTextStripper stripper = new PDFTextStripper() {
                @Override
                protected void writeString(String text, List<TextPosition> positions) {
                    for (TextPosition p : positions) {
                        float pageHeight = p.getPageHeight();
                        RectF box = new RectF(p.getXDirAdj(), pageHeight - p.getYDirAdj() + p.getHeightDir(),
                                p.getXDirAdj() + p.getWidthDirAdj(), pageHeight - p.getYDirAdj());
                        String unicode = p.getUnicode();
                        for (int i = 0; unicode != null && i < unicode.length(); i++) {
                            built.chars.append(unicode.charAt(i));
                            built.boxes.add(box);
                        }
                    }
                }

                @Override
                protected void writeWordSeparator() {
                    built.chars.append(' ');
                    built.boxes.add(null);
                }

                @Override
                protected void writeLineSeparator() {
                    built.chars.append('\n');
                    built.boxes.add(null);
                }
            };
            stripper.setStartPage(pageIndex + 1);
            stripper.setEndPage(pageIndex + 1);
            stripper.writeText(d.pdf, Writer.nullWriter());
        } catch (IOException e) {
            Logger.e("text of page " + pageIndex, e);
        }
        // Separators get the gap to the next char on their line, or an empty box after the char before.
        for (int i = 0; i < built.boxes.size(); i++) {
            if (built.boxes.get(i) != null) {
                continue;
            }
            RectF prev = i > 0 ? built.boxes.get(i - 1) : new RectF();
            RectF next = i + 1 < built.boxes.size() ? built.boxes.get(i + 1) : null;
            if (built.chars.charAt(i) == ' ' && next != null) {
                built.boxes.set(i, new RectF(prev.right, Math.max(prev.top, next.top),
                        Math.max(prev.right, next.left), Math.min(prev.bottom, next.bottom)));
            } else {
                built.boxes.set(i, new RectF(prev.right, prev.top, prev.right, prev.bottom));
            }
        }
        d.text.put(pageIndex, built);
        return built;
    }

    private static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            // nothing left to do
        }
    }
}
