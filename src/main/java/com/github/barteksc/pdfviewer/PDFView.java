package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.net.Uri;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.shockwave.pdfium.IBlockLoader;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.util.CharRange;
import com.shockwave.pdfium.util.Size;
import com.shockwave.pdfium.util.SizeF;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.download.FileDownloader;
import app.link.LinkListener;
import app.mark.AreaMark;
import app.mark.ContentMark;
import app.mark.MarkHandle;
import app.mark.MarkState;
import app.mark.MarkStyle;
import app.viewer.BackgroundChecker;
import app.viewer.Decorator;
import app.viewer.ErrorListener;
import app.viewer.LoadListener;
import app.viewer.PageChangeListener;
import app.viewer.ScrollListener;
import app.viewer.TapListener;
import app.viewer.ViewEventHub;
import pdf.model.PageItem;
import pdf.model.PageLink;
import pdf.scroll.ScrollHandle;
import pdf.search.SearchController;
import pdf.search.SearchController.SearchResult;
import pdf.selection.SelectionLayout;
import streaming.PdfAvailCreator;
import util.DpUtils;

/**
 * Shows a PDF: pages one below the other, fitted to the view and zoomable, rendered part by part
 * on a render thread. Overlays (scroll handle, search, selection, marks) are added as children.
 * Offsets are where the document's top-left corner lies in the view (0 or less), in pixels.
 */
public class PDFView extends RelativeLayout {
    public enum State { DEFAULT, LOADED, SHOWN, ERROR }

    private final PdfiumCore pdfiumCore;
    private final ViewEventHub callbacks = new ViewEventHub();
    private final AnimationManager animationManager;
    private final GestureHandler gestureHandler;
    /** The visible pages and parts. */
    public final x30_h x30_fe = new x30_h(this);

    volatile x30_i pdfFile;
    private State state = State.DEFAULT;
    private ThrowableTask decodingTask;
    private StreamingLoaderHandler streamingHandler;
    private HandlerThread renderThread;
    private RenderingHandler renderingHandler;
    /** The last rendered part of each visible page. */
    private final Map<Integer, PageItem> parts = new HashMap<>();
    private final Set<Integer> pageErrors = new HashSet<>();
    private String pageErrorTips;
    private final Paint pagePaint = new Paint();
    private final Paint tipsPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private float currentXOffset;
    private float currentYOffset;
    private float zoom = 1;
    private float minZoom = 1;
    private float maxZoom = 3;
    private int currentPage;
    // Where the scroll listener was last told the view is.
    private float notifiedXOffset = Float.NaN;
    private float notifiedYOffset;
    private float notifiedZoom;

