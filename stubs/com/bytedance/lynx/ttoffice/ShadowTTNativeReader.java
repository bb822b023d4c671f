// Stand-in for the native office engine (libttofficereader) behind TTNativeReader's native
// methods: a Robolectric shadow, registered in robolectric.properties. It reads the document
// behind the descriptor it is given (an OOXML package by its main part, csv and txt as text),
// keeps each reader's state under its handle and calls back through TTNativeReader's on* methods.
// It draws nothing.
package com.bytedance.lynx.ttoffice;

import android.graphics.Bitmap;

import com.zenlafen.painter.Callback;
import com.zenlafen.painter.ImageLoader;
import com.zenlafen.painter.RenderkitContext;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@Implements(TTNativeReader.class)
public class ShadowTTNativeReader {
    private static final int ERROR_UNREADABLE = 1;
    private static final int ERROR_DAMAGED = 2;
    private static final int OPTION_MINIMUM_SCALE = 3004;
    private static final AtomicLong sNextHandle = new AtomicLong(1);

    /** One opened (or opening) document. */
    private static class Book {
        final String format;
        String tempPath = "";
        List<String> pages = new ArrayList<>();
        float minScale = 0.5f;
        float maxScale = 4f;
        float scale = 1f;
        int scrollY;

        Book(String format) {
            this.format = format;
        }
    }

    @RealObject
    private TTNativeReader realReader;

    private final Map<Long, Book> books = new ConcurrentHashMap<>();

    /** The format code: the index of the format's name in TTOfficeReader's list, 0 if unknown. */
    @Implementation
    protected int nativeDetectFileFormat(int fd, String suffixHint) {
        String format = "";
        try {
            Map<String, byte[]> parts = unzip(read(fd));
            if (parts != null) {
                format = packageFormat(parts);
            }
        } catch (Exception e) {
            // Not a readable package: the suffix decides.
        }
        if (format.isEmpty()) {
            format = suffix(suffixHint);
        }
        return Math.max(0, formatNames().indexOf(format));
    }

    /** A new handle, or 0 for a format this engine cannot read. */
    @Implementation
    protected long nativeInitReader(int type, float scaleRatio) {
        List<String> names = formatNames();
        if (type <= 0 || type >= names.size()) {
            return 0;
        }
        String format = names.get(type);
        if (!Arrays.asList("docx", "xlsx", "pptx", "csv", "txt").contains(format)) {
            return 0;
        }
        long handle = sNextHandle.getAndIncrement();
        books.put(handle, new Book(format));
        return handle;
    }

    @Implementation
    protected void nativeSetTempPath(long id, String tmpPath) {
        Book book = books.get(id);
        if (book != null) {
            book.tempPath = tmpPath;
        }
    }

    /** The caller passes its view's handle and size; the answer is the canvas handle. */
    @Implementation
    protected long nativeInitRenderKit(long readerId, long viewId, long width, long height) {
        return books.containsKey(readerId) ? sNextHandle.getAndIncrement() : 0;
    }

    @Implementation
    protected void nativeSetViewSize(long id, long canvasId, long width, long height) {
    }

    /** Option 3004 is the minimum scale in hundredths. */
    @Implementation
    protected void nativeSetOption(long id, int opt, int value) {
        Book book = books.get(id);
        if (book != null && opt == OPTION_MINIMUM_SCALE && value > 0) {
            book.minScale = value / 100f;
            book.scale = clamp(book, book.scale);
        }
    }

    /**
     * Reads the document behind fd (the caller passes the descriptor, the password and the format
     * code); 0 on success, then the first page is reported and the pictures are asked of the
     * render kit's image loader.
     */
    @Implementation
    protected int nativeOpenBook(long readerId, int fd, String password, int type) {
        Book book = books.get(readerId);
        if (book == null) {
            return ERROR_DAMAGED;
        }
        byte[] data;
        try {
            data = read(fd);
        } catch (IOException e) {
            return ERROR_UNREADABLE;
        }
        List<String> pages = new ArrayList<>();
        Map<String, byte[]> parts = null;
        try {
            if (!book.format.equals("csv") && !book.format.equals("txt")) {
                parts = unzip(data);
                if (parts == null || !book.format.equals(packageFormat(parts))) {
                    return ERROR_DAMAGED;
                }
            }
            if (book.format.equals("xlsx")) {
                NodeList sheets = xml(parts.get(mainPart(parts))).getElementsByTagNameNS("*", "sheet");
                for (int i = 0; i < sheets.getLength(); i++) {
                    pages.add(((Element) sheets.item(i)).getAttribute("name"));
                }
            } else if (book.format.equals("pptx")) {
                int slides = xml(parts.get(mainPart(parts))).getElementsByTagNameNS("*", "sldId").getLength();
                for (int i = 1; i <= slides; i++) {
                    pages.add(Integer.toString(i));
                }
            } else {
                pages.add("1");
            }
        } catch (Exception e) {
            return ERROR_DAMAGED;
        }
        if (pages.isEmpty()) {
            return ERROR_DAMAGED;
        }
        book.pages = pages;
        realReader.onPageChanged(0, pages.size());
        realReader.onPageLoaded(0);
        if (parts != null) {
            loadPictures(readerId, book, parts);
        }
        return 0;
    }

