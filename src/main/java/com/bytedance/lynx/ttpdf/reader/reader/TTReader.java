/*
 * Defines the contract for a document reader that the host drives: a subclass must provide a view,
 * open a document from a Uri with password and format, close it, accept options and report a
 * version. Every other method is an optional hook whose base body does nothing or returns a
 * neutral value. Callbacks (listener, image and content loaders, selection, search and mark
 * clients) are handed in through setters, and paging, zoom, scrolling, search and marking are
 * driven through the remaining calls.
 */
package com.bytedance.lynx.ttpdf.reader.reader;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;

import com.shockwave.pdfium.util.CharRange;

import java.util.List;

import org.json.JSONObject;

/**
 * A reader for one format. Optional features default to no-ops or neutral values, so subclasses
 * override only what they support.
 */
public abstract class TTReader {
    /**
     * Reports numeric info and error codes with a Bundle, and named report actions with JSON;
     * setListener is empty here, so nothing is called back unless a subclass overrides it.
     */
    public interface Listener {
        void onInfo(int code, Bundle info);

        void onError(int code, Bundle info);

        void onReport(String action, JSONObject info);
    }

    public abstract View getView();

    public abstract void open(Uri uri, String password, String format);

    public abstract void close();

    public abstract void setOptions(SparseArray<String> options);

    public abstract String getVersion();

    public void setListener(Listener listener) {
    }

    /**
     * Like every setter in this class, the base body keeps nothing, so the loader is ignored
     * unless a subclass stores it.
     */
    public void SetImageLoader(IReaderImageLoader imageLoader) {
    }

    public void setContentLoader(IReaderContentLoader loader) {
    }

    public void turnTo(int page) {
    }

    public int getCurrentPage() {
        // -1 means no current page.
        return -1;
    }

    /**
     * Zero pages, together with -1 from getCurrentPage and findFirstVisiblePage, describes an
     * empty document.
     */
    public int getTotalPage() {
        return 0;
    }

    public void setScale(float scale) {
    }

    /**
     * Current, min and max scale all default to 1, so zoom is fixed at one value and the scale
     * setters have no effect.
     */
    public float getScale() {
        return 1;
    }

    public float getMinScale() {
        return 1;
    }

    public float getMaxScale() {
        return 1;
    }

    public void setMinScale(float scale) {
    }

    public void setMaxScale(float scale) {
    }

    public float getDocTotalLength() {
        return 0;
    }

    public void scrollXY(int x, int y) {
    }

    public void scrollY(int page, float offset) {
    }

    public float getCurrentPageOffset(int page) {
        return 0;
    }

    public int findFirstVisiblePage() {
        return -1;
    }

    public void refresh() {
    }

    public void drawSnapshot(Canvas canvas) {
    }

    public void updateBackgroundStatus(boolean isBackground) {
    }

    public void setPageErrorTips(String text) {
    }

    public void setSelectionClient(IReaderSelectionClient client) {
    }

    public void clearSelection() {
    }

    public void setSearchClient(IReaderSearchClient client) {
    }

    public void startSearch(String key, boolean matchCase) {
    }

    public void stopSearch() {
    }

    public void selectSearchResult(int index) {
    }

    public void setMarkClient(IReaderMarkClient client) {
    }

    /**
     * Marks are keyed by id, which removeMark and updateAreaMarkStyle later use to find them.
     */
    public void markText(@NonNull String id, @NonNull CharRange charRange, int color, boolean drawTop, boolean drawUnder) {
    }

    public void markAreas(@NonNull String id, int color, @NonNull List<RectF> areaList, int strokeWidth,
                          int roundRadius, int opacity, boolean patchAreas, boolean showTouch) {
    }

    /**
     * False reports that no mark's style was changed.
     */
    public boolean updateAreaMarkStyle(@NonNull String id, int color, int strokeWidth, int opacity) {
        return false;
    }

    public void removeMark(@NonNull String id) {
    }

    public void clearMarks() {
    }
}
