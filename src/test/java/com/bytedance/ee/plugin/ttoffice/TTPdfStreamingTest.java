/*
 * Checks that TTPdfReadeImpl opens a PDF given as an https Uri by asking a test
 * IStreamingDownloader for byte ranges. The downloader copies those ranges from an in-memory PDF
 * into a temp file and answers at once with a fixed code. open() wires up a listener that records
 * each info and error event as text, installs the downloader and starts the open. It then drives
 * the Robolectric main looper until the first event arrives. Each test checks the requests kept in
 * asked and the recorded events: answer code 7 is expected to end in info 1000 with the page
 * count, code 2 in error 5001, and a wrong password in error 2002.
 */
package com.bytedance.ee.plugin.ttoffice;

import static com.bytedance.ee.plugin.ttoffice.TTPdfReadeImplTest.writePdf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import com.bytedance.ee.plugin.common.ttpdfreader.IStreamingDownloader;
import com.bytedance.ee.plugin.common.ttpdfreader.Range;
import com.bytedance.ee.plugin.common.ttpdfreader.TTPdfReader;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A PDF from an https url: the host's downloader fetches the byte ranges the reader asks for. */
@RunWith(RobolectricTestRunner.class)
public class TTPdfStreamingTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Events as "info N" or "error N" in arrival order; synchronized because the polling loop
     * reads the list while listener callbacks append to it.
     */
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());
    /**
     * One entry per download call, holding its ranges as "begin-end" joined by spaces; for a
     * 1000-byte PDF the first call is expected to be "0-256 744-999".
     */
    private final List<String> asked = Collections.synchronizedList(new ArrayList<>());
    /**
     * Page count taken from the "pages" extra of info 1000; it stays 0 if that event never comes.
     */
    private int pages;

    /** Copies the asked ranges of pdf into the target file and answers code. */
    private IStreamingDownloader downloader(byte[] pdf, File target, int code) {
        return new IStreamingDownloader() {
            @Override
            public String download(DownloadCallback callback, List<Range> ranges) {
                StringBuilder request = new StringBuilder();
                try (RandomAccessFile out = new RandomAccessFile(target, "rw")) {
                    for (Range range : ranges) {
                        out.seek(range.begin);
                        // Range ends are inclusive, so range 0-256 writes 257 bytes at offset 0,
                        // and every byte lands at the same offset it has in the source PDF.
                        out.write(pdf, (int) range.begin, (int) (range.end - range.begin + 1));
                        request.append(range.begin).append('-').append(range.end).append(' ');
                    }
                } catch (IOException e) {
                    // An I/O failure fails the test outright instead of reaching the reader as a
                    // download code.
                    throw new AssertionError(e);
                }
                asked.add(request.toString().trim());
                // The callback runs before download returns and passes the ranges exactly as
                // asked. The id counts calls, so the first call gives "task1", matching the id
                // returned just after.
                callback.onResult("task" + asked.size(), code, ranges);
                return "task" + asked.size();
            }

            @Override
            public String filePath() {
                return target.getPath();
            }

            @Override
            public long fileSize() {
                return pdf.length;
            }

            @Override
            public long requiredHeadTailSize() {
                // Size of the head and tail the reader fetches first; the first test expects them
                // as the first request.
                return 256;
            }

            // The remaining callbacks do nothing, since no test checks cancellations,
            // downloaded-range queries, page readiness or record deletion.
            @Override
            public void cancelTask(String... taskIds) {
            }

            @Override
            public void getDownloadedRanges(DownloadCallback callback) {
            }

            @Override
            public void onPageReady(int pageIndex) {
            }

            @Override
            public void deleteRecord() {
            }
        };
    }

    private TTPdfReadeImpl open(byte[] pdf, String password, int code) throws Exception {
        // The view is in a window, as a host's is: the reader posts to it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TTPdfReadeImpl reader = new TTPdfReadeImpl(activity);
        activity.setContentView(reader.getView());
        reader.setListener(new TTPdfReader.Listener() {
            @Override
            public void onInfo(int what, Bundle extra) {
                if (what == 1000) {
                    pages = extra.getInt("pages");
                }
                events.add("info " + what);
            }

            @Override
            public void onError(int what, Bundle extra) {
                events.add("error " + what);
            }

            @Override
            public void onReport(String category, JSONObject report) {
            }
        });
        reader.setStreamingDownloader(downloader(pdf, new File(tmp.getRoot(), "download.pdf"), code));
        reader.open(Uri.parse("https://example.com/doc.pdf"), password, null);
        // Waits at most 20 seconds of real time for the first event only; events arriving after it
        // are not waited for.
        long end = System.currentTimeMillis() + 20000;
        while (events.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            // Also moves the paused clock on, so the loader's delayed download requests come due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue("timed out", !events.isEmpty());
        return reader;
    }

    @Test
    public void opensAfterHeadTailAndRestAreDownloaded() throws Exception {
        byte[] pdf = Files.readAllBytes(writePdf(tmp.newFile("a.pdf"), null).toPath());
        int last = pdf.length - 1;
        // The downloader answers every request with 7, which this test expects to let the open
        // finish.
        TTPdfReadeImpl reader = open(pdf, null, 7);
        // The head and tail first; then the document asks for what it still misses.
        assertEquals("0-256 " + (last - 255) + "-" + last, asked.get(0));
        assertTrue(asked.toString(), asked.size() > 1);
        assertEquals("info 1000", events.get(0));
        // The document from writePdf is expected to have five pages.
        assertEquals(5, pages);
        reader.close();
    }

    @Test
    public void failedDownloadGives5001() throws Exception {
        byte[] pdf = Files.readAllBytes(writePdf(tmp.newFile("a.pdf"), null).toPath());
        TTPdfReadeImpl reader = open(pdf, null, 2);
        // Compares the whole list, so with answer code 2 the open must end in error 5001 alone,
        // with no info event before it.
        assertEquals(List.of("error 5001"), events);
        reader.close();
    }

    @Test
    public void wrongPasswordGives2002() throws Exception {
        byte[] pdf = Files.readAllBytes(writePdf(tmp.newFile("a.pdf"), "secret").toPath());
        // The document is encrypted with "secret"; opening it with another password must give 2002
        // and nothing else.
        TTPdfReadeImpl reader = open(pdf, "wrong", 7);
        assertEquals(List.of("error 2002"), events);
        reader.close();
    }
}
