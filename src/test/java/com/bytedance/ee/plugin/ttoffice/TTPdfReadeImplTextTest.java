/*
 * Tests search, text selection and marks in TTPdfReadeImpl on a two-page PDF shown in a real
 * activity window, drawing with native graphics so pixels can be checked. Each test sets one
 * client, opens the file, and records the client's callbacks in one mixed list. Page points,
 * counted from the bottom of a 792-point page, are turned into view pixels with SCALE, and drawn
 * pixels are read back after a 100 px scroll. ALPHA_END ≈ 101.35 points, about 178.9 px, marks the
 * right edge of "alpha".
 */
package com.bytedance.ee.plugin.ttoffice;

import static com.bytedance.ee.plugin.ttoffice.TTPdfReadeImplTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.ee.plugin.common.ttpdfreader.CharLocation;
import com.bytedance.ee.plugin.common.ttpdfreader.CharRange;
import com.bytedance.ee.plugin.common.ttpdfreader.IReaderMarkClient;
import com.bytedance.ee.plugin.common.ttpdfreader.IReaderSearchClient;
import com.bytedance.ee.plugin.common.ttpdfreader.IReaderSelectionClient;
import com.bytedance.ee.plugin.common.ttpdfreader.TTReaderSelectionInfo;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Search, selection and marks on two letter pages: "alpha" on page 0, "beta alpha" on page 1. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TTPdfReadeImplTextTest {
    // Letter pages (612 x 792 points) fitted to the 1080 px wide view; words at x 72, baseline 700.
    private static final float SCALE = 1080f / 612;
    // "alpha" in 12 point Helvetica ends here.
    private static final float ALPHA_END = 72 + 12 * 2.446f;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Holds strings, selection lists, uuids or page numbers, by whichever client is under test.
     */
    private final List<Object> calls = new ArrayList<>();
    /**
     * JUnit builds a new instance for each test, so every test gets its own reader.
     */
    private final TTPdfReadeImpl reader = new TTPdfReadeImpl(RuntimeEnvironment.getApplication());

    /**
     * Writes "alpha" and "beta alpha" in 12 point Helvetica at (72, 700) points on two pages.
     */
    private void open() throws Exception {
        File file = tmp.newFile("words.pdf");
        try (PDDocument doc = new PDDocument()) {
            for (String words : new String[]{"alpha", "beta alpha"}) {
                TTPdfReadeImplTest.addPage(doc, words, Standard14Fonts.FontName.HELVETICA, 12);
            }
            doc.save(file);
        }
        // Shown in a window, where posts to the view run; 1080 x 1920 px.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(reader.getView(), new ViewGroup.LayoutParams(1080, 1920));
        // Idling once lets the activity lay out the view at 1080 x 1920 px before open, so pages
        // fit the width.
        shadowOf(Looper.getMainLooper()).idle();
        reader.open(Uri.fromFile(file), null, null);
        // Open finishes in the background; the page count reaching 2 signals it is done.
        waitUntil(() -> reader.getTotalPage() == 2);
    }

    /** Presses at (x, y) page points of page 0 for holdMs. */
    private void press(float x, float y, long holdMs) {
        View view = reader.getView();
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x * SCALE, (792 - y) * SCALE, 0));
        // The looper runs for the whole hold, so a hold longer than the platform long-press
        // timeout fires the long press before the up event.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMs));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + holdMs, MotionEvent.ACTION_UP, x * SCALE, (792 - y) * SCALE, 0));
        // Idling 500 ms after the up event lets pending tap handling finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void searchFindsHitsAcrossPages() throws Exception {
        reader.setSearchClient(new IReaderSearchClient() {
            @Override
            public void onSearchResultsChanged(int totalCount) {
                calls.add("count " + totalCount);
            }

            @Override
            public void onCurrentSelectedChanged(int index) {
                calls.add("current " + index);
            }
        });
        open();
        reader.startSearch("alpha", false);
        // "alpha" appears once on each page, so the total is 2 and the first hit becomes current.
        waitUntil(() -> calls.contains("count 2"));
        assertTrue(calls.toString(), calls.contains("current 0"));
        reader.selectSearchResult(1);
        assertEquals("current 1", calls.get(calls.size() - 1));
        // Selecting hit 1, on the second page, moves the current page to index 1.
        assertEquals(1, reader.getCurrentPage());

        calls.clear();
        reader.startSearch("zeta", false);
        // A query with no hits still reports a count of 0.
        waitUntil(() -> calls.contains("count 0"));
        assertEquals("count 0", calls.get(calls.size() - 1));
        // The same words with case sensitivity switched, and again after a stop, are searched anew.
        waitUntil(() -> Collections.frequency(calls, "count 0") == 2);
        calls.clear();
        reader.startSearch("ALPHA", true);
        // Case-sensitive "ALPHA" matches nothing; the wait only needs the two callbacks to arrive.
        waitUntil(() -> calls.size() == 2);
        reader.startSearch("ALPHA", false);
        // Switching case sensitivity off with the same words must search again and find both hits.
        waitUntil(() -> calls.contains("count 2"));
        reader.stopSearch();
        calls.clear();
        // After stopSearch the same query is not treated as already done and is searched again.
        reader.startSearch("ALPHA", false);
        waitUntil(() -> calls.contains("count 2"));
        reader.close();

        // Opened again: two hits on one page ("a" twice in "alpha") are both highlighted, the current one red.
        reader.open(Uri.fromFile(new File(tmp.getRoot(), "words.pdf")), null, null);
        waitUntil(() -> reader.getTotalPage() == 2);
        reader.startSearch("a", false);
        // "a" occurs twice in "alpha" and three times in "beta alpha", five hits in all.
        waitUntil(() -> calls.contains("count 5"));
        reader.scrollXY(0, 100);
        Bitmap drawn = draw(new ArrayList<>());
        // (75, 703) points lies on the first "a" of page 0, the current hit, drawn reddish; the
        // last "a", near ALPHA_END, is not current and is drawn bluish.
        int first = pixel(drawn, 75, 703);
        int last = pixel(drawn, ALPHA_END - 3, 703);
        assertTrue(Integer.toHexString(first), Color.red(first) > Color.blue(first));
        assertTrue(Integer.toHexString(last), Color.blue(last) > Color.red(last));
        reader.close();
    }

    @Test
    public void longPressSelectsAWord() throws Exception {
        reader.setSelectionClient(new IReaderSelectionClient() {
            @Override
            public View getLeftIndicator() {
                return null;
            }

            @Override
            public View getRightIndicator() {
                return null;
            }

            @Override
            public View getPopupMenu() {
                return null;
            }

            @Override
            public void onSelectionChanged(List<TTReaderSelectionInfo> infos, Bundle extra) {
                calls.add(infos);
            }
        });
        open();
        // A 700 ms press at (82, 704) points lands inside "alpha", which spans x 72 to about
        // 101.35.
        press(82, 704, 700);
        TTReaderSelectionInfo info = ((List<TTReaderSelectionInfo>) calls.get(0)).get(0);
        assertEquals("alpha", info.selectedText);
        // One rectangle per character, in page points with a top-left origin.
        assertEquals(5, info.selectedRects.length);
        // Top-left origin: the baseline 700 points up lies 92 points down.
        assertEquals(72, info.selectedRects[0].left, 0.5);
        assertEquals(92, info.selectedRects[0].bottom, 0.5);
        assertEquals(ALPHA_END, info.selectedRects[4].right, 0.5);
        // pageResolution is in page points (612 wide), pageSize in view pixels (1080 wide).
        assertEquals(612, info.pageResolution.getWidth(), 0);
        assertEquals(1080, info.pageSize.getWidth(), 0.5);

        reader.clearSelection();
        // Clearing the selection calls onSelectionChanged with null infos.
        assertNull(calls.get(1));
        reader.close();
    }

    /** The view drawn, with the texts drawn on it. */
    private Bitmap draw(List<String> texts) {
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        // The Canvas subclass records each drawText string while still drawing it, so tests see
        // both text and pixels.
        reader.getView().draw(new Canvas(bitmap) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
                super.drawText(text, x, y, paint);
            }
        });
        return bitmap;
    }

    /** The pixel at (x, y) page points of page 0, with the view scrolled down 100 px. */
    private static int pixel(Bitmap bitmap, float x, float y) {
        // Rounds page points to pixels; the 100 px scroll moves content up, hence the subtraction:
        // (75, 703) gives (132, 57).
        return bitmap.getPixel(Math.round(x * SCALE), Math.round((792 - y) * SCALE) - 100);
    }

    @Test
    public void marksAreDrawnCountedAndClicked() throws Exception {
        reader.setMarkClient(new IReaderMarkClient() {
            @Override
            public void onClickedMark(String uuid) {
                calls.add(uuid);
            }

            @Override
            public void onClickedCounter(int page) {
                calls.add(page);
            }
        });
        open();
        // "alpha", both ends included; counted and clickable.
        reader.markText("text", new CharRange(new CharLocation(0, 0), new CharLocation(0, 4)), Color.RED, true, true);
        // In fractions of the page: x 0.5..0.75, y 0.4..0.6 (the same from top or bottom); filled at alpha 255.
        reader.markAreas("area", Color.BLUE, List.of(new RectF(0.5f, 0.6f, 0.75f, 0.4f)), 0, 0, 255, false, false);
        // Scrolling before drawing makes pixel's 100 px subtraction match what is drawn.
        reader.scrollXY(0, 100);
        List<String> texts = new ArrayList<>();
        Bitmap drawn = draw(texts);
        // Just inside both ends of "alpha" is red; 3 points past ALPHA_END is white, so the mark
        // ends at the text.
        assertEquals(Color.RED, pixel(drawn, 73, 703));
        assertEquals(Color.RED, pixel(drawn, ALPHA_END - 1, 703));
        assertEquals(Color.WHITE, pixel(drawn, ALPHA_END + 3, 703));
        // Centre of the area mark: x 612 * 0.625 = 382.5 and y 396, mid-page, both inside
        // 0.5..0.75 and 0.4..0.6; the other two points fall outside one range each.
        assertEquals(Color.BLUE, pixel(drawn, 612 * 0.625f, 396));
        assertEquals(Color.WHITE, pixel(drawn, 612 * 0.625f, 792 * 0.65f));
        assertEquals(Color.WHITE, pixel(drawn, 612 * 0.45f, 396));
        // Only the text mark is counted, so one counter showing "1" is drawn.
        assertEquals(List.of("1"), texts);

        // The mark has moved up 100 px with the view.
        press(85, 703 + 100 / SCALE, 50);
        // Tapping the clickable text mark reports its uuid and no counter click.
        assertEquals(List.of("text"), calls);

        reader.removeMark("text");
        texts.clear();
        drawn = draw(texts);
        // Once the mark is removed, neither its counter nor its red fill is drawn.
        assertEquals(List.of(), texts);
        assertNotEquals(Color.RED, pixel(drawn, 73, 703));
        reader.close();
    }
}