    @Implementation
    protected String nativeErrcodeToMsg(int error) {
        switch (error) {
            case ERROR_UNREADABLE:
                return "file can not be read";
            case ERROR_DAMAGED:
                return "file is damaged";
            default:
                return "unknown error: " + error;
        }
    }

    @Implementation
    protected ArrayList<String> nativeGetPageList(long id) {
        Book book = books.get(id);
        return book == null ? new ArrayList<>() : new ArrayList<>(book.pages);
    }

    @Implementation
    protected void nativeSelectPage(long readerId, int pageId) {
        Book book = books.get(readerId);
        if (book != null && pageId >= 0 && pageId < book.pages.size()) {
            realReader.onPageChanged(pageId, book.pages.size());
            realReader.onPageLoaded(pageId);
        }
    }

    @Implementation
    protected void nativeSetScale(long id, float scale) {
        Book book = books.get(id);
        if (book != null) {
            book.scale = clamp(book, scale);
            realReader.onScale(book.scale);
        }
    }

    @Implementation
    protected float nativeGetScale(long readerId) {
        Book book = books.get(readerId);
        return book == null ? 1f : book.scale;
    }

    @Implementation
    protected float nativeGetMinScaleRatio(long id) {
        Book book = books.get(id);
        return book == null ? 1f : book.minScale;
    }

    @Implementation
    protected float nativeGetMaxScaleRatio(long id) {
        Book book = books.get(id);
        return book == null ? 1f : book.maxScale;
    }

    /** Moves the document by (x, y) and reports the new vertical offset. */
    @Implementation
    protected void nativeScrollXY(long id, float x, float y) {
        Book book = books.get(id);
        if (book != null) {
            book.scrollY = Math.max(0, book.scrollY + (int) y);
            realReader.onScroll(book.scrollY);
        }
    }

    @Implementation
    protected void nativeDrawFrame(long viewId) {
    }

    @Implementation
    protected void nativePreCloseBook(long readerId, long rendererId) {
    }

    /** Releases the document and the pictures written for it. */
    @Implementation
    protected void nativeCloseBook(long readerId) {
        Book book = books.remove(readerId);
        if (book != null) {
            delete(new File(book.tempPath, "book" + readerId));
        }
    }

    @Implementation
    protected void nativeFinalize(long rendererId) {
    }

    private static float clamp(Book book, float scale) {
        return Math.max(book.minScale, Math.min(book.maxScale, scale));
    }

    private static List<String> formatNames() {
        try {
            Field field = TTOfficeReader.class.getDeclaredField("FileFormatTypes");
            field.setAccessible(true);
            return Arrays.asList((String[]) field.get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String suffix(String hint) {
        return hint == null ? "" : hint.substring(hint.lastIndexOf('.') + 1).toLowerCase();
    }

    /** The descriptor's file, read from its start. */
    private static byte[] read(int fd) throws IOException {
        return Files.readAllBytes(Paths.get("/proc/self/fd/" + fd));
    }

    /** The package's parts by name, or null when data is no zip. */
    private static Map<String, byte[]> unzip(byte[] data) throws IOException {
        Map<String, byte[]> parts = new HashMap<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(data))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                parts.put(entry.getName(), in.readAllBytes());
            }
        }
        return parts.isEmpty() ? null : parts;
    }

    /** The target of the package's officeDocument relationship, e.g. word/document.xml. */
    private static String mainPart(Map<String, byte[]> parts) throws Exception {
        NodeList rels = xml(parts.get("_rels/.rels")).getElementsByTagNameNS("*", "Relationship");
        for (int i = 0; i < rels.getLength(); i++) {
            Element rel = (Element) rels.item(i);
            if (rel.getAttribute("Type").endsWith("/officeDocument")) {
                String target = rel.getAttribute("Target");
                return target.startsWith("/") ? target.substring(1) : target;
            }
        }
        return null;
    }

    private static String packageFormat(Map<String, byte[]> parts) throws Exception {
        String main = mainPart(parts);
        if (main == null || !parts.containsKey(main)) {
            return "";
        }
        if (main.startsWith("word/")) {
            return "docx";
        }
        if (main.startsWith("xl/")) {
            return "xlsx";
        }
        return main.startsWith("ppt/") ? "pptx" : "";
    }

    private static Element xml(byte[] data) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(data)).getDocumentElement();
    }

    /** Writes each picture under the temp path and asks the render kit's loader for it. */
    private void loadPictures(long readerId, Book book, Map<String, byte[]> parts) {
        ImageLoader loader = RenderkitContext.getInstance().getConfiguration().getImageLoader();
        for (Map.Entry<String, byte[]> part : parts.entrySet()) {
            if (!part.getKey().contains("/media/") || part.getKey().endsWith("/")) {
                continue;
            }
            File file = new File(new File(book.tempPath, "book" + readerId), part.getKey());
            try {
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), part.getValue());
            } catch (IOException e) {
                continue;
            }
            loader.load("file://" + file.getAbsolutePath(), new Callback() {
                @Override
                public void onSuccess(Bitmap bitmap) {
                    realReader.onRefresh();
                }

                @Override
                public void onFailed(String message) {
                }
            }, false);
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
