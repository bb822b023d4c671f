/*
 * Keeps the marks shown over a PDFView and the per-page counter badges that count them, and pushes
 * their drawables into a child view that fills the PDFView. Marks are stored by id in marks and
 * counters by page in counters. addMark and removeMark update both maps and the child view, and
 * redraw lays everything out again from the maps. attach installs ClickListener, which looks up
 * marks and counters in the same maps and forwards taps on clickable ones to the
 * IReaderMarkClient. Each mark call receives the PDFView from the latest attach, which is null
 * after detach.
 */
package app.mark;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.lynx.ttpdf.reader.reader.IReaderMarkClient;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.x30_g;
import com.shockwave.pdfium.util.Logger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MarkHandle {

    // region mark 管理
    private final Map<String, MarkInfo> marks = new HashMap<>();
    /**
     * One badge per page index, created for the first countable mark on that page and dropped when
     * its count reaches zero.
     */
    private final Map<Integer, CounterMarkInfo> counters = new HashMap<>();
    /**
     * Set by attach and cleared by detach; every MarkInfo call below receives this value.
     */
    private PDFView pdfView;
    private x30_g maskView;
    private IReaderMarkClient markClient;

    public MarkHandle(Context context, IReaderMarkClient client) {
        this.markClient = client;
        // Created once here and reused across attach and detach.
        maskView = new x30_g(context);
    }

    // endregion

    // region interface
    public void attach(PDFView view) {
        pdfView = view;
        // A null view only clears the field and adds nothing.
        if (pdfView != null && maskView != null) {
            maskView.setDrawableClickListener(new ClickListener());
            // An Android view can have only one parent, so the mask view is taken out of any
            // earlier parent before it is added again, e.g. when attach is called twice.
            ViewParent viewParent = maskView.getParent();
            if (viewParent instanceof ViewGroup) {
                ((ViewGroup) viewParent).removeView(maskView);
            }
            pdfView.addView(maskView, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        }
    }

    public void detach() {
        // Marks and counters are cleared first; pdfView is cleared last because removeView still
        // needs it.
        removeAll();
        if (maskView != null) {
            maskView.setDrawableClickListener(null);
            if (pdfView != null) {
                pdfView.removeView(maskView);
            }
        }
        pdfView = null;
    }

    public void addMark(@NonNull MarkInfo markInfo, @NonNull MarkState state, @Nullable MarkStyle style) {
        // A mark whose id is empty or already registered is ignored entirely, so it neither draws
        // nor changes any counter.
        if (addMarkData(markInfo)) {
            // Steps run in interface order: build, set state, style, place, then export;
            // addMarkView reads the drawables as relayout left them.
            markInfo.createDrawables(pdfView);
            markInfo.setState(pdfView, state);
            markInfo.restyle(pdfView, style);
            markInfo.relayout(pdfView);
            addMarkView(markInfo, true);

            // Counting does not depend on addMarkView's result, so a mark that did not render
            // still counts.
            addToCounter(markInfo);
        }
    }

    public boolean updateMarkStyle(@NonNull String id, @Nullable MarkStyle style) {
        MarkInfo markInfo = marks.get(id);
        if (markInfo == null) {
            Logger.e("MarkHandle, updateMarkStyle, markInfo not found, markId: " + id);
            return false;
        }
        // The old drawables are removed before restyling and exported again afterwards; there is
        // no relayout, so positions stay as they were.
        removeMarkView(id);
        markInfo.restyle(pdfView, style);
        addMarkView(markInfo, true);
        return true;
    }

    public void removeMark(@NonNull String id) {
        // An unknown id yields null: removal from the view still runs, and removeFromCounter only
        // logs.
        MarkInfo markInfo = removeMarkData(id);
        removeMarkView(id);
        removeFromCounter(markInfo);
    }

    public void removeAll() {
        removeAllMarkData();
        removeAllMarkView(true);
        removeAllCountData();
    }

    public void redraw() {
        // Mark views first, then counters, each laid out again against the current PDFView.
        reAddMarkViews();
        redrawCounters();
    }

    // endregion

    // region mark 实现

    private boolean addMarkData(@NonNull MarkInfo markInfo) {
        String id = markInfo.getMarkId();
        // Rejects empty and duplicate ids; returns true only when the mark is newly stored.
        if (TextUtils.isEmpty(id)) {
            Logger.e("MarkHandle, addMarkData, markId is null or empty.");
            return false;
        }
        if (marks.containsKey(id)) {
            Logger.e("MarkHandle, addMarkData, markId already exists: " + id);
            return false;
        }
        marks.put(id, markInfo);
        Logger.i("MarkHandle, addMarkData, markId: " + id);
        return true;
    }

    private boolean addMarkView(@NonNull MarkInfo markInfo, boolean log) {
        String id = markInfo.getMarkId();
        if (TextUtils.isEmpty(id)) {
            Logger.e("MarkHandle, addMarkView, markId is null or empty.");
            return false;
        }
        if (maskView == null) {
            Logger.e("MarkHandle, addMarkView, mMaskView is null, markId: " + id);
            return false;
        }
        // A null or empty export, e.g. a counter at 0, returns false and leaves this id's
        // drawables unchanged.
        List<Drawable> markDrawables = markInfo.exportDrawables(pdfView);
        if (markDrawables == null || markDrawables.isEmpty()) {
            Logger.e("MarkHandle, addMarkView, markDrawables is null or empty, markId: " + id);
            return false;
        }
        boolean isRendered = maskView.x30_d(id, markDrawables);
        if (log) {
            Logger.i("MarkHandle, addMarkView, markId: " + id + ", markDrawables size: " + markDrawables.size() + ", isRendered: " + isRendered);
        }
        return isRendered;
    }

    private void addToCounter(@NonNull MarkInfo markInfo) {
        // Counters are never counted themselves, even if their state were countable.
        if (markInfo instanceof CounterMarkInfo) {
            Logger.e("MarkHandle, addToCounter, markInfo is CounterMarkInfo, markId: " + markInfo.getMarkId());
            return;
        }

        if (!markInfo.getState().countable) {
            Logger.e("MarkHandle, addToCounter, markInfo is not countable, markId: " + markInfo.getMarkId());
            return;
        }

        List<Integer> pages = markInfo.getPages();
        if (pages == null || pages.isEmpty()) {
            Logger.e("MarkHandle, addToCounter, pages not found, markId: " + markInfo.getMarkId());
            return;
        }

        // Each listed page gets its own count, e.g. pages [2, 5] add one to both badges, and a
        // page listed twice counts twice.
        for (Integer page : pages) {
            CounterMarkInfo counterMarkInfo = counters.get(page);
            if (counterMarkInfo == null) {
                // Drawables are built only on first use; later marks on the page reuse them.
                counterMarkInfo = new CounterMarkInfo(page);
                counters.put(page, counterMarkInfo);

                counterMarkInfo.createDrawables(pdfView);
            }

            counterMarkInfo.setMarkCount(counterMarkInfo.getMarkCount() + 1);
            // Restyle with no style and relayout for the new number; then x30_k clears the page's
            // entry before x30_b adds the fresh list.
            counterMarkInfo.restyle(pdfView, null);
            counterMarkInfo.relayout(pdfView);
            List<Drawable> counterMarkDrawables = counterMarkInfo.exportDrawables(pdfView);
            maskView.x30_k(page);
            maskView.x30_b(page, counterMarkDrawables);
        }

        Logger.i("MarkHandleaddToCounter, markId: " + markInfo.getMarkId());
    }

    @Nullable
    private MarkInfo removeMarkData(@NonNull String id) {
        if (TextUtils.isEmpty(id)) {
            Logger.e("MarkHandle, removeMarkData, markId is null or empty.");
            return null;
        }
        MarkInfo markInfoRemoved = marks.remove(id);
        if (markInfoRemoved != null) {
            // onDetach runs only for a mark that was actually registered.
            markInfoRemoved.onDetach(pdfView);
        }
        Logger.i("MarkHandle, removeMarkData, markId: " + id);
        return markInfoRemoved;
    }

    private void removeMarkView(@NonNull String id) {
        if (TextUtils.isEmpty(id)) {
            Logger.e("MarkHandle, removeMarkView, markId is null or empty.");
            return;
        }
        if (maskView != null) {
            maskView.x30_l(id);
        }
        Logger.i("MarkHandle, removeMarkView, markId: " + id);
    }

    private void removeFromCounter(@Nullable MarkInfo markInfo) {
        if (markInfo == null) {
            Logger.e("MarkHandle, removeFromCounter, markInfo is null.");
            return;
        }

        // The countable flag and pages are read at removal time, so they must match what the mark
        // reported when added for the counts to return to zero.
        if (!markInfo.getState().countable) {
            Logger.e("MarkHandle, removeFromCounter, markInfo is not countable, markId: " + markInfo.getMarkId());
            return;
        }

        List<Integer> pages = markInfo.getPages();
        if (pages == null || pages.isEmpty()) {
            Logger.i("MarkHandle, removeFromCounter, pages not found, markId: " + markInfo.getMarkId());
            return;
        }

        for (Integer page : pages) {
            CounterMarkInfo counterMarkInfo = counters.get(page);
            if (counterMarkInfo == null) {
                continue;
            }

            // Pages without a badge are skipped, and the count cannot fall below zero.
            counterMarkInfo.setMarkCount(counterMarkInfo.getMarkCount() - 1);
            counterMarkInfo.relayout(pdfView);
            // At zero the badge leaves the map and x30_k clears its page entry; above zero only
            // relayout runs here.
            if (counterMarkInfo.getMarkCount() <= 0) {
                counters.remove(page);
                maskView.x30_k(page);
            }
        }

        Logger.i("MarkHandleremoveFromCounter, markId: " + markInfo.getMarkId());
    }

    private void removeAllMarkData() {
        int count = marks.size();
        marks.clear();
        Logger.i("MarkHandle, removeAllMarkData, count: " + count);
    }

    private void removeAllMarkView(boolean log) {
        int count = 0;
        if (maskView != null) {
            // Read before x30_j so the log reports how many drawables were removed.
            count = maskView.getMarkDrawableCount();
            maskView.x30_j(log);
        }
        if (log) {
            Logger.i("MarkHandle, removeAllMarkView, count: " + count);
        }
    }

    private void removeAllCountData() {
        int count = counters.size();
        counters.clear();
        if (maskView != null) {
            maskView.x30_i(true);
        }
        Logger.i("MarkHandle, removeAllCountData, count: " + count);
    }

    private void reAddMarkViews() {
        // Every mark view is cleared quietly; then each stored mark is laid out and exported
        // again, and marks with an empty export stay off.
        removeAllMarkView(false);

        for (MarkInfo markInfo : marks.values()) {
            if (markInfo == null) {
                continue;
            }
            markInfo.relayout(pdfView);
            addMarkView(markInfo, false);
        }
    }

    private void redrawCounters() {
        if (maskView == null) {
            return;
        }

        // All counter entries are cleared with x30_i(false); then each badge is laid out and
        // exported again for its page.
        maskView.x30_i(false);

        for (CounterMarkInfo counterMarkInfo : counters.values()) {
            if (counterMarkInfo == null) {
                continue;
            }
            counterMarkInfo.relayout(pdfView);
            int pageIndex = counterMarkInfo.getPageIndex();
            List<Drawable> drawables = counterMarkInfo.exportDrawables(pdfView);
            maskView.x30_b(pageIndex, drawables);
        }
    }

    // endregion

    private class ClickListener implements x30_g.x30_b {

        /**
         * Returns the state of the mark with this id, or null when none is registered.
         */
        @Nullable
        @Override
        public MarkState x30_c(@NonNull String id) {
            MarkInfo markInfo = marks.get(id);
            if (markInfo != null) {
                return markInfo.getState();
            }
            return null;
        }

        /**
         * Same lookup for a counter, keyed by page index.
         */
        @Nullable
        @Override
        public MarkState x30_e(int index) {
            CounterMarkInfo counterMarkInfo = counters.get(index);
            if (counterMarkInfo != null) {
                return counterMarkInfo.getState();
            }
            return null;
        }

        /**
         * Notifies the client and returns true only for a registered, clickable mark; unknown or
         * non-clickable ids return false.
         */
        @Override
        public boolean x30_d(@NonNull String id) {
            MarkInfo markInfo = marks.get(id);
            if (markInfo == null) {
                return false;
            }

            if (markInfo.getState().clickable) {
                markClient.onClickedMark(id);
                return true;
            }

            return false;
        }

        /**
         * Counter version: onClickedCounter fires only when the page has a badge and it is
         * clickable, which every CounterMarkInfo is from construction.
         */
        @Override
        public boolean x30_b(int pageIndex) {
            CounterMarkInfo counterMarkInfo = counters.get(pageIndex);
            if (counterMarkInfo == null) {
                return false;
            }

            if (counterMarkInfo.getState().clickable) {
                markClient.onClickedCounter(pageIndex);
                return true;
            }

            return false;
        }
    }

}
