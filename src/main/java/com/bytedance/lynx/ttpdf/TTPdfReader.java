/*
 * Adapts a PDF view to the generic reader interface. The constructor creates a transparent view,
 * and setOptions and the client setters store settings and helper handles. open then hands all of
 * them to the view's builder chain, either for a network URL or for a local URI. The view calls
 * back into this object through the listener interfaces it implements. Those callbacks become
 * Bundle-based info, error and report events on the single TTReader.Listener. Because the settings
 * are read when open builds the view, options and clients must be set before open to reach it.
 */
package com.bytedance.lynx.ttpdf;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.URLUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenlafen.ttreader.helper.Utils;
import com.bytedance.lynx.ttpdf.reader.TTReaderView;
import com.bytedance.lynx.ttpdf.reader.reader.IReaderContentLoader;
import com.bytedance.lynx.ttpdf.reader.reader.IReaderMarkClient;
import com.bytedance.lynx.ttpdf.reader.reader.IReaderSearchClient;
import com.bytedance.lynx.ttpdf.reader.reader.IReaderSelectionClient;
import com.bytedance.lynx.ttpdf.reader.reader.TTReader;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.exception.PageDownloadException;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.shockwave.pdfium.IBlockLoader;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.util.CharRange;
import com.shockwave.pdfium.util.SizeF;

import java.io.File;
import java.util.Collections;
import java.util.List;

import app.download.FileDownloader;

import app.link.LinkListener;

import app.viewer.BackgroundChecker;
import app.viewer.Decorator;
import app.viewer.ErrorListener;
import app.viewer.LoadListener;
import app.viewer.PageChangeListener;
import app.viewer.ScrollListener;
import app.viewer.TapListener;

import app.mark.MarkHandle;
import pdf.model.PageItem;
import pdf.model.PageLink;
import pdf.scroll.DefaultScrollHandle;
import pdf.scroll.ScrollHandle;
import pdf.search.SearchController;
import pdf.selection.SelectionLayout;

