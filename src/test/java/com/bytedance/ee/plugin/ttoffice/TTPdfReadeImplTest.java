/*
 * Drives TTPdfReadeImpl end to end under Robolectric against PDFs written with PDFBox into a
 * temporary folder. A listener records every callback into two lists kept index-aligned, so a test
 * can find the last event of a kind and read its Bundle. Helpers lay the view out at 1080 x 1920
 * px, open a file, then poll the main looper until the reader reports a finished open or an error.
 * Touch helpers turn page points, which start at the bottom-left corner, into view pixels. The
 * tests cover opening, password and damaged-file errors, streamed bytes, navigation, zoom limits,
 * options, links, outline, rendering and the report sent on close.
 */
package com.bytedance.ee.plugin.ttoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.ee.plugin.common.ttpdfreader.Bookmark;
import com.bytedance.ee.plugin.common.ttpdfreader.IReaderContentLoader;
import com.bytedance.ee.plugin.common.ttpdfreader.PagePart;
import com.bytedance.ee.plugin.common.ttpdfreader.TTPdfReader;
import pdf.scroll.DefaultScrollHandle;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionGoTo;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionURI;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationLink;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageFitDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDDocumentOutline;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TTPdfReadeImplTest {
    // A letter page (612 x 792 points) fitted to the 1080 px wide view.
    private static final float SCALE = 1080f / 612;
    /**
     * Target of the uri link on page 1; tapsOpenLinks expects the reader to hand it back in the
     * "link" extra.
     */
    static final String URI = "https://example.com/doc";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Events and extras grow together, one entry each per callback, so an index into events is
     * valid in extras.
     */
    private final List<String> events = new ArrayList<>();
    private final List<Bundle> extras = new ArrayList<>();
    private final TTPdfReader.Listener listener = new TTPdfReader.Listener() {
        @Override
        public void onInfo(int what, Bundle extra) {
            events.add("info " + what);
            extras.add(extra);
        }

        @Override
        public void onError(int what, Bundle extra) {
            events.add("error " + what);
            extras.add(extra);
        }

        @Override
        public void onReport(String category, JSONObject report) {
            events.add(category);
            // Reports carry no Bundle, so null keeps the two lists aligned.
            extras.add(null);
        }
    };

    /** Five letter pages saying "Page n"; page 1 has a uri link and a link to page 4; an outline. */
    public static File writePdf(File file, String password) throws IOException {
        // The document must be saved before it is closed, so save stays inside the try block.
        try (PDDocument doc = new PDDocument()) {
            for (int i = 1; i <= 5; i++) {
                addPage(doc, "Page " + i, Standard14Fonts.FontName.HELVETICA_BOLD, 36);
            }
            PDActionURI uri = new PDActionURI();
            uri.setURI(URI);
            PDPageFitDestination dest = new PDPageFitDestination();
            // getPage is zero-based, so the go-to link targets the fourth page, index 3, which
            // tapsOpenLinks expects as the current page.
            dest.setPage(doc.getPage(3));
            PDActionGoTo goTo = new PDActionGoTo();
            goTo.setDestination(dest);
            // Both links sit on page index 0: the uri link at y 500 and the go-to link at y 400,
            // so their rectangles do not overlap.
            doc.getPage(0).getAnnotations().add(link(500, uri));
            doc.getPage(0).getAnnotations().add(link(400, goTo));

            PDDocumentOutline outline = new PDDocumentOutline();
            // The outline holds one top item for page index 1 with one child for page index 2,
            // which readsTheTableOfContents checks.
            PDOutlineItem part = outlineItem("Part", doc.getPage(1));
            part.addLast(outlineItem("Section", doc.getPage(2)));
            outline.addLast(part);
            doc.getDocumentCatalog().setDocumentOutline(outline);
            if (password != null) {
                // The same string serves as owner and user password, so opening with it succeeds
                // and any other string fails.
                doc.protect(new StandardProtectionPolicy(password, password, new AccessPermission()));
            }
            doc.save(file);
        }
        return file;
    }

    /** Adds a letter page with words at (72, 700) points. */
    static void addPage(PDDocument doc, String words, Standard14Fonts.FontName font, float size) throws IOException {
        PDPage page = new PDPage(PDRectangle.LETTER);
        doc.addPage(page);
        try (PDPageContentStream text = new PDPageContentStream(doc, page)) {
            text.beginText();
            text.setFont(new PDType1Font(font), size);
            // Offsets are in points from the bottom-left page corner; tests flip them with 792 - y
            // to get top-down view coordinates.
            text.newLineAtOffset(72, 700);
            text.showText(words);
            text.endText();
        }
    }

    private static PDAnnotationLink link(float y, org.apache.pdfbox.pdmodel.interactive.action.PDAction action) {
        PDAnnotationLink link = new PDAnnotationLink();
        // Arguments are x, y, width, height in points, so y 500 covers 500 to 550 and y 400 covers
        // 400 to 450, both from x 72 to 272.
        link.setRectangle(new PDRectangle(72, y, 200, 50));
        link.setAction(action);
        return link;
    }

    private static PDOutlineItem outlineItem(String title, PDPage page) {
        PDOutlineItem item = new PDOutlineItem();
        item.setTitle(title);
        item.setDestination(page);
        return item;
    }

    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Polls for up to 20 s, then fails the test.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(5);
            // Running queued main-looper work on each turn lets callbacks posted by background
            // loading reach the listener.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public static void layOut(View view) {
        // Exact 1080 x 1920 px sizing before open gives the view a width to fit pages to; SCALE
        // depends on that width.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private TTPdfReadeImpl newReader() {
        TTPdfReadeImpl reader = new TTPdfReadeImpl(RuntimeEnvironment.getApplication());
        reader.setListener(listener);
        layOut(reader.getView());
        return reader;
    }

    private TTPdfReadeImpl open(File file, String password) throws Exception {
        TTPdfReadeImpl reader = newReader();
        // A null file passes a null Uri, so the reader has to take its bytes from a content loader
        // instead.
        reader.open(file == null ? null : Uri.fromFile(file), password, null);
        // Either outcome ends the wait, so a failed open returns at once and the test then checks
        // the recorded error.
        waitUntil(() -> events.stream().anyMatch(e -> e.equals("info 1000") || e.startsWith("error")));
        return reader;
    }

    private TTPdfReadeImpl openSample() throws Exception {
        TTPdfReadeImpl reader = open(writePdf(tmp.newFile("a.pdf"), null), null);
        // Clearing both lists after open leaves only events caused by the test's own steps.
        events.clear();
        extras.clear();
        return reader;
    }

    private Bundle last(String event) {
        // The last occurrence is used, so after several turns the Bundle belongs to the most
        // recent event of that kind.
        int i = events.lastIndexOf(event);
        assertTrue(event + " in " + events, i >= 0);
        return extras.get(i);
    }

    private void tap(View view, float pdfX, float pdfY) {
        // Page points to view pixels: for (172, 525), x = 172 * 1.765 ≈ 303.5 and y = (792 - 525)
        // * 1.765 ≈ 471.2, inside the uri link.
        float x = pdfX * SCALE;
        float y = (792 - pdfY) * SCALE;
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling 500 ms lets gesture handling that waits on the looper finish before the test
        // checks results.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void opensWithPagesAndReports() throws Exception {
        TTPdfReadeImpl reader = open(writePdf(tmp.newFile("a.pdf"), null), null);
        Bundle loaded = last("info 1000");
        // A successful open reports its type and page count in the "info 1000" Bundle.
        assertEquals("pdf", loaded.getString("type"));
        assertEquals(5, loaded.getInt("pages"));
        assertEquals(5, reader.getTotalPage());
        // Both reports arrive during a successful open, alongside the info event.
        assertTrue(events.contains("ttoffice_open_file"));
        assertTrue(events.contains("ttoffice_open_consuming"));
        reader.close();
    }

    @Test
    public void wrongPasswordGives2002AndDamagedFile2001() throws Exception {
        File locked = writePdf(tmp.newFile("locked.pdf"), "secret");
        // Opening with the right password first shows that the later failure comes from the
        // password, not from the file.
        open(locked, "secret").close();
        assertTrue(events.contains("info 1000"));

        events.clear();
        TTPdfReadeImpl reader = open(locked, "wrong");
        // The exact list shows that a failed open still sends the open-file report, then only the
        // error, with no "info 1000".
        assertEquals(List.of("ttoffice_open_file", "error 2002"), events);
        reader.close();

        events.clear();
        File damaged = tmp.newFile("damaged.pdf");
        // A valid PDF header followed by junk makes the file unreadable as a PDF, which must give
        // 2001 rather than 2002.
        Files.write(damaged.toPath(), "%PDF-1.7 not really".getBytes());
        reader = open(damaged, null);
        assertEquals(List.of("ttoffice_open_file", "error 2001"), events);
        reader.close();
    }

    @Test
    public void readsBytesFromTheContentLoader() throws Exception {
        byte[] bytes = Files.readAllBytes(writePdf(tmp.newFile("a.pdf"), null).toPath());
        TTPdfReadeImpl reader = newReader();
        reader.setContentLoader(new IReaderContentLoader() {
            @Override
            public long getTotalSize() {
                return bytes.length;
            }

            @Override
            public int load(int offset, byte[] buffer, int len) {
                // Copies exactly len bytes from offset into the start of buffer and returns len,
                // so each request is filled in full.
                System.arraycopy(bytes, offset, buffer, 0, len);
                return len;
            }
        });
        // No Uri is given, so all bytes come from the loader, sized by getTotalSize.
        reader.open(null, null, null);
        waitUntil(() -> events.contains("info 1000"));
        assertEquals(5, last("info 1000").getInt("pages"));
        reader.close();
    }

    @Test
    public void navigates() throws Exception {
        TTPdfReadeImpl reader = openSample();
        reader.turnTo(2);
        assertEquals(2, reader.getCurrentPage());
        // Each turnTo reports the new page index in "info 1001".
        assertEquals(2, last("info 1001").getInt("page"));
        reader.turnTo(99);
        // Out-of-range pages are clamped: 99 becomes 4, the last index of five pages, and -5
        // becomes 0.
        assertEquals(4, reader.getCurrentPage());
        reader.turnTo(-5);
        assertEquals(0, reader.getCurrentPage());
        // Each of the three turnTo calls sends one "info 1001", clamped ones included.
        assertEquals(3, events.stream().filter("info 1001"::equals).count());

        reader.scrollY(1, 100);
        // scrollY(1, 100) puts page index 1 at a 100 px offset, within 1 px, and makes it the
        // first visible and current page.
        assertEquals(100, reader.getCurrentPageOffset(1), 1);
        assertEquals(1, reader.findFirstVisiblePage());
        assertEquals(1, reader.getCurrentPage());
        reader.close();
    }

    @Test
    public void zoomIsClamped() throws Exception {
        TTPdfReadeImpl reader = openSample();
        reader.setScale(2);
        // A scale inside the limits is kept exactly and reported in "info 1002".
        assertEquals(2, reader.getScale(), 0);
        assertEquals(2, last("info 1002").getFloat("scale"), 0);
        reader.setScale(100);
        // Values above the maximum or below the minimum are clamped to those limits.
        assertEquals(reader.getMaxScale(), reader.getScale(), 0);
        reader.setScale(0);
        assertEquals(reader.getMinScale(), reader.getScale(), 0);
        reader.close();
    }

    private void doubleTap(View view) {
        long time = SystemClock.uptimeMillis();
        for (int i = 0; i < 2; i++) {
            // Two down and up pairs at (500, 900) px, 100 ms apart, form a double tap.
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 100, MotionEvent.ACTION_DOWN, 500, 900, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 100 + 50, MotionEvent.ACTION_UP, 500, 900, 0));
        }
        // Idling 1000 ms lets work the double tap posts to the looper run before the scale is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    private static boolean hasScrollHandle(View view) {
        // Only direct children are searched, so a handle nested deeper would not be found.
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof DefaultScrollHandle) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void optionsSetBeforeOpenApply() throws Exception {
        TTPdfReadeImpl plain = openSample();
        // The plain reader gives the baseline: no scroll handle, a document length, and a double
        // tap that zooms above 1.
        float plainLength = plain.getDocTotalLength();
        assertFalse(hasScrollHandle(plain.getView()));
        doubleTap(plain.getView());
        assertTrue(plain.getScale() > 1);
        plain.close();

        TTPdfReadeImpl reader = newReader();
        SparseArray<String> options = new SparseArray<>();
        options.put(3000, "true");
        options.put(3001, "50");
        options.put(3002, "0xFF0000FF");
        options.put(3003, "false");
        options.put(3004, "0.5");
        // Options are applied before open; together these values must add a scroll handle,
        // lengthen the document, give a blue background, keep scale 1 after a double tap and set
        // the minimum scale to 0.5.
        reader.setOptions(options);
        reader.open(Uri.fromFile(new File(tmp.getRoot(), "a.pdf")), null, null);
        // Waiting on the page count rather than on events, since this reader has no listener set.
        waitUntil(() -> reader.getTotalPage() == 5);
        assertTrue(hasScrollHandle(reader.getView()));
        assertTrue(reader.getDocTotalLength() > plainLength);
        assertEquals(Color.BLUE, ((ColorDrawable) reader.getView().getBackground()).getColor());
        doubleTap(reader.getView());
        assertEquals(1, reader.getScale(), 0);
        assertEquals(0.5f, reader.getMinScale(), 0);
        reader.close();
        // close removes the scroll handle from the view.
        assertFalse(hasScrollHandle(reader.getView()));

        // Opened again, the handle comes back.
        reader.open(Uri.fromFile(new File(tmp.getRoot(), "a.pdf")), null, null);
        waitUntil(() -> reader.getTotalPage() == 5);
        assertTrue(hasScrollHandle(reader.getView()));
        reader.close();
    }

    @Test
    public void tapsOpenLinks() throws Exception {
        TTPdfReadeImpl reader = openSample();
        // (172, 525) points is the centre of the uri link, which must report the uri in "info
        // 1004".
        tap(reader.getView(), 172, 525);
        assertEquals(URI, last("info 1004").getString("link"));

        // (172, 425) points is the centre of the go-to link, which must move to page index 3.
        tap(reader.getView(), 172, 425);
        assertEquals(3, reader.getCurrentPage());

        // (500, 100) points hits no link, which must give "info 1006".
        tap(reader.getView(), 500, 100);
        assertTrue(events.contains("info 1006"));
        reader.close();
    }

    @Test
    public void readsTheTableOfContents() throws Exception {
        TTPdfReadeImpl reader = openSample();
        List<Bookmark> toc = reader.getTableOfContents();
        assertEquals(1, toc.size());
        assertEquals("Part", toc.get(0).title);
        // pageIdx is zero-based, matching getPage(1) and getPage(2) in writePdf.
        assertEquals(1, toc.get(0).pageIdx);
        assertEquals("Section", toc.get(0).children.get(0).title);
        assertEquals(2, toc.get(0).children.get(0).pageIdx);
        reader.close();
    }

    @Test
    public void loadsAPageBitmap() throws Exception {
        TTPdfReadeImpl reader = openSample();
        SizeF size = reader.getPageSize(0);
        // The whole page, the unit rectangle, is rendered at the size getPageSize reports.
        PagePart part = reader.loadPageSync(0, size.getWidth(), size.getHeight(), new RectF(0, 0, 1, 1), true, false);
        Bitmap bitmap = part.bitmap;
        // The bitmap must match the requested size after rounding.
        assertEquals(Math.round(size.getWidth()), bitmap.getWidth());
        assertEquals(Math.round(size.getHeight()), bitmap.getHeight());
        // "Page 1" stands at (72, 700) points, 36 points high.
        int dark = 0;
        // Pixel indexes use SCALE, so they assume getPageSize returned the width-fitted size: x
        // runs from 127 to about 317 px.
        for (int x = (int) (72 * SCALE); x < 180 * SCALE; x++) {
            // y runs from the baseline, (792 - 700) * SCALE ≈ 162 px, up to 26 points above it, ≈
            // 116 px.
            for (int y = (int) (92 * SCALE); y > (792 - 726) * SCALE; y--) {
                int pixel = bitmap.getPixel(x, y);
                // Only fully opaque pixels with red below 128 count as ink.
                dark += Color.alpha(pixel) == 255 && Color.red(pixel) < 128 ? 1 : 0;
            }
        }
        assertTrue(dark > 100);
        reader.close();
    }

    @Test
    public void closeReportsElapsedTime() throws Exception {
        TTPdfReadeImpl reader = openSample();
        reader.close();
        // After close the only event must be the elapsed-time report; no info or error follows.
        assertEquals(List.of("ttoffice_elapsed_time"), events);
    }
}
