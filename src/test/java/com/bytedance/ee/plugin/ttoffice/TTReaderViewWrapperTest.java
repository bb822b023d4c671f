/*
 * Drives TTReaderViewWrapper through minimal Office packages built as zip files in a temporary
 * folder, and checks what it reports. setUp gives every test a fresh wrapper whose listener stores
 * each info and error bundle by its code and each report by its category, keeping only the latest
 * bundle per key. open() clears the old events, calls openBook and runs the main looper until info
 * 1000 arrives; each test then waits the same way, through await(), for the event its own call
 * should bring. The docx, xlsx and pptx helpers feed zip, which writes the relationships part
 * naming the main part, then the parts themselves.
 */
package com.bytedance.ee.plugin.ttoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.bytedance.ee.plugin.common.ttreader.ITTReaderViewWrapper;
import com.bytedance.lynx.ttpdf.reader.TTReaderConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TTReaderViewWrapperTest {
    /**
     * Package relationships part; %s takes the main part's path, which the officeDocument
     * relationship marks as where the document starts.
     */
    private static final String RELS = "<Relationships xmlns=\"http://schemas.openxmlformats.org/package/2006/relationships\">"
            + "<Relationship Id=\"r1\" Target=\"%s\" Type=\"http://schemas.openxmlformats.org/officeDocument/2006/relationships/officeDocument\"/>"
            + "</Relationships>";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Keyed by event code, so a repeated event replaces the earlier bundle; tests that need a
     * value therefore wait for that value, not just for the key.
     */
    private final Map<Integer, Bundle> infos = new HashMap<>();
    private final Map<Integer, Bundle> errors = new HashMap<>();
    private final Map<String, JSONObject> reports = new HashMap<>();
    private TTReaderViewWrapper wrapper;

    @Before
    public void setUp() {
        wrapper = new TTReaderViewWrapper(RuntimeEnvironment.getApplication());
        wrapper.setListener(new ITTReaderViewWrapper.Listener() {
            @Override
            public void onInfo(int what, Bundle extra) {
                infos.put(what, extra);
            }

            @Override
            public void onError(int what, Bundle extra) {
                errors.put(what, extra);
            }

            @Override
            public void onReport(String category, JSONObject report) {
                reports.put(category, report);
            }
        });
    }

    @Test
    public void opensDocxXlsxAndPptxWithTheirPageLists() throws Exception {
        // Also collects reports through the static TTReaderConfig listener, which is reset to null
        // at the end so later tests don't add to this map.
        Map<String, JSONObject> global = new HashMap<>();
        TTReaderConfig.setReportListener(global::put);
        File[] docs = {docx(), xlsx(), pptx()};
        // Pairs of expected type and page_list. page_list ends each name with ':', so
        // "Sales:Costs:".split(":") gives two entries, because split drops the trailing empty
        // string, and pages must be 2.
        String[][] expected = {{"docx", "1:"}, {"xlsx", "Sales:Costs:"}, {"pptx", "1:2:3:"}};
        for (int i = 0; i < docs.length; i++) {
            open(docs[i]);
            Bundle opened = infos.get(1000);
            assertEquals(expected[i][0], opened.getString("type"));
            assertEquals(expected[i][1], opened.getString("page_list"));
            assertEquals(expected[i][1].split(":").length, opened.getInt("pages"));
            assertEquals(opened.getInt("pages"), wrapper.getTotalPage());
            assertEquals(wrapper.getVersion(), opened.getString("pluginVersion"));
            // open clears reports first, so these reports come from the document just opened; an
            // open result of 0 is expected for each one.
            assertEquals(0, reports.get("ttoffice_open_file").getInt("ttoffice_open_result"));
            assertTrue(reports.get("ttoffice_open_consuming").has("ttoffice_open_consuming"));
        }
        TTReaderConfig.setReportListener(null);
        assertTrue(global.containsKey("ttoffice_open_file"));
    }

    @Test
    public void turnsPagesZoomsAndScrolls() throws Exception {
        // Set before opening; the test later expects both the minimum scale and a too-small
        // setScale to end at 0.8.
        wrapper.setOption(3004, "0.8");
        open(xlsx());
        // Info 1001 reports the page change; the xlsx has two sheets, so page_count must be 2.
        wrapper.turnTo(1);
        await(() -> infos.containsKey(1001) && infos.get(1001).getInt("page") == 1);
        assertEquals(2, infos.get(1001).getInt("page_count"));
        assertEquals(1, wrapper.getCurrentPage());

        wrapper.setScale(2f);
        await(() -> infos.containsKey(1002) && infos.get(1002).getFloat("scale") == 2f);
        // 0.1 is below the minimum, so the reported scale is expected to be raised to 0.8.
        wrapper.setScale(0.1f);
        await(() -> infos.get(1002).getFloat("scale") == 0.8f);
        assertEquals(0.8f, wrapper.getMinScale(), 0f);
        assertEquals(0.8f, wrapper.getScale(), 0f);

        // Scrolling is checked only for bringing an info 1007 event.
        wrapper.scrollXY(0, 40);
        await(() -> infos.containsKey(1007));
    }

    @Test
    public void asksTheHostLoaderForEachPicture() throws Exception {
        // A concurrent map, because the loader runs away from the test thread, as the close test
        // shows by blocking inside it while the test goes on.
        Map<String, String> loaded = new ConcurrentHashMap<>();
        wrapper.SetImageLoader(src -> {
            try {
                loaded.put(src, Files.readString(Paths.get(src.substring("file://".length()))));
            } catch (Exception e) {
                loaded.put(src, e.toString());
            }
            // Returning no bitmap is enough, since only the calls are checked.
            return null;
        });
        // Two media parts with distinct text, so both loads must happen and each must be for a
        // different picture.
        open(docx("word/media/image1.png", "first", "word/media/image2.jpeg", "second"));
        await(() -> loaded.size() == 2);
        assertEquals(Set.of("first", "second"), Set.copyOf(loaded.values()));
    }

    @Test
    public void closeReportsElapsedTimeAndCancelsPictureLoads() throws Exception {
        CountDownLatch entered = new CountDownLatch(1);
        Set<String> interrupted = ConcurrentHashMap.newKeySet();
        wrapper.SetImageLoader(src -> {
            entered.countDown();
            try {
                // Blocks for up to 5 seconds on a latch that nothing counts down, so the load is
                // still running at close; an interrupt records its src.
                new CountDownLatch(1).await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                interrupted.add(src);
            }
            return null;
        });
        open(docx("word/media/image1.png", "p"));
        // Closing only after the load has started makes its cancellation observable.
        assertTrue(entered.await(5, TimeUnit.SECONDS));

        wrapper.closeBook();
        await(() -> reports.containsKey("ttoffice_elapsed_time") && interrupted.size() == 1);
        // 5 is the file type the test expects for a docx; after close the page count must be back
        // to 0.
        assertEquals(5, reports.get("ttoffice_elapsed_time").getInt("ttoffice_file_type"));
        assertEquals(0, wrapper.getTotalPage());
    }

    @Test
    public void reportsUnreadableUnsupportedAndDamagedFilesAs2001() throws Exception {
        File bin = tmp.newFile("data.bin");
        Files.write(bin.toPath(), new byte[] {1, 2, 3});
        File damaged = tmp.newFile("damaged.docx");
        Files.writeString(damaged.toPath(), "not a package");
        // Three causes share one code: a missing file, a three-byte file of no known format, and
        // plain text named .docx. Each must give 2001 with an errmsg starting with the paired
        // text.
        String[][] cases = {
                {new File(tmp.getRoot(), "missing.docx").getPath(), "have no permission to read file"},
                {bin.getPath(), "format type not support:0"},
                {damaged.getPath(), "file is damaged"}};
        for (String[] c : cases) {
            // The map keeps the last 2001 bundle, so it is cleared to make each wait see only the
            // new error.
            errors.clear();
            wrapper.openBook(c[0]);
            await(() -> errors.containsKey(2001));
            assertTrue(errors.get(2001).getString("errmsg").startsWith(c[1]));
            assertEquals(wrapper.getVersion(), errors.get(2001).getString("pluginVersion"));
        }
        // None of the failed opens may bring any info event, not even 1000.
        assertTrue(infos.isEmpty());
    }

    private void open(File file) throws Exception {
        // Clearing first stops a previous document's 1000 event and reports from satisfying the
        // wait or the checks.
        infos.clear();
        reports.clear();
        wrapper.openBook(file.getPath());
        await(() -> infos.containsKey(1000));
    }

    /** Runs the main looper until done holds; the reader opens and turns pages on its own thread. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of a 10 ms sleep plus draining the main looper, so at least about 5
        // seconds pass before the final assert fails the test.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private File docx(String... media) throws Exception {
        String[] parts = new String[media.length + 2];
        parts[0] = "word/document.xml";
        parts[1] = "<w:document xmlns:w=\"http://schemas.openxmlformats.org/wordprocessingml/2006/main\"/>";
        // Media arguments are name/content pairs placed after the main part; for example,
        // docx("word/media/image1.png", "p") yields four strings.
        System.arraycopy(media, 0, parts, 2, media.length);
        return zip("a.docx", parts);
    }

    private File xlsx() throws Exception {
        return zip("a.xlsx", "xl/workbook.xml",
                "<workbook xmlns=\"http://schemas.openxmlformats.org/spreadsheetml/2006/main\"><sheets>"
                        + "<sheet name=\"Sales\" sheetId=\"1\"/><sheet name=\"Costs\" sheetId=\"2\"/></sheets></workbook>");
    }

    private File pptx() throws Exception {
        return zip("a.pptx", "ppt/presentation.xml",
                "<p:presentation xmlns:p=\"http://schemas.openxmlformats.org/presentationml/2006/main\"><p:sldIdLst>"
                        + "<p:sldId id=\"256\"/><p:sldId id=\"257\"/><p:sldId id=\"258\"/></p:sldIdLst></p:presentation>");
    }

    /** An OOXML package whose main part is the first of the name/content pairs. */
    private File zip(String name, String... parts) throws Exception {
        File file = tmp.newFile(name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry("_rels/.rels"));
            out.write(String.format(RELS, parts[0]).getBytes(StandardCharsets.UTF_8));
            // parts must hold an even count, with parts[0] already named in the relationships
            // part; each pair becomes one entry, so the xlsx package holds _rels/.rels and
            // xl/workbook.xml.
            for (int i = 0; i < parts.length; i += 2) {
                out.putNextEntry(new ZipEntry(parts[i]));
                out.write(parts[i + 1].getBytes(StandardCharsets.UTF_8));
            }
        }
        return file;
    }
}
