/*
 * Searches a PDFView's pages for a text query and draws the matches as coloured rectangles on an
 * overlay. startSearch resets state and queues one message per known page. pageSearched makes sure
 * each page is queued at most once per search, and pages reported later through onPageLoaded are
 * queued as they arrive. Messages run on the looper from pdfView.getRenderLooper(), where
 * searchPage merges matches into results in page order under lock. It then posts back to the view
 * to notify the client and either select the first result or redraw. attach must come before a
 * search, because it creates the handler.
 */
package pdf.search;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.bytedance.lynx.ttpdf.reader.reader.IReaderSearchClient;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.x30_g;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class SearchController {
    /**
     * True from a non-empty startSearch until reset; requestPageSearch and searchPage both stop
     * when it is false.
     */
    private boolean searching = false;
    private boolean matchCase;

    private String query;
    /**
     * Written from the handler's looper under lock; null whenever no search is active.
     */
    private List<SearchResult> results;
    /**
     * -1 means nothing is selected, and the first batch of results then selects index 0.
     */
    private int currentIndex;

    private x30_g highlightLayer;
    private PDFView pdfView;
    private IReaderSearchClient client;
    /**
     * Maps each loaded page to whether it has been queued in the current search.
     */
    private SparseArray<Boolean> pageSearched;

    private Object lock = new Object();
    private SearchHandler searchHandler;

    public SearchController(Context context, IReaderSearchClient client) {
        this.client = client;
        highlightLayer = new x30_g(context);
        pageSearched = new SparseArray<>();
    }

    public void attach(PDFView pdfView) {
        this.pdfView = pdfView;
        if (highlightLayer != null && this.pdfView != null) {
            // The overlay covers the whole view.
            pdfView.addView(highlightLayer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        // Created here, so requestPageSearch does nothing before attach.
        searchHandler = new SearchHandler(this.pdfView.getRenderLooper(), this);
    }

    public void detach() {
        reset();

        if (pdfView != null && highlightLayer != null) {
            pdfView.removeView(highlightLayer);
        }

        this.pdfView = null;
    }

    public void onPageLoaded(int page) {
        // Records a page only the first time it is seen, so a reload does not clear a TRUE mark.
        if (pageSearched.get(page) == null) {
            pageSearched.put(page, Boolean.FALSE);
        }

        if (searching) {
            requestPageSearch(page);
        }
    }

    private void requestPageSearch(int page) {
        // Skips the page if it is already queued, if no search is running, or if
        // pdfView.x30_aw(page) is false.
        if (searchHandler == null || !searching || pageSearched.get(page) || !pdfView.x30_aw(page)) {
            return;
        }

        Message msg = Message.obtain();
        msg.what = 0;
        msg.arg1 = page;

        searchHandler.sendMessage(msg);
        // Marked when queued, not when finished, so a later onPageLoaded does not queue it twice.
        pageSearched.put(page, Boolean.TRUE);
    }

    public void startSearch(String query, boolean matchCase) {
        // The same query with the same case setting keeps the current results and selection.
        if (!isNewQuery(query, matchCase)) {
            return;
        }

        // Reset runs before the emptiness check, so an empty query clears the previous search and
        // its highlights.
        reset();
        this.query = query;

        if (TextUtils.isEmpty(this.query)) {
            return;
        }

        searching = true;
        this.matchCase = matchCase;

        results = new ArrayList<>();

        // Queues every page recorded so far; later pages arrive through onPageLoaded.
        for (int i = 0; i < pageSearched.size(); i++) {
            int page = pageSearched.keyAt(i);
            requestPageSearch(page);
        }
    }

    public void reset() {
        currentIndex = -1;
        searching = false;
        // Nulling results under the lock makes a running searchPage drop its matches, because it
        // checks for null inside the same lock.
        synchronized (lock) {
            results = null;
        }

        if (searchHandler != null) {
            // Drops page searches that are still queued.
            searchHandler.removeMessages(0);
        }

        if (pageSearched != null) {
            for (int i = 0; i < pageSearched.size(); i++) {
                int page = pageSearched.keyAt(i);
                // Every page goes back to FALSE, so the next search queues it again.
                pageSearched.put(page, Boolean.FALSE);
            }
        }

        highlightLayer.x30_j(true);
    }

    public void highlightResults() {
        if (highlightLayer == null) {
            return;
        }

        highlightLayer.x30_j(false);

        synchronized (lock) {
            if (results == null) {
                return;
            }

            for (int i = 0; i < results.size(); i++) {
                int pageIndex = results.get(i).getPageIndex();

                // Matches on pages for which x30_aw is false get no highlight.
                if (!pdfView.x30_aw(pageIndex)) {
                    continue;
                }

                int color;
                // The selected match is red and the others blue, both at alpha 88 of 255.
                if (i == currentIndex) {
                    color = Color.argb(88, 255, 0, 0);
                } else {
                    color = Color.argb(88, 0, 0, 255);
                }

                RectF[] rects = results.get(i).getRects();
                for (int j = 0; j < rects.length; j++) {
                    RectF rectF = pdfView.x30_ah(pageIndex, rects[j]);

                    ShapeDrawable shapeDrawable = new ShapeDrawable(new RectShape());
                    shapeDrawable.getPaint().setColor(color);
                    shapeDrawable.setBounds((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);

                    // Each result and rectangle gets its own tag, for example "Search_3_0" for the
                    // first rectangle of result 3.
                    String tag = "Search_" + i + "_" + j;
                    highlightLayer.x30_c(tag, shapeDrawable);
                }
            }
        }
    }

    /**
     * True when the query differs from the last one. The comparison ignores case unless
     * isCaseSensitive; null, a query after reset and a changed isCaseSensitive always count as new.
     */
    private boolean isNewQuery(String query, boolean isCaseSensitive) {
        if (query == null || !searching || isCaseSensitive != matchCase) {
            return true;
        }

        boolean isQuerySame;
        if (isCaseSensitive) {
            isQuerySame = query.equals(this.query);
        } else {
            isQuerySame = query.equalsIgnoreCase(this.query);
        }

        return !isQuerySame;
    }

    public void goToResult(int index) {
        // An index out of range is ignored; with no results the count is 0, so every index is.
        if (index < 0 || index >= getResultCount()) {
            return;
        }

        // The client hears only of real changes, but the scroll happens every time.
        if (currentIndex != index) {
            currentIndex = index;
            if (client != null) {
                client.onCurrentSelectedChanged(index);
            }
        }

        scrollToCurrentResult();
    }

    private void scrollToCurrentResult() {
        if (results == null || currentIndex < 0) {
            return;
        }

        int page = results.get(currentIndex).getPageIndex();

        if (page != pdfView.getCurrentPage()) {
            pdfView.x30_ba(page);
        }

        // While x30_aw(page) is false, the method posts itself again and retries on a later pass.
        if (pdfView.x30_aw(page)) {
            RectF rectF = results.get(currentIndex).getRects()[0];
            rectF = pdfView.x30_ah(page, rectF);

            PointF startPoint = new PointF(rectF.left, rectF.top);
            // Keeps the match 100 px from the top and left and 200 px from the right and bottom; a
            // 1080x1920 view gives x 100..880 and y 100..1720.
            RectF visibleBound = new RectF(100, 100, pdfView.getWidth() - 200, pdfView.getHeight() - 200);
            PointF offset = calculateOffset(startPoint, visibleBound);
            // A match already inside that area gives offset (0, 0).
            pdfView.x30_cf(offset.x, offset.y);
            highlightResults();
        } else {
            pdfView.post(new Runnable() {
                @Override
                public void run() {
                    scrollToCurrentResult();
                }
            });
        }
    }

    /**
     * Each axis gives the distance past the nearer violated edge. For example, x 50 with left 100
     * gives -50, and y 1800 with bottom 1720 gives 80.
     */
    private PointF calculateOffset(PointF startPoint, RectF visibleArea) {
        PointF offset = new PointF(0.0f, 0.0f);
        if (startPoint.x < visibleArea.left) {
            offset.x = startPoint.x - visibleArea.left;
        } else if (startPoint.x > visibleArea.right) {
            offset.x = startPoint.x - visibleArea.right;
        }

        if (startPoint.y < visibleArea.top) {
            offset.y = startPoint.y - visibleArea.top;
        } else if (startPoint.y > visibleArea.bottom) {
            offset.y = startPoint.y - visibleArea.bottom;
        }

        return offset;
    }

    public int getResultCount() {
        if (results != null) {
            return results.size();
        }

        return 0;
    }

    private void searchPage(int page) {
        // Stops after detach, for a page past the end, or after reset.
        if (pdfView == null || page >= pdfView.getPageCount() || !searching) {
            return;
        }

        // The search runs outside the lock; only the merge holds it.
        List<SearchResult> resultList = pdfView.x30_am(page, query, matchCase);
        if (resultList == null) {
            return;
        }

        synchronized (lock) {
            // A reset during the search means these matches are discarded.
            if (results == null) {
                return;
            }

            // keep results ordered by page
            int insertIndex = results.size();
            // Inserts before the first result on a later page. For example, pages [1, 1, 4] and
            // page 2 give insertIndex 2.
            for (int i = 0; i < results.size(); i++) {
                if (results.get(i).getPageIndex() > page) {
                    insertIndex = i;
                    break;
                }
            }

            results.addAll(insertIndex, resultList);
        }

        // Client callbacks, selection and highlighting run on the view's thread through post.
        pdfView.post(new Runnable() {
            @Override
            public void run() {
                if (results == null) {
                    return;
                }

                if (client != null) {
                    client.onSearchResultsChanged(results.size());
                }

                // The first matches select index 0, which scrolls and highlights; any later batch
                // only redraws.
                if (results.size() > 0 && currentIndex == -1) {
                    goToResult(0);
                } else {
                    highlightResults();
                }
            }
        });
    }

    /**
     * One match: its page and the rectangles it covers; scrolling uses the first rectangle.
     */
    public static class SearchResult {
        private int pageIndex;
        private RectF[] rects;

        public SearchResult(int pageIndex, RectF[] rects) {
            this.pageIndex = pageIndex;
            this.rects = rects;
        }

        public int getPageIndex() {
            return pageIndex;
        }

        public RectF[] getRects() {
            return rects;
        }
    }

    private static class SearchHandler extends Handler {
        /**
         * The weak reference means queued messages do not keep the controller from being
         * collected.
         */
        private WeakReference<SearchController> controller;

        public SearchHandler(Looper looper, SearchController controller) {
            super(looper);
            this.controller = new WeakReference<>(controller);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Messages that arrive after the controller has been collected are dropped.
            if (controller.get() == null) {
                return;
            }

            switch (msg.what) {
                case 0:
                    controller.get().searchPage(msg.arg1);
                    break;
                default:
                    break;
            }
        }
    }
}