    private IBlockLoader blockLoader;
    private int defaultPage;
    private boolean annotationRendering;
    private boolean doubletapEnabled = true;
    private int spacingDp;
    private FitPolicy pageFitPolicy = FitPolicy.WIDTH;
    private ScrollHandle scrollHandle;
    private SelectionLayout selectionLayout;
    private SearchController searchController;
    private MarkHandle markHandle;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
        pdfiumCore = new PdfiumCore(context);
        animationManager = new AnimationManager(this);
        gestureHandler = new GestureHandler(this, animationManager);
        pagePaint.setColor(Color.WHITE);
        tipsPaint.setColor(Color.GRAY);
        tipsPaint.setTextAlign(Paint.Align.CENTER);
        tipsPaint.setTextSize(DpUtils.dpToPx(context, 14));
        setWillNotDraw(false);
    }

    /** Starts configuring a document from a file or content uri. */
    public Configurator x30_ac(Uri uri) {
        return new Configurator(uri, null);
    }

    /** Starts configuring a document from an http(s) url, downloaded in ranges by downloader. */
    public Configurator x30_ad(String url, FileDownloader downloader) {
        return new Configurator(null, url).x30_d(downloader);
    }

    /** With a block loader set, documents are read through it instead of from the uri. */
    public void setBlockLoader(IBlockLoader blockLoader) {
        this.blockLoader = blockLoader;
    }

    public State getState() {
        return state;
    }

    public int getPageCount() {
        x30_i file = pdfFile;
        return file == null ? 0 : file.getPagesCount();
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public float getCurrentXOffset() {
        return currentXOffset;
    }

    public float getCurrentYOffset() {
        return currentYOffset;
    }

    public float getZoom() {
        return zoom;
    }

    public float getMinZoom() {
        return minZoom;
    }

    public void setMinZoom(float minZoom) {
        this.minZoom = minZoom;
    }

    public float getMaxZoom() {
        return maxZoom;
    }

    public void setMaxZoom(float maxZoom) {
        this.maxZoom = maxZoom;
    }

    boolean isDoubletapEnabled() {
        return doubletapEnabled;
    }

    public ScrollHandle getScrollHandle() {
        return scrollHandle;
    }

    public RenderingHandler getRenderingHandler() {
        return renderingHandler;
    }

    public Looper getRenderLooper() {
        return renderThread == null ? null : renderThread.getLooper();
    }

    public FitPolicy getPageFitPolicy() {
        return pageFitPolicy;
    }

    public int getSpacingPx() {
        return DpUtils.dpToPx(getContext(), spacingDp);
    }

    /** Pages are laid out top to bottom. */
    public boolean x30_ay() {
        return true;
    }

    /** Whether annotations are rendered with the pages. */
    public boolean x30_ar() {
        return annotationRendering;
    }

    /** Pages are scaled alike, by what fits the largest one, not each on its own. */
    public boolean x30_au() {
        return false;
    }

    /** Whether the whole document fits in the view, so there is nothing to scroll. */
    public boolean x30_r() {
        x30_i file = pdfFile;
        return file == null || file.getDocLen(zoom) <= getHeight();
    }

    /** Total length of the document at the current zoom, in pixels. */
    public float getDocTotalLength() {
        x30_i file = pdfFile;
        return file == null ? 0 : file.getDocLen(zoom);
    }

    public List<PdfDocument.Bookmark> getTableOfContents() {
        x30_i file = pdfFile;
        return file == null ? Collections.emptyList() : file.getBookmarks();
    }

    public void setPageErrorTips(String text) {
        pageErrorTips = text;
        invalidate();
    }

    /** Whether the page is loaded and can be measured and drawn (a streamed page: once its bytes are downloaded). */
    public boolean x30_aw(int page) {
        x30_i file = pdfFile;
        return file != null && page >= 0 && page < file.getPagesCount() && file.isPageAvail(page);
    }

    /** Page size in points (what pdfium calls the page's size), or null without a document. */
    public SizeF x30_ak(int page) {
        if (!x30_aw(page)) {
            return null;
        }
        Size size = pdfFile.getOriginalPageSize(page);
        return new SizeF(size.getWidth(), size.getHeight());
    }

    /** Page size as laid out in the view at zoom 1, in pixels; 0 x 0 without a document. */
    public SizeF x30_al(int page) {
        return x30_aw(page) ? pdfFile.getPageSize(page) : new SizeF(0, 0);
    }

    /** Maps a rect in page points (origin bottom-left) to view pixels where the page is now. */
    public RectF x30_ah(int page, RectF rect) {
        x30_i file = pdfFile;
        SizeF size = file.getScaledPageSize(page, zoom);
        int x = Math.round(currentXOffset + file.getSecondaryPageOffset(page, zoom));
        int y = Math.round(currentYOffset + file.getPageOffset(page, zoom));
        return file.mapRectToDevice(page, x, y, Math.round(size.getWidth()), Math.round(size.getHeight()), new RectF(rect));
    }

    /** The page at a point of the view, or -1 without a document. */
    public int x30_aj(float x, float y) {
        x30_i file = pdfFile;
        return file == null ? -1 : file.getPageAtOffset(y - currentYOffset, zoom);
    }

    /** The first page that shows in the view, or -1 without a document. */
    public int x30_y() {
        x30_i file = pdfFile;
        if (file == null) {
            return -1;
        }
        float top = -currentYOffset;
        int page = file.getPageAtOffset(top, zoom);
        // The top may fall in the spacing after the page.
        if (page < file.getPagesCount() - 1 && file.getPageOffset(page, zoom) + file.getPageLength(page, zoom) <= top) {
            page++;
        }
        return page;
    }

    /** How far the view's top is below the top of the page, in pixels. */
    public float x30_ag(int page) {
        return x30_aw(page) ? -currentYOffset - pdfFile.getPageOffset(page, zoom) : 0;
    }

    /** Scrolls so the view's top is offset pixels below the top of the page. */
    public void x30_cg(int page, float offset) {
        if (x30_aw(page)) {
            x30_bo(currentXOffset, -(pdfFile.getPageOffset(page, zoom) + offset));
            x30_bw();
            x30_b();
        }
    }

    /** Scrolls by dx, dy pixels (positive shows what lies right and below). */
    public void x30_cf(float dx, float dy) {
        x30_bo(currentXOffset - dx, currentYOffset - dy);
        x30_bw();
        x30_b();
    }

    /** Jumps to the top of the page at once; the page becomes the current one without a page-change event. */
    public void x30_ba(int page) {
        x30_i file = pdfFile;
        if (file == null) {
            return;
        }
        page = Math.max(0, Math.min(page, file.getPagesCount() - 1));
        animationManager.stopAnimation();
        setCurrentPage(page, false);
        x30_bo(currentXOffset, -file.getPageOffset(page, zoom));
        x30_b();
        x30_bj();
    }

    /** Scrolls smoothly to the top of the page. */
    public void x30_ab(int page) {
        if (x30_aw(page)) {
            animationManager.animateOffsetTo(-pdfFile.getPageOffset(page, zoom));
        }
    }

    /** Scrolls to a fraction (0..1) of the document; moveHandle also moves the scroll handle there. */
    public void x30_ci(float progress, boolean moveHandle) {
        x30_i file = pdfFile;
        if (file != null) {
            moveTo(currentXOffset, -(file.getDocLen(zoom) - getHeight()) * progress, moveHandle);
            x30_bi();
            x30_b();
        }
    }

    /** Zooms to zoom, keeping the pivot (a point of the view) in place. */
    public void x30_cs(float zoom, PointF pivot) {
        float factor = zoom / this.zoom;
        this.zoom = zoom;
        x30_bo(currentXOffset * factor + pivot.x * (1 - factor), currentYOffset * factor + pivot.y * (1 - factor));
        x30_bi();
        x30_b();
    }

    /** Moves the document's top-left corner to (offsetX, offsetY), kept inside the document. */
    public void x30_bo(float offsetX, float offsetY) {
        moveTo(offsetX, offsetY, true);
    }

    private void moveTo(float offsetX, float offsetY, boolean moveHandle) {
        x30_i file = pdfFile;
        if (file == null) {
            return;
        }
        float width = file.getMaxPageSize().getWidth() * zoom;
        float length = file.getDocLen(zoom);
        // Narrower or shorter than the view: centred.
        currentXOffset = width < getWidth() ? (getWidth() - width) / 2 : Math.max(getWidth() - width, Math.min(0, offsetX));
        currentYOffset = length < getHeight() ? (getHeight() - length) / 2 : Math.max(getHeight() - length, Math.min(0, offsetY));
        if (moveHandle && scrollHandle != null && !x30_r()) {
            scrollHandle.setScroll(getPositionOffset());
        }
        invalidate();
        redrawOverlays();
    }

    /** How far through the document the view is, 0 at the top to 1 at the end. */
    private float getPositionOffset() {
        float scrollable = getDocTotalLength() - getHeight();
        return scrollable <= 0 ? 0 : Math.max(0, Math.min(1, -currentYOffset / scrollable));
    }

    /** Takes the page under the middle of the view as the current page. */
    public void x30_bi() {
        x30_i file = pdfFile;
        if (file != null) {
            int page = file.getPageAtOffset(getHeight() / 2f - currentYOffset, zoom);
            if (page != currentPage) {
                setCurrentPage(page, true);
            }
        }
    }

    private void setCurrentPage(int page, boolean notify) {
        currentPage = page;
        if (scrollHandle != null) {
            scrollHandle.setPageNum(page + 1);
        }
        if (notify) {
            callbacks.dispatchPageChanged(page, getPageCount());
        }
    }

    /** Tells the scroll listener where the view is, when that changed since it was last told. */
    public void x30_b() {
        if (pdfFile == null || (notifiedXOffset == currentXOffset && notifiedYOffset == currentYOffset && notifiedZoom == zoom)) {
            return;
        }
        notifiedXOffset = currentXOffset;
        notifiedYOffset = currentYOffset;
        notifiedZoom = zoom;
        callbacks.dispatchPageScrolled(currentPage, getPositionOffset());
    }

    void onScrollStarted() {
        callbacks.dispatchPageScrollStarted(currentPage, getPositionOffset());
    }

    /** A scroll has stopped. */
    public void x30_bt() {
        callbacks.dispatchPageScrollStopped(currentPage, getPositionOffset());
        if (scrollHandle != null) {
            scrollHandle.hideDelayed();
        }
        x30_bj();
    }

    /** A move (fling, zoom, handle drag) has ended: the page under the view becomes current and is rendered. */
    public void x30_bw() {
        x30_bi();
        x30_bj();
    }

    /** Stops a fling or an animation. */
    public void x30_cn() {
        animationManager.stopAnimation();
    }

    /** Renders the visible parts that are not rendered yet, unless the app is in the background. */
    public void x30_bj() {
        if (pdfFile == null || renderingHandler == null || callbacks.isBackgroundActive()) {
            return;
        }
        renderingHandler.removeMessages(RenderingHandler.MSG_RENDER);
        Set<Integer> visible = new HashSet<>();
        for (x30_h.x30_d range : x30_fe.x30_f()) {
            if (!x30_aw(range.x30_b)) {
                continue;
            }
            visible.add(range.x30_b);
            PageItem part = parts.get(range.x30_b);
            if (part == null || !part.equals(new PageItem(range.x30_b, null, range.bounds, false, 0))
                    || part.getBitmap().getWidth() != Math.max(1, Math.round(range.bounds.width() * range.pageRect.width()))) {
                renderingHandler.addPart(range);
            }
        }
        parts.keySet().retainAll(visible);
    }

    /** Renders everything again. */
    public void x30_bz() {
        parts.clear();
        pageErrors.clear();
        x30_bj();
        invalidate();
    }

    void onPartRendered(x30_i file, PageItem part) {
        if (file != pdfFile) {
            return;
        }
        parts.put(part.getPage(), part);
        pageErrors.remove(part.getPage());
        if (state == State.LOADED) {
            state = State.SHOWN;
        }
        invalidate();
    }

    void onPageRenderError(x30_i file, int page) {
        if (file == pdfFile) {
            pageErrors.add(page);
            invalidate();
        }
    }

    /**
     * Renders part of a page now, on the calling thread: the page drawn at width x height pixels,
     * the part given by bounds relative to the page (0..1). Without render no bitmap is made.
     * Nothing is cached here, so flushCache changes nothing.
     */
    public PageItem x30_ai(int page, float width, float height, RectF bounds, boolean render, boolean flushCache) {
        Bitmap bitmap = null;
        if (render) {
            bitmap = Bitmap.createBitmap(Math.round(bounds.width() * width), Math.round(bounds.height() * height),
                    Bitmap.Config.ARGB_8888);
            pdfFile.renderPageBitmap(bitmap, page, bounds, width, height);
        }
        return new PageItem(page, bitmap, bounds, false, 0);
    }

    /** The document is open and laid out. */
    public void x30_bh(x30_i file) {
        // The view may have been laid out while the document was opening.
        file.setViewSize(new Size(getWidth(), getHeight()));
        pdfFile = file;
        state = State.LOADED;
        callbacks.dispatchLoadComplete(file.getPagesCount());
        x30_ba(defaultPage);
        registerPages();
    }

    /** Opening the document failed. */
    public void x30_bg(Throwable t) {
        state = State.ERROR;
        if (callbacks.getErrorListener() != null) {
            callbacks.getErrorListener().onError(t);
        }
    }

    /** Downloading the document failed; called on the download's thread, reported on the main thread. */
    public void x30_br(Throwable t) {
        post(() -> {
            if (callbacks.getErrorListener() != null) {
                callbacks.getErrorListener().onError(t);
            }
        });
    }

    /** More of the document has been downloaded; called on the download's thread. */
    public void x30_bu() {
        postInvalidate();
    }

    /** More pages became available: show them. */
    public void x30_bk() {
        x30_bo(currentXOffset, currentYOffset);
        x30_bj();
        registerPages();
    }

    /** Closes the document; with quitRenderThread the render thread ends too, else it waits for the next one. */
    public void x30_bx(boolean quitRenderThread) {
        animationManager.stopAnimation();
        if (decodingTask != null) {
            decodingTask.cancel(false);
            decodingTask = null;
        }
        if (renderingHandler != null) {
            renderingHandler.removeCallbacksAndMessages(null);
        }
        if (quitRenderThread && renderThread != null) {
            renderThread.quitSafely();
            renderThread = null;
            renderingHandler = null;
        }
        if (scrollHandle != null) {
            scrollHandle.remove();
            scrollHandle = null;
        }
        if (searchController != null) {
            searchController.detach();
            searchController = null;
        }
        if (markHandle != null) {
            markHandle.detach();
            markHandle = null;
        }
        x30_i file = pdfFile;
        pdfFile = null;
        if (file != null) {
            file.dispose();
        }
        // After the document: its PdfAvail is closed with the handler's PdfAvailCreator.
        if (streamingHandler != null) {
            streamingHandler.release();
            streamingHandler = null;
        }
        parts.clear();
        pageErrors.clear();
        currentXOffset = 0;
        currentYOffset = 0;
        zoom = 1;
        currentPage = 0;
        notifiedXOffset = Float.NaN;
        state = State.DEFAULT;
    }

    boolean onTap(MotionEvent e) {
        if (selectionLayout != null) {
            selectionLayout.clearSelection();
        }
        int page = x30_aj(e.getX(), e.getY());
        if (page >= 0) {
            for (PdfDocument.Link link : pdfFile.getPageLinks(page)) {
                RectF bounds = x30_ah(page, link.getBounds());
                bounds.sort();
                if (bounds.contains(e.getX(), e.getY())) {
                    SizeF size = pdfFile.getScaledPageSize(page, zoom);
                    callbacks.dispatchLinkEvent(new PageLink(currentXOffset + pdfFile.getSecondaryPageOffset(page, zoom),
                            currentYOffset + pdfFile.getPageOffset(page, zoom), size.getWidth(), size.getHeight(), bounds, link));
                    return true;
                }
            }
        }
        return callbacks.dispatchTap(e);
    }

    void onLongPress(MotionEvent e) {
        if (selectionLayout != null) {
            selectionLayout.startSelection(e.getX(), e.getY());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (pdfFile == null) {
            return super.onTouchEvent(event);
        }
        return gestureHandler.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        animationManager.computeScroll();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        x30_i file = pdfFile;
        if (file != null) {
            animationManager.stopAnimation();
            file.setViewSize(new Size(w, h));
            parts.clear();
            x30_ba(currentPage);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (x30_h.x30_d range : x30_fe.x30_f()) {
            RectF page = range.pageRect;
            canvas.drawRect(page, pagePaint);
            PageItem part = parts.get(range.x30_b);
            if (part != null) {
                RectF bounds = part.getBounds();
                canvas.drawBitmap(part.getBitmap(), null, new RectF(page.left + bounds.left * page.width(),
                        page.top + bounds.top * page.height(), page.left + bounds.right * page.width(),
                        page.top + bounds.bottom * page.height()), null);
            } else if (pageErrorTips != null && pageErrors.contains(range.x30_b)) {
                canvas.drawText(pageErrorTips, page.centerX(), page.centerY(), tipsPaint);
            }
        }
    }

    // Search, selection and marks: handed on to their handles, which draw on x30_g overlays.

    /** Shows the selection layout over the pages, in place of an earlier one. */
    public void setSelectionHandle(SelectionLayout selectionLayout) {
        if (this.selectionLayout != null) {
            this.selectionLayout.detach();
        }
        this.selectionLayout = selectionLayout;
        if (selectionLayout != null) {
            selectionLayout.setupLayout(this);
        }
    }

    SelectionLayout getSelectionLayout() {
        return selectionLayout;
    }

    /** Lays the search highlights, the selection and the marks out again where the pages now are. */
    private void redrawOverlays() {
        if (searchController != null) {
            searchController.highlightResults();
        }
        if (selectionLayout != null) {
            selectionLayout.requestRefresh("move");
        }
        if (markHandle != null) {
            markHandle.redraw();
        }
    }

    /** Lets the search cover the pages that can be read. */
    private void registerPages() {
        for (int page = 0; searchController != null && page < getPageCount(); page++) {
            if (x30_aw(page)) {
                searchController.onPageLoaded(page);
            }
        }
    }

    /** Starts a search. */
    public void x30_cm(String key, boolean matchCase) {
        if (searchController != null) {
            searchController.startSearch(key, matchCase);
        }
    }

    /** Selects a search result and shows it. */
    public void x30_ch(int index) {
        if (searchController != null) {
            searchController.goToResult(index);
        }
    }

    /** Stops the search and clears its highlights. */
    public void x30_co() {
        if (searchController != null) {
            searchController.reset();
        }
    }

    /**
     * Marks a range of text (both ends included), filled with color; drawTop counts it in the
     * page's counter badge, drawUnder makes it clickable.
     */
    public void x30_bm(String id, CharRange charRange, int color, boolean drawTop, boolean drawUnder) {
        if (markHandle != null) {
            ContentMark mark = new ContentMark(id);
            mark.setCharRange(charRange);
            markHandle.addMark(mark, markState(drawUnder, drawTop), markStyle(color, 0, 0));
        }
    }

    /**
     * Marks areas of the current page, given as fractions of the page (0..1) as AreaMark reads
     * them: filled with color at opacity (0..255), bordered strokeWidth pixels wide in color.
     * patchAreas counts the mark in the page's counter badge, showTouch makes it clickable. Corners
     * stay square: roundRadius is not used.
     */
    public void x30_bl(String id, int color, List<RectF> areaList, int strokeWidth, int roundRadius, int opacity,
                       boolean patchAreas, boolean showTouch) {
        if (markHandle != null) {
            AreaMark mark = new AreaMark(id);
            mark.setArea(currentPage, areaList);
            markHandle.addMark(mark, markState(showTouch, patchAreas), areaStyle(color, strokeWidth, opacity));
        }
    }

    /** Restyles a mark as x30_bl styles it; false when there is no such mark. */
    public boolean x30_cq(String id, int color, int strokeWidth, int opacity) {
        return markHandle != null && markHandle.updateMarkStyle(id, areaStyle(color, strokeWidth, opacity));
    }

    private static MarkState markState(boolean clickable, boolean countable) {
        MarkState state = new MarkState();
        state.clickable = clickable;
        state.countable = countable;
        return state;
    }

    private static MarkStyle markStyle(int fillColor, int borderColor, int borderWidth) {
        MarkStyle style = new MarkStyle();
        style.backgroundColor = fillColor;
        style.borderColor = borderColor;
        style.borderWidth = borderWidth;
        return style;
    }

    private static MarkStyle areaStyle(int color, int strokeWidth, int opacity) {
        return markStyle(Color.argb(opacity, Color.red(color), Color.green(color), Color.blue(color)), color, strokeWidth);
    }

    /** Removes a mark. */
    public void x30_cd(String id) {
        if (markHandle != null) {
            markHandle.removeMark(id);
        }
    }

    /** Removes every mark. */
    public void x30_o() {
        if (markHandle != null) {
            markHandle.removeAll();
        }
    }

    /** The search hits of query on the page, with the char rects of each; null without a document. */
    public List<SearchResult> x30_am(int page, String query, boolean matchCase) {
        x30_i file = pdfFile;
        if (file == null) {
            return null;
        }
        List<SearchResult> results = new ArrayList<>();
        for (int start : file.searchPage(page, query, matchCase)) {
            results.add(new SearchResult(page, file.getCharRects(page, start, query.length())));
        }
        return results;
    }

    /** Index of the char at a point of the view within tolerance pixels, or -1. */
    public int x30_af(float x, float y, int tolerance) {
        int page = x30_aj(x, y);
        if (page < 0) {
            return -1;
        }
        float pointsPerPixel = x30_ak(page).getWidth() / pdfFile.getScaledPageSize(page, zoom).getWidth();
        return charAt(page, x, y, tolerance * pointsPerPixel, tolerance * pointsPerPixel);
    }

    /** Index of the char nearest to a point of the view, on the page there; -1 without text. */
    public int x30_ae(float x, float y) {
        int page = x30_aj(x, y);
        if (page < 0) {
            return -1;
        }
        SizeF size = x30_ak(page);
        return charAt(page, x, y, size.getWidth(), size.getHeight());
    }

    /** The char at a point of the view within the tolerances (page points) that is nearest to it, or -1. */
    private int charAt(int page, float x, float y, float xTolerance, float yTolerance) {
        SizeF size = x30_ak(page);
        SizeF scaled = pdfFile.getScaledPageSize(page, zoom);
        float pageX = (x - currentXOffset - pdfFile.getSecondaryPageOffset(page, zoom)) / scaled.getWidth() * size.getWidth();
        float pageY = (1 - (y - currentYOffset - pdfFile.getPageOffset(page, zoom)) / scaled.getHeight()) * size.getHeight();
        return pdfFile.getCharIndexAtPos(page, pageX, pageY, xTolerance, yTolerance);
    }

    /** Number of chars on the page. */
    public int x30_p(int page) {
        return pdfFile.getPageCharCount(page);
    }

    /** Boxes of count chars from start, in page points (origin bottom-left). */
    public RectF[] x30_an(int page, int start, int count) {
        return pdfFile.getCharRects(page, start, count);
    }

    /** Text of count chars from start. */
    public String x30_ao(int page, int start, int count) {
        return pdfFile.getText(page, start, count);
    }

    /** Collects the settings and listeners of a document; x30_h() loads it. */
    public class Configurator {
        private final Uri uri;
        private final String url;
        private FileDownloader downloader;
        private int defaultPage;
        private LoadListener loadListener;
        private boolean annotationRendering;
        private LinkListener linkListener;
        private ScrollHandle scrollHandle;
        private SelectionLayout selectionLayout;
        private SearchController searchController;
        private MarkHandle markHandle;
        private int spacing;
        private Decorator decorator;
        private PageChangeListener pageChangeListener;
        private ErrorListener errorListener;
        private ScrollListener scrollListener;
        private TapListener tapListener;
        private BackgroundChecker backgroundChecker;
        private FitPolicy fitPolicy = FitPolicy.WIDTH;
        private String password;
        private boolean doubletap = true;

        private Configurator(Uri uri, String url) {
            this.uri = uri;
            this.url = url;
        }

        /** The page shown first. */
        public Configurator x30_c(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator x30_l(LoadListener loadListener) {
            this.loadListener = loadListener;
            return this;
        }

        /** Whether annotations are rendered with the pages. */
        public Configurator x30_e(boolean annotationRendering) {
            this.annotationRendering = annotationRendering;
            return this;
        }

        public Configurator x30_k(LinkListener linkListener) {
            this.linkListener = linkListener;
            return this;
        }

        public Configurator x30_r(ScrollHandle scrollHandle) {
            this.scrollHandle = scrollHandle;
            return this;
        }

        public Configurator x30_t(SelectionLayout selectionLayout) {
            this.selectionLayout = selectionLayout;
            return this;
        }

        public Configurator x30_s(SearchController searchController) {
            this.searchController = searchController;
            return this;
        }

        public Configurator x30_i(MarkHandle markHandle) {
            this.markHandle = markHandle;
            return this;
        }

        /** Space between pages, in dp. */
        public Configurator x30_u(int spacing) {
            this.spacing = spacing;
            return this;
        }

        public Configurator x30_g(Decorator decorator) {
            this.decorator = decorator;
            return this;
        }

        public Configurator x30_m(PageChangeListener pageChangeListener) {
            this.pageChangeListener = pageChangeListener;
            return this;
        }

        public Configurator x30_j(ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public Configurator x30_n(ScrollListener scrollListener) {
            this.scrollListener = scrollListener;
            return this;
        }

        public Configurator x30_o(TapListener tapListener) {
            this.tapListener = tapListener;
            return this;
        }

        public Configurator x30_b(BackgroundChecker backgroundChecker) {
            this.backgroundChecker = backgroundChecker;
            return this;
        }

        public Configurator x30_p(FitPolicy fitPolicy) {
            this.fitPolicy = fitPolicy;
            return this;
        }

        public Configurator x30_q(String password) {
            this.password = password;
            return this;
        }

        /** Whether a double tap zooms. */
        public Configurator x30_f(boolean doubletap) {
            this.doubletap = doubletap;
            return this;
        }

        /** The downloader that fetches a url's byte ranges. */
        public Configurator x30_d(FileDownloader downloader) {
            this.downloader = downloader;
            return this;
        }

        /** Drops any earlier document and loads this one. */
        public void x30_h() {
            x30_bx(false);
            callbacks.setLoadListener(loadListener);
            callbacks.setLinkListener(linkListener);
            callbacks.setDecorator(decorator);
            callbacks.setPageChangeListener(pageChangeListener);
            callbacks.setErrorListener(errorListener);
            callbacks.setScrollListener(scrollListener);
            callbacks.setTapListener(tapListener);
            callbacks.setBackgroundChecker(backgroundChecker);
            PDFView.this.defaultPage = defaultPage;
            PDFView.this.annotationRendering = annotationRendering;
            PDFView.this.spacingDp = spacing;
            PDFView.this.pageFitPolicy = fitPolicy;
            PDFView.this.doubletapEnabled = doubletap;
            setSelectionHandle(selectionLayout);
            PDFView.this.searchController = searchController;
            PDFView.this.markHandle = markHandle;
            PDFView.this.scrollHandle = scrollHandle;
            if (scrollHandle != null) {
                scrollHandle.setupLayout(PDFView.this);
            }
            if (renderThread == null) {
                renderThread = new HandlerThread("PDF renderer");
                renderThread.start();
                renderingHandler = new RenderingHandler(renderThread.getLooper(), PDFView.this);
            }
            if (searchController != null) {
                searchController.attach(PDFView.this);
            }
            if (markHandle != null) {
                markHandle.attach(PDFView.this);
            }
            if (url != null) {
                // Urls are loaded stage by stage by a StreamingLoaderHandler with the downloader.
                HandlerThread thread = new HandlerThread("PDF streaming");
                thread.start();
                streamingHandler = new StreamingLoaderHandler(thread, pdfiumCore, PDFView.this,
                        new PdfAvailCreator(downloader), password, downloader);
                streamingHandler.sendEmptyMessage(StreamingLoaderHandler.REQUEST_CREATE_PDF_AVAIL);
                return;
            }
            decodingTask = new DecodingTask(uri, password, blockLoader, fitPolicy, getSpacingPx());
            decodingTask.execute();
        }
    }

    /**
     * Opens the document off the main thread, through the block loader when one is set, else from
     * the uri, and lays it out; the main thread then shows it or reports the error.
     */
    private class DecodingTask extends ThrowableTask {
        private final Uri uri;
        private final String password;
        private final IBlockLoader loader;
        private final FitPolicy fitPolicy;
        private final int spacingPx;
        private x30_i file;

        DecodingTask(Uri uri, String password, IBlockLoader loader, FitPolicy fitPolicy, int spacingPx) {
            this.uri = uri;
            this.password = password;
            this.loader = loader;
            this.fitPolicy = fitPolicy;
            this.spacingPx = spacingPx;
        }

        @Override
        protected Throwable doInBackground(Void... voids) {
            ParcelFileDescriptor fd = null;
            try {
                PdfDocument document;
                if (loader != null) {
                    document = pdfiumCore.newDocument(loader, password);
                } else {
                    fd = "content".equals(uri.getScheme())
                            ? getContext().getContentResolver().openFileDescriptor(uri, "r")
                            : ParcelFileDescriptor.open(new File("file".equals(uri.getScheme()) ? uri.getPath() : uri.toString()),
                            ParcelFileDescriptor.MODE_READ_ONLY);
                    document = pdfiumCore.newDocument(fd, password);
                }
                file = new x30_i(pdfiumCore, null, document, fitPolicy, new Size(getWidth(), getHeight()), fd,
                        x30_ay(), spacingPx, x30_ar(), x30_au());
                return null;
            } catch (Throwable t) {
                if (fd != null) {
                    try {
                        fd.close();
                    } catch (IOException ignored) {
                    }
                }
                return t;
            }
        }

        @Override
        protected void onPostExecute(Throwable t) {
            decodingTask = null;
            if (t != null) {
                x30_bg(t);
            } else {
                x30_bh(file);
            }
        }

        @Override
        protected void onCancelled(Throwable t) {
            if (file != null) {
                file.dispose();
            }
        }
    }
}