public class TTPdfReader extends TTReader implements PageChangeListener, LoadListener, Decorator, ErrorListener, ScrollListener,
        LinkListener, TapListener, BackgroundChecker {
    private PDFView mPDFView;
    private Context mContext;

    /**
     * Last zoom reported to the listener; onPageScrolled compares it with the view's zoom to
     * detect zoom changes made outside setScale.
     */
    private float mScale = 1.0f;
    /**
     * Spacing passed to the view at open, overridable through the space size option.
     */
    private int mSpace = 10;

    private static String TAG = "TTPdfReader";
    /**
     * Starts true, so the first scroll event at page 0, offset 0 emits no scroll-to-top event;
     * only a return to the top after leaving it does.
     */
    private boolean isDocumentTop = true;

    private TTReader.Listener mListener;
    /**
     * File type code passed to every report helper.
     */
    private static final int PDFFileType = 8;

    /**
     * Set when a document is opened; the open-consuming report in loadComplete and the
     * elapsed-time report in close both measure from it.
     */
    private long mTimeBegin = 0;
    /**
     * Stays 0 for network URLs and for URIs that do not resolve to an existing regular file, and
     * is then reported as 0.
     */
    private long mFileLength = 0;

    private static final int DEFAULT_PAGE = 0;
    private boolean mEnableDoubleTap = true;

    private Uri mUri;

    /**
     * Only used for network URLs; it must be set through setDownloader before open, and close
     * clears it.
     */
    private FileDownloader mDownloader;
    /**
     * These handles are read only by open when it builds the view, so changing them later does not
     * affect the current document, except for the selection handle, which setSelectionClient also
     * pushes to the view directly.
     */
    private ScrollHandle mScrollHandle;
    private SelectionLayout mSelectionHandle;
    private SearchController mSearchHandle;
    private MarkHandle mMarkHandle;

    private static final String VERSION_STR = "0.0.2";
    /**
     * Written by updateBackgroundStatus and read back through CheckBackgroundStatus.
     */
    private boolean backgroundStatus = false;

    /**
     * The view is created here and never replaced, so getView returns the same instance before and
     * after open.
     */
    public TTPdfReader(Context context) {
        mContext = context;
        mPDFView = new PDFView(mContext, null);
        mPDFView.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Reads optional string settings, and absent or empty entries keep their current values, so a
     * partial set changes only those options. It must run before open, because the spacing and
     * scroll handle are read only there.
     */
    @Override
    public void setOptions(SparseArray<String> options)
    {
        if(options == null) {
            return;
        }

        // Only the word true, in any case, enables the page-number scroll handle, and nothing here
        // removes one set earlier.
        if("true".equalsIgnoreCase(options.get(TTReaderView.OPTION_PDF_SHOW_PAGE_NUMBER))) {
            mScrollHandle = new DefaultScrollHandle(mContext);
        }

        String option = options.get(TTReaderView.OPTION_PDF_SPACE_SIZE);
        if(!TextUtils.isEmpty(option)) {
            mSpace = Integer.parseInt(option);
        }

        option = options.get(TTReaderView.OPTION_PDF_SPACE_COLOR);
        if(!TextUtils.isEmpty(option))  {
            try{
                // Accepts decimal or 0x-prefixed hex. For example, 0xFF000000 becomes FF000000 in
                // radix 16 and parses to the long 4278190080, and the int cast yields -16777216,
                // opaque black. Parsing as a long lets values above Integer.MAX_VALUE keep their
                // alpha bits, and malformed values leave the background unchanged.
                String color = option.toUpperCase();
                int radix = 10;
                if(color.startsWith("0X")) {
                    color = color.substring(2);
                    radix = 16;
                }
                mPDFView.setBackgroundColor((int)Long.parseLong(color,radix));
            } catch(Exception e) {
            }
        }

        // Double tap stays enabled unless the option is exactly false, in any case.
        if("false".equalsIgnoreCase(options.get(TTReaderView.OPTION_PDF_ENABLE_DOUBLE_TAP))) {
            mEnableDoubleTap = false;
        }

        option = options.get(TTReaderView.OPTION_MINIMUM_SCALE);
        if(!TextUtils.isEmpty(option))  {
            float minScale = Float.parseFloat(option);
            // A minimum that is not below the current maximum zoom is ignored, which keeps min
            // below max.
            if(minScale < mPDFView.getMaxZoom()) {
                mPDFView.setMinZoom(minScale);
            }
        }
    }

    @Override
    public void setListener(TTReader.Listener listener) {
        mListener = listener;
    }

    @Override
    public View getView() {
        return mPDFView;
    }

    @Override
    public int getCurrentPage() {
        return mPDFView.getCurrentPage();
    }

    @Override
    public int getTotalPage() {
        return mPDFView.getPageCount();
    }

    /**
     * Network URLs go to openHttpUrl, and anything else is treated as a local or content URI. The
     * file length is recorded only when the path resolves to an existing regular file, for use in
     * the open-consuming report.
     */
    @Override
    public void open(Uri uri, String password, String filetype) {
        if(openHttpUrl(uri, password)) {
            return;
        }

        mUri = uri;

        String path = Utils.getPathFromUri(mContext, mUri);
        if (!path.isEmpty()) {
            File file = new File(path);
            if (file.exists() && file.isFile()) {
                mFileLength = file.length();
            }
        }

        // Timing starts just before the view is configured, so loadComplete can report the load
        // duration.
        mTimeBegin = System.currentTimeMillis();
        // Everything the view needs is passed in this one chain, including this reader for its
        // listener interfaces, which is why options and clients must be set beforehand.
        mPDFView.x30_ac(mUri)
                .x30_c(DEFAULT_PAGE)
                .x30_l(this)
                .x30_e(true)
                .x30_k(this)
                .x30_r(mScrollHandle)
                .x30_t(mSelectionHandle)
                .x30_s(mSearchHandle)
                .x30_i(mMarkHandle)
                .x30_u(mSpace)
                .x30_g(this)
                .x30_m(this)
                .x30_j(this)
                .x30_n(this)
                .x30_o(this)
                .x30_b(this)
                .x30_p(FitPolicy.WIDTH)
                .x30_q(password)
                .x30_f(mEnableDoubleTap)
                .x30_h();
    }

    public void setDownloader(FileDownloader downloader) {
        mDownloader = downloader;
    }

    /**
     * Returns true only for http or https URLs, after starting the downloader-backed chain; a null
     * URI is treated as an empty string and returns false. In the network case, mUri and
     * mFileLength are left unchanged.
     */
    private boolean openHttpUrl(Uri uri, String password) {
        String url = uri == null ? "" : uri.toString();
        if (URLUtil.isNetworkUrl(url)) {
            mTimeBegin = System.currentTimeMillis();
            // Same chain as for local files, with the downloader passed in as well.
            mPDFView.x30_ad(url, mDownloader)
                    .x30_c(DEFAULT_PAGE)
                    .x30_l(this)
                    .x30_e(true)
                    .x30_k(this)
                    .x30_r(mScrollHandle)
                    .x30_t(mSelectionHandle)
                    .x30_s(mSearchHandle)
                    .x30_i(mMarkHandle)
                    .x30_u(mSpace)
                    .x30_g(this)
                    .x30_m(this)
                    .x30_j(this)
                    .x30_n(this)
                    .x30_o(this)
                    .x30_b(this)
                    .x30_p(FitPolicy.WIDTH)
                    .x30_q(password)
                    .x30_f(mEnableDoubleTap)
                    .x30_d(mDownloader)
                    .x30_h();
            return true;
        }
        return false;
    }

    /**
     * True only while turnTo performs its jump; scroll callbacks that arrive while it is set are
     * not forwarded as scroll info events.
     */
    private boolean isTurnToPage = false;

    /**
     * Clamps the target into 0..pageCount-1; for example, 12 in a 10-page document becomes 9 and
     * -5 becomes 0. It jumps only when the target differs from the current page, and then reports
     * INFO_PAGE_CHANGED itself.
     */
    @Override
    public void turnTo(int page) {
        // -1 also triggers an extra x30_ab call with the default page, then is clamped to 0 like
        // any other negative value.
        if(page == -1) {
            mPDFView.x30_ab(DEFAULT_PAGE);
        }

        if (page < 0) {
            page = 0;
        }
        if (page >= mPDFView.getPageCount()) {
            page = mPDFView.getPageCount() - 1;
        }

        if(mPDFView.getCurrentPage() != page) {
            // The flag brackets the jump so the view's scroll callbacks during it produce no
            // scroll info events.
            isTurnToPage = true;
            mPDFView.x30_ba(page);
            isTurnToPage = false;
            if(mListener != null) {
                Bundle data = new Bundle();
                data.putInt("page", page);
                data.putInt("page_count", mPDFView.getPageCount());
                mListener.onInfo(TTReaderView.INFO_PAGE_CHANGED, data);
            }
        }
    }

    /**
     * Drops the downloader and reports the time elapsed since the last open.
     */
    @Override
    public void close() {
        mPDFView.x30_bx(true);
        mDownloader = null;
        ReportElapsedTime(System.currentTimeMillis() - mTimeBegin);
    }

    /**
     * All three report helpers do nothing without a listener, so events that occur before
     * setListener are never reported.
     */
    private void ReportElapsedTime(long time) {
        if(mListener == null) {
            return;
        }

        mListener.onReport("ttoffice_elapsed_time", Utils.SetElapsedTimeParams(PDFFileType, time));
    }

    private void ReportOpenConsuming(long time) {
        if(mListener == null) {
            return;
        }

        mListener.onReport("ttoffice_open_consuming", Utils.SetOpenCosumingParams(PDFFileType, mFileLength, time));
    }

    private void ReportOpenFile(int errcode) {
        if(mListener == null) {
            return;
        }

        mListener.onReport("ttoffice_open_file", Utils.SetOpenFileParams(PDFFileType, errcode, getVersion()));
    }

    /**
     * Clamps into the view's current zoom range; with range 1..3, a request of 5 becomes 3. It
     * then zooms around the view centre, where integer division makes a 101-pixel-wide view use x
     * = 50. Storing mScale first stops onPageScrolled from reporting the same scale again.
     */
    @Override
    public void setScale(float scale) {
        if (scale < getMinScale()) {
            scale = getMinScale();
        } else if (scale > getMaxScale()) {
            scale = getMaxScale();
        }
        mScale = scale;
        int width = mPDFView.getWidth();
        int height = mPDFView.getHeight();
        mPDFView.x30_cs(mScale, new PointF(width / 2, height / 2));
        if(mListener != null) {
            Bundle data = new Bundle();
            data.putFloat("scale", mScale);
            mListener.onInfo(TTReaderView.INFO_SCALE_CHANGED, data);
        }
    }

    @Override
    public float getScale() {
        return mPDFView.getZoom();
    }

    @Override
    public float getMinScale() {
        return mPDFView.getMinZoom();
    }

    @Override
    public float getMaxScale() {
        return mPDFView.getMaxZoom();
    }

    @Override
    public void setMaxScale(float scale) {
        mPDFView.setMaxZoom(scale);
    }

    @Override
    public void setMinScale(float scale) {
        mPDFView.setMinZoom(scale);
    }

    @Override
    public float getDocTotalLength() {
        return mPDFView.getDocTotalLength();
    }

    @Override
    public void scrollXY(int x, int y) {
        mPDFView.x30_cf(x, y);
    }

    @Override
    public void scrollY(int page, float offset) {
        mPDFView.x30_cg(page, offset);
    }

    @Override
    public float getCurrentPageOffset(int page) {
        return mPDFView.x30_ag(page);
    }

    @Override
    public int findFirstVisiblePage() {
        return mPDFView.x30_y();
    }

    @Override
    public void drawSnapshot(Canvas canvas) {
        mPDFView.draw(canvas);
    }

    @Override
    public void updateBackgroundStatus(boolean isBackground) {
        backgroundStatus = isBackground;
    }

    /**
     * A null loader leaves any existing block loader in place, while a non-null one is wrapped so
     * the view reads document bytes from it.
     */
    @Override
    public void setContentLoader(IReaderContentLoader loader) {
        if(loader != null) {
            mPDFView.setBlockLoader(new BlockLoader(loader));
        }
    }

    /**
     * Unlike the search and mark setters, this one also updates the live view, so the selection
     * client can change after open.
     */
    @Override
    public void setSelectionClient(IReaderSelectionClient client) {
        if(client != null) {
            mSelectionHandle = new SelectionLayout(mContext, client);
        }
        else {
            mSelectionHandle = null;
        }
        if(mPDFView != null) {
            mPDFView.setSelectionHandle(mSelectionHandle);
        }
    }

    @Override
    public void clearSelection() {
        if(mSelectionHandle != null) {
            mSelectionHandle.clearSelection();
        }
    }

    /**
     * Only stored; it reaches the view at the next open.
     */
    @Override
    public void setSearchClient(IReaderSearchClient client) {
        if(client != null) {
            mSearchHandle = new SearchController(mContext, client);
        } else {
            mSearchHandle = null;
        }
    }

    @Override
    public void startSearch(String key, boolean matchCase) {
        if(mPDFView != null) {
            mPDFView.x30_cm(key, matchCase);
        }
    }

    @Override
    public void stopSearch() {
        if(mPDFView != null) {
            mPDFView.x30_co();
        }
    }

    @Override
    public void selectSearchResult(int index) {
        if(mPDFView != null) {
            mPDFView.x30_ch(index);
        }
    }

    @Override
    public void refresh() {
        if(mPDFView != null) {
            mPDFView.x30_bz();
        }
    }


    /**
     * Only stored; it reaches the view at the next open.
     */
    @Override
    public void setMarkClient(IReaderMarkClient client) {
        if(client != null) {
            mMarkHandle = new MarkHandle(mContext, client);
        }
        else {
            mMarkHandle = null;
        }
    }

    @Override
    public void markText(@NonNull String id, @NonNull CharRange charRange, int color, boolean drawTop, boolean drawUnder) {
        if (mPDFView != null) {
            mPDFView.x30_bm(id, charRange, color, drawTop, drawUnder);
        }
    }

    @Override
    public void markAreas(@NonNull String id, int color, @NonNull List<RectF> areaList, int strokeWidth,
                          int roundRadius, int opacity, boolean patchAreas, boolean showTouch) {
        if (mPDFView != null) {
            mPDFView.x30_bl(id, color, areaList, strokeWidth, roundRadius, opacity, patchAreas, showTouch);
        }
    }

    @Override
    public boolean updateAreaMarkStyle(@NonNull String id, int color, int strokeWidth,
                          int opacity) {
        if (mPDFView != null) {
            return mPDFView.x30_cq(id, color, strokeWidth, opacity);
        }
        return false;
    }

    @Override
    public void removeMark(@NonNull String id) {
        if (mPDFView != null) {
            mPDFView.x30_cd(id);
        }
    }

    @Override
    public void clearMarks() {
        if (mPDFView != null) {
            mPDFView.x30_o();
        }
    }

    @Override
    public void setPageErrorTips(String text) {
        if (mPDFView != null) {
            mPDFView.setPageErrorTips(text);
        }
    }

    /** Implements LoadListener */
    @Override
    public void loadComplete(int nbPages) {
        ReportOpenConsuming(System.currentTimeMillis() - mTimeBegin);
        ReportOpenFile(0);
        mScale = mPDFView.getZoom();
        if(mListener != null) {
            Bundle data = new Bundle();
            data.putString("type", "pdf");
            data.putInt("pages", mPDFView.getPageCount());
            mListener.onInfo(TTReaderView.INFO_BOOK_LOADED, data);
        }
    }

    /** Implements PageChangeListener */
    @Override
    public void onPageChanged(int page, int pageCount) {
        if(mListener != null) {
            Bundle data = new Bundle();
            data.putInt("page", page);
            data.putInt("page_count", pageCount);
            mListener.onInfo(TTReaderView.INFO_PAGE_CHANGED, data);
        }
    }

    /**
     * Reported to the listener as ERROR_OPEN_FAIL with the failing page, and without an open-file
     * report.
     */
    public void onPageError(int page, Throwable err) {
        Log.e(TAG, "onPageError", err);
        if(mListener != null) {
            Bundle data = new Bundle();
            data.putInt("page", page);
            if(err != null) {
                data.putString("errmsg", err.toString());
            }
            mListener.onError(TTReaderView.ERROR_OPEN_FAIL, data);
        }
    }

    @Override
    public void onError(Throwable err) {
        Log.e(TAG, "onError", err);
        // Password errors are recognised by the exception's string form, so any throwable whose
        // text contains that class name maps to ERROR_INVALID_PASSWORD.
        int errorcode = TTReaderView.ERROR_OPEN_FAIL;
        //Enter the password, but the password is incorrect
        if(err != null && err.toString().contains("PdfPasswordException"))  {
            errorcode = TTReaderView.ERROR_INVALID_PASSWORD;
        }

        if(mListener != null) {
            // A page download failure becomes ERROR_PAGE_ERROR and is not counted as a failed
            // open, while every other error sends an open-file report with the chosen code.
            // Without a listener, nothing is reported.
            if(err instanceof PageDownloadException) {
                errorcode = TTReaderView.ERROR_PAGE_ERROR;
            } else {
                ReportOpenFile(errorcode);
            }

            Bundle data = new Bundle();
            data.putInt("page", 0);
            if(err != null) {
                data.putString("errmsg", err.toString());
            }
            mListener.onError(errorcode, data);
        }
    }

    @Override
    public void onPageScrolled(int page, float positionOffset) {
        if(mScale != mPDFView.getZoom()) {
            mScale = mPDFView.getZoom();
            if(mListener != null) {
                Bundle data = new Bundle();
                data.putFloat("scale", mScale);
                mListener.onInfo(TTReaderView.INFO_SCALE_CHANGED, data);
            }
        }

        // The top is exactly page 0 at offset 0, and the event fires only on the transition from
        // elsewhere back to the top.
        if(page == 0 && positionOffset == 0) {
            if(!isDocumentTop) {
                if(mListener != null) {
                    mListener.onInfo(TTReaderView.INFO_SCROLL_TO_DOCUMENT_TOP, null);
                }
            }
            isDocumentTop = true;
        } else {
            isDocumentTop = false;
        }

        if(!isTurnToPage && mListener != null) {
            Bundle data = new Bundle();
            data.putInt("page", page);
            data.putFloat("positionOffset", positionOffset);
            mListener.onInfo(TTReaderView.INFO_ON_SCROLL, data);
        }
    }

    @Override
    public void onPageScrollStarted(int page, float positionOffset) {
        if(!isTurnToPage && mListener != null) {
            Bundle data = new Bundle();
            data.putInt("page", page);
            data.putFloat("positionOffset", positionOffset);
            mListener.onInfo(TTReaderView.INFO_ON_SCROLL_STARTED, data);
        }
    }

    @Override
    public void onPageScrollStopped(int page, float positionOffset) {
        if(!isTurnToPage && mListener != null) {
            Bundle data = new Bundle();
            data.putInt("page", page);
            data.putFloat("positionOffset", positionOffset);
            mListener.onInfo(TTReaderView.INFO_ON_SCROLL_STOPPED, data);
        }
    }

    /**
     * A non-empty URI takes precedence over a destination page and is passed to the listener
     * rather than opened. Otherwise an internal link jumps without setting isTurnToPage, so its
     * scroll callbacks are forwarded. A link with neither does nothing.
     */
    @Override
    public void handleLinkEvent(PageLink pageLink) {
        String uri = pageLink.getLink().getUri();
        Integer page = pageLink.getLink().getDestPageIdx();

        if (uri != null && !uri.isEmpty()) {
            if (mListener != null) {
                Bundle data = new Bundle();
                data.putString("link", uri);
                mListener.onInfo(TTReaderView.INFO_LINK_EVENT, data);
            }
        } else if (page != null) {
            mPDFView.x30_ba(page);
        }
    }

    @Override
    public boolean onTap(MotionEvent e) {
        if(mListener != null) {
            mListener.onInfo(TTReaderView.INFO_ON_SINGLE_TAP, null);
        }
        // Always consumes the tap, after notifying the listener.
        return true;
    }

    @Override
    public boolean CheckBackgroundStatus() {
        return backgroundStatus;
    }

    /**
     * Adapts the reader's content loader to the pdfium block loader interface by forwarding size
     * and byte reads. The null-loader fallbacks, size 0 and read -1, are never reached through
     * setContentLoader, which does not wrap null. loadRange returns 0 without reading anything.
     */
    private class BlockLoader implements IBlockLoader {
        private IReaderContentLoader mLoader;
        public BlockLoader(IReaderContentLoader loader) {
            mLoader = loader;
        }

        @Override
        public long getTotalSize() {
            if(mLoader != null) {
                return mLoader.getTotalSize();
            }
            return 0;
        }

        @Override
        public int load(int position, byte[] data, int size) {
            if(mLoader != null) {
                return mLoader.load(position, data, size);
            }
            return -1;
        }

        @Override
        public int loadRange(long start, long size) {
            return 0;
        }
    };

    /**
     * Delegates synchronous page loading to the view, and exceptions from it propagate to the
     * caller.
     */
    public PageItem loadPageSync(int pageIndex, float gridWidth, float gridHeight,
                                   RectF boundsInProgress, boolean cacheOrDecode, boolean flushCache) throws Exception {
        if (mPDFView != null) {
            return mPDFView.x30_ai(pageIndex, gridWidth, gridHeight, boundsInProgress, cacheOrDecode, flushCache);
        }
        return null;
    }

    /**
     * Falls back to a 0 by 0 size, unlike getPageResolution, which returns null.
     */
    public SizeF getPageSize(int pageIndex) {
        if (mPDFView != null) {
            return mPDFView.x30_al(pageIndex);
        }
        return new SizeF(0, 0);
    }

    @Nullable
    public SizeF getPageResolution(int pageIndex) {
        if (mPDFView != null) {
            return mPDFView.x30_ak(pageIndex);
        }
        return null;
    }

    /**
     * Falls back to an empty, immutable list.
     */
    public List<PdfDocument.Bookmark> getTableOfContents() {
        if (mPDFView != null) {
            return mPDFView.getTableOfContents();
        }
        return Collections.emptyList();
    }

    /**
     * This string is sent with every open-file report.
     */
    @Override
    public String getVersion() {
        return "lark-7550000.0";
    }
}
