/*
 * Loads a PDF progressively. Native pdfium asks for byte ranges through streamingLoader, the
 * handler batches them into FileDownloader requests, and each successful onResult records the
 * ranges and re-runs the current stage. The stages are: create PdfAvail, load document, check
 * document availability, first page, then visible pages. state holds the stage reached, and each
 * stage before the last posts the next message once its data is ready. Stage work runs on the
 * HandlerThread's looper, and results reach the PDFView through posted runnables and loadListener.
 * release sets cancelled, which the callbacks and posted runnables check, and cancels the
 * outstanding downloads.
 */
package com.github.barteksc.pdfviewer;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import app.download.ByteRange;
import app.download.FileDownloader;
import com.github.barteksc.pdfviewer.exception.PageDownloadException;
import com.shockwave.pdfium.IStreamingLoader;
import com.shockwave.pdfium.PdfAvail;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.util.Logger;
import com.shockwave.pdfium.util.Size;
import streaming.PdfAvailCreator;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

public class StreamingLoaderHandler extends Handler implements FileDownloader.DownloadCallback {

    public interface LoadListener {

        // 加载失败
        void onLoadError(Throwable t);

        // 异常
        void onError(Throwable t);

        // 下载进度更新
        void onDownloadProgress();
    }

    /**
     * The negative codes are download messages only and never go into state. The positive codes
     * double as stage values in ascending order, which the < REQUEST_FIRST_PAGE_LOAD check in
     * loadVisiblePages relies on.
     */
    private static final int REQUEST_DOWNLOAD = -100;
    private static final int REQUEST_UPDATE_AVAIL = -101;
    static final int REQUEST_CREATE_PDF_AVAIL = 100;
    private static final int REQUEST_DOC_LOAD = 200;
    private static final int REQUEST_CHECK_DOC_AVAIL = 300;
    private static final int REQUEST_FIRST_PAGE_LOAD = 400;
    private static final int REQUEST_VISIBLE_PAGE_LOAD = 500;

    private HandlerThread handlerThread;
    private PdfAvailCreator pdfAvailCreator;
    private FileDownloader downloader;
    /**
     * Held weakly, so each use checks for null in case the view has been collected.
     */
    private WeakReference<PDFView> viewRef;
    private PdfiumCore pdfiumCore;
    private String password;
    private PdfAvail pdfAvail;
    private x30_i loadedDocument;

    // state flag
    private AtomicInteger state = new AtomicInteger(REQUEST_CREATE_PDF_AVAIL);

    /**
     * Keys of every download request issued; release uses them to cancel the requests.
     */
    private Set<String> downloadKeys = Collections.synchronizedSet(new HashSet<>());
    /**
     * Pending holds ranges pdfium asked for that are not yet downloaded, lastRequestRanges is a
     * snapshot taken at the last request, and downloaded holds ranges confirmed by onResult.
     * CopyOnWriteArraySet allows changes from different threads and removal while iterating.
     */
    private Set<ByteRange> pendingRanges = new CopyOnWriteArraySet<>();
    private Set<ByteRange> lastRequestRanges = new CopyOnWriteArraySet<>();
    private Set<ByteRange> downloadedRanges = new CopyOnWriteArraySet<>();
    /**
     * Time of the last download request; load uses it to allow a still-pending range to be
     * requested again after 20 s.
     */
    private volatile long lastRequestTime;
    private volatile boolean cancelled;

    /**
     * Each callback forwards to the PDFView only if the handler is not cancelled and the view is
     * still referenced.
     */
    private LoadListener loadListener = new LoadListener() {
        @Override
        public void onLoadError(Throwable t) {
            if (cancelled) {
                return;
            }
            PDFView view = viewRef.get();
            if (view != null) {
                view.x30_bg(t);
            }
        }

        @Override
        public void onError(Throwable t) {
            if (cancelled) {
                return;
            }
            PDFView view = viewRef.get();
            if (view != null) {
                view.x30_br(t);
            }
        }

        @Override
        public void onDownloadProgress() {
            if (cancelled) {
                return;
            }
            PDFView view = viewRef.get();
            if (view != null) {
                view.x30_bu();
            }
        }
    };

    /**
     * Passed to createPdfAvail as pdfium's data source. load only queues the range and returns 1;
     * it never waits for the data.
     */
    private IStreamingLoader streamingLoader = new IStreamingLoader() {

        @Override
        public long getTotalSize() {
            return downloader.fileSize();
        }

        @Override
        public int load(int pos, int size) {
            if (cancelled) {
                return 0;
            }
            // Range ends are inclusive: pos=100, size=50 gives 100..149.
            ByteRange range = new ByteRange(pos, pos + size - 1);
            // 已下载
            if (downloadedRanges.contains(range)) {
                Logger.i("StreamingLoaderHandler" + "received jni load() pos=" + pos + " size=" + size + " ,check downloaded, ignore");
                return 1;
            }
            // 此区间正在等待下载，20s内禁止重复下载
            if (pendingRanges.contains(range)) {
                // A pending range is requested again only after 20 s since the last request; the
                // Boolean.TRUE obj makes downloadPendingRanges skip its duplicate check.
                if (System.currentTimeMillis() - lastRequestTime > 20 * 1000) {
                    lastRequestTime = System.currentTimeMillis();
                    Logger.i("StreamingLoaderHandler" + " IStreamingLoader#load retry download");
                    StreamingLoaderHandler.this.sendMessage(StreamingLoaderHandler.this.obtainMessage(REQUEST_DOWNLOAD, Boolean.TRUE));
                }
                return 1;
            }
            // 新增下载任务
            Logger.i("StreamingLoaderHandler" + "received jni load() not pending pos=" + pos + " size=" + size);
            pendingRanges.add(range);
            // Requests that arrive within 30 ms share one REQUEST_DOWNLOAD message, because
            // downloadPendingRanges sends every pending range at once.
            if (hasMessages(REQUEST_DOWNLOAD)) {
                Logger.i("StreamingLoaderHandler" + "received jni load() current has REQUEST_DOWNLOAD msg, wait to download");
            } else {
                sendEmptyMessageDelayed(REQUEST_DOWNLOAD, 30); // 延迟30ms执行下载
            }
            return 1;
        }

        @Override
        public int checkRangeExists(int pos, int size) {
            if (cancelled) {
                return 0;
            }
            // Returns 1 only if a range recorded as downloaded covers this one (ByteRange.equals).
            ByteRange range = new ByteRange(pos, pos + size - 1);
            return downloadedRanges.contains(range) ? 1 : 0;
        }
    };

    public StreamingLoaderHandler(HandlerThread thread, PdfiumCore pdfiumCore, PDFView pdfView,
                                     PdfAvailCreator pdfAvailCreator, String password,
                                  FileDownloader downloader) {
        // handleMessage runs on the given thread's looper, not on the caller's thread.
        super(thread.getLooper());
        this.handlerThread = thread;
        this.pdfiumCore = pdfiumCore;
        this.pdfAvailCreator = pdfAvailCreator;
        this.downloader = downloader;
        this.password = password;
        this.viewRef = new WeakReference<>(pdfView);
    }

    @Override
    public void handleMessage(Message msg) {
        // After release every queued or late message is dropped.
        if (cancelled) {
            Logger.e("StreamingLoaderHandler" + "StreamingLoaderHandler#handleMessage cancelled");
            return;
        }
        int what = msg.what;
        switch (what) {
            case REQUEST_DOWNLOAD:
                // A non-null obj marks a forced retry coming from load.
                downloadPendingRanges(msg.obj != null);
                break;
            case REQUEST_CREATE_PDF_AVAIL:
                createPdfAvail();
                break;
            case REQUEST_DOC_LOAD:
                loadDocument();
                break;
            case REQUEST_CHECK_DOC_AVAIL:
                checkDocAvail();
                break;
            case REQUEST_FIRST_PAGE_LOAD:
                loadFirstPage();
                break;
            case REQUEST_VISIBLE_PAGE_LOAD:
                loadVisiblePages();
                break;
            case REQUEST_UPDATE_AVAIL:
                // Expects obj to be a List of page indices; a null list is ignored.
                updateAvailablePages((List<Integer>) msg.obj);
                break;
        }
    }

    // 更新可用pdf offset数据信息
    private void updateAvailablePages(List<Integer> pages) {
        if (pages == null) {
            return;
        }
        // A failure anywhere in this block is logged, and the view update is skipped.
        try {
            for (Integer page : pages) {
                // Only pages that pdfium reports as available are passed to loadedDocument.x30_an.
                if (pdfiumCore.isPageAvail(pdfAvail, page)) {
                    loadedDocument.x30_an(page);
                }
            }
            PDFView view = viewRef.get();
            if (view != null) {
                // Posted to the view's thread. cancelled is checked again because release may run
                // before the runnable does.
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        if (cancelled) {
                            return;
                        }
                        view.x30_bk();
                    }
                });
            }
        } catch (Throwable t) {
            Logger.e("StreamingLoaderHandler" + " handleUpdateAvailPagesHeight error=" + Log.getStackTraceString(t));
        }
    }

    //处理下载
    private void downloadPendingRanges(boolean forceDownload) {
        Logger.i("StreamingLoaderHandler" + "handleDownload() start pendingDownloadRanges=" + pendingRanges + " forceDownload=" + forceDownload);
        long start = System.currentTimeMillis();
        // Nothing is sent when no range is pending.
        if (pendingRanges.size() > 0) {
            // Unless forced, a batch whose ranges were all in the previous request is skipped; for
            // example, pending {A} after a request for {A,B} sends nothing.
            if (!forceDownload && lastRequestRanges.containsAll(pendingRanges)) {
                Logger.i("StreamingLoaderHandler" + "handleDownload() lastRequestDownloadRanges containsAll pendingDownloadRanges, ignore download");
                return;
            }
            ByteRange[] range = new ByteRange[pendingRanges.size()];
            pendingRanges.toArray(range);
            // Each request's key is kept so release can cancel it.
            String key = downloader.download(this, range);
            downloadKeys.add(key);
            // Stored as a copy, so ranges added to pendingRanges later do not count as already
            // requested.
            lastRequestRanges = new CopyOnWriteArraySet<>(pendingRanges);
            lastRequestTime = System.currentTimeMillis();
            long costTime = lastRequestTime - start;
            Logger.i("StreamingLoaderHandler" + "handleDownload() handleDownload done costTime=" + costTime);
        }
    }

    // Create PdfAvail
    private synchronized void createPdfAvail() {
        Logger.i("StreamingLoaderHandler" + "handleCreatePdfAvail() start");
        // Does work only in the first stage; once the state has advanced, a call returns with no
        // effect.
        if (state.intValue() != REQUEST_CREATE_PDF_AVAIL) {
            Logger.e("StreamingLoaderHandler" + "handleCreatePdfAvail() currentState error, currentState = " + state.intValue());
            return;
        }
        state.set(REQUEST_CREATE_PDF_AVAIL);

        File file = new File(downloader.filePath());
        // If the file on disk is missing or empty, the downloader's record is deleted before the
        // ranges are computed.
        if (!file.exists() || file.length() <= 0) {
            downloader.deleteRecord();
        }

        long fileSize = downloader.fileSize();
        long needHeadTailSize = downloader.requiredHeadTailSize();
        // Head and tail are each requiredHeadTailSize bytes, capped at fileSize-1. With fileSize
        // 1000 and 200 required: head 0..200, tail 800..999. With fileSize 100: head 0..99, tail
        // 1..99.
        long minHeadSize = Math.min(needHeadTailSize, fileSize - 1);
        ByteRange rangeHead = new ByteRange(0, minHeadSize);
        ByteRange rangeTail = new ByteRange(Math.max(fileSize - minHeadSize, 0), fileSize - 1);
        // PdfAvail is created only once ranges recorded as downloaded cover head and tail.
        if (downloadedRanges.contains(rangeHead) && downloadedRanges.contains(rangeTail)) {
            Logger.i("StreamingLoaderHandler" + "handleCreatePdfAvail() downloadedRanges contain head tail");
            if (pdfAvail == null) {
                // Creation may return null; the stage then stays put until a later onResult runs
                // it again.
                pdfAvail = pdfAvailCreator.createPdfAvail(pdfiumCore, password, streamingLoader);
                if (pdfAvail != null) {
                    sendEmptyMessage(REQUEST_DOC_LOAD);
                } else {
                    Logger.e("StreamingLoaderHandler" + "handleCreatePdfAvail() failed after createPdfAvail pdfAvail=null");
                }
            } else {
                // A PdfAvail created earlier is reused.
                sendEmptyMessage(REQUEST_DOC_LOAD);
            }
        } else {
            Logger.i("StreamingLoaderHandler" + "handleCreatePdfAvail() downloadedRanges not contain head tail, head="
                    + rangeHead + " tail=" + rangeTail);
            // Asks the downloader for the ranges it already holds, with this handler as the
            // callback.
            downloader.getDownloadedRanges(this);
            addHeadTailRanges(rangeHead, rangeTail);
        }
    }

    // 添加pdf head、trail下载
    private void addHeadTailRanges(ByteRange rangeHead, ByteRange rangeTail) {
        // Set.add returns false for a range that is already pending, so a download is sent only
        // when head or tail is new.
        boolean addHead = pendingRanges.add(rangeHead);
        boolean addTail = pendingRanges.add(rangeTail);
        if (addHead || addTail) {
            sendEmptyMessage(REQUEST_DOWNLOAD);
        }
    }

    // Load document into pdfium.
    private void loadDocument() {
        Logger.i("StreamingLoaderHandler" + "handleLoadDocument() start");
        if (pdfAvail == null) {
            Logger.e("StreamingLoaderHandler" + "handleLoadDocument() pdfAvail is null");
            loadListener.onLoadError(new NullPointerException("handleLoadDocument() pdfAvail is null"));
            return;
        }
        state.set(REQUEST_DOC_LOAD);
        // A document built earlier is reused, and the stage moves straight to the availability
        // check.
        if (loadedDocument != null) {
            sendEmptyMessage(REQUEST_CHECK_DOC_AVAIL);
            return;
        }

        try {
            // If pdfium fails or the view is gone, only a log line is written, and the stage stays
            // at REQUEST_DOC_LOAD for the next onResult.
            boolean result = pdfiumCore.createDocumentByPdfAvail(pdfAvail, password);
            PDFView view = viewRef.get();
            if (result && view != null) {
                PdfDocument document = pdfiumCore.newDocument(pdfAvail.getNativeDocumentPtr(), pdfAvail.getParcelFileDescriptor());
                // Fit policy, view size, spacing and the other layout values are read from the
                // view at this moment.
                loadedDocument = new x30_i(pdfiumCore, pdfAvail, document, view.getPageFitPolicy(), viewSize(view),
                        null, view.x30_ay(), view.getSpacingPx(), view.x30_ar(),
                        view.x30_au());
                // Linearization is asked of pdfium only when the PdfAvail does not already report
                // it.
                if (!pdfAvail.isLinearized()) {
                    pdfAvail.setLinearized(pdfiumCore.isLinearized(pdfAvail));
                }
                sendEmptyMessage(REQUEST_CHECK_DOC_AVAIL);
            } else {
                Logger.i("StreamingLoaderHandler" + "handleLoadDocument() result =" + result + " pdfView=" + view + " pwd is empty=" + TextUtils.isEmpty(password) + " isLinearized=" + pdfAvail.isLinearized());
            }
        } catch (Throwable t) {
            Logger.e("StreamingLoaderHandler" + "handleLoadDocument() error", t);
            loadListener.onLoadError(t);
        }
    }

    private void checkDocAvail() {
        Logger.i("StreamingLoaderHandler" + "handleCheckDocAvail() start");
        if (pdfAvail == null) {
            Logger.e("StreamingLoaderHandler" + "handleCheckDocAvail() pdfAvail is null");
            loadListener.onLoadError(new NullPointerException("handleCheckDocAvail() pdfAvail is null"));
            return;
        }
        state.set(REQUEST_CHECK_DOC_AVAIL);
        // If the check throws, a load error is reported and isDocAvail stays false, so the stage
        // waits for the next onResult.
        boolean isDocAvail = false;
        try {
            isDocAvail = pdfiumCore.isDocAvail(pdfAvail);
        } catch (Throwable t) {
            Logger.e("StreamingLoaderHandler" + "handleCheckDocAvail() false, error=", t);
            loadListener.onLoadError(t);
        }
        Logger.i("StreamingLoaderHandler" + "handleCheckDocAvail() isDocAvail=" + isDocAvail);
        if (isDocAvail) {
            sendEmptyMessage(REQUEST_FIRST_PAGE_LOAD);
        }
    }

    private Size viewSize(PDFView view) {
        return new Size(view.getWidth(), view.getHeight());
    }

    private void loadFirstPage() {
        Logger.i("StreamingLoaderHandler" + "handleLoadFirstPage() start");
        PDFView view = viewRef.get();
        if (pdfAvail == null
                || pdfAvail.getNativeDocumentPtr() == 0L
                || loadedDocument == null || view == null) {
            Logger.e("StreamingLoaderHandler" + "handleLoadFirstPage() pdfAvail is null");
            loadListener.onLoadError(new NullPointerException("handleLoadPage() pdfAvail is null"));
            return;
        }
        // If state is anything other than REQUEST_CHECK_DOC_AVAIL, the stage becomes first-page
        // and visible-page loading is requested instead. Later onResult calls reach visible pages
        // this way.
        if (state.intValue() != REQUEST_CHECK_DOC_AVAIL) {
            Logger.e("StreamingLoaderHandler" + "handleLoadFirstPage() currentState error, currentState = " + state.intValue());
            state.set(REQUEST_FIRST_PAGE_LOAD);
            sendEmptyMessage(REQUEST_VISIBLE_PAGE_LOAD);
            return;
        }
        // The stage advances only once the current page is available, so a later onResult repeats
        // this check until then.
        int currentPage = view.getCurrentPage();
        boolean isPageAvail = false;
        try {
            isPageAvail = pdfiumCore.isPageAvail(pdfAvail, currentPage);
        } catch (Throwable t) {
            Logger.e("StreamingLoaderHandler" + "handleLoadFirstPage() isPageAvail error", t);
        }
        Logger.i("StreamingLoaderHandler" + "handleLoadFirstPage() isPageAvail=" + isPageAvail);
        if (isPageAvail) {
            state.set(REQUEST_FIRST_PAGE_LOAD);
            // The downloader is told the page index once pdfium reports the page available.
            downloader.onPageReady(currentPage);
            // Only while the view is not yet LOADED. x30_bh runs on the view's thread, and
            // REQUEST_VISIBLE_PAGE_LOAD is sent only after it, so that stage cannot run earlier.
            if (view.getState() != PDFView.State.LOADED) {
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        if (cancelled) {
                            return;
                        }
                        view.x30_bh(loadedDocument);
                        sendEmptyMessage(REQUEST_VISIBLE_PAGE_LOAD);
                    }
                });

            }
        }
    }

    private void loadVisiblePages() {
        Logger.i("StreamingLoaderHandler" + "handleLoadPart() start");
        PDFView view = viewRef.get();
        if (pdfAvail == null
                || pdfAvail.getNativeDocumentPtr() == 0L
                || loadedDocument == null || view == null
                || state.intValue() < REQUEST_FIRST_PAGE_LOAD) {
            Logger.e("StreamingLoaderHandler" + "handleLoadPart() pdfAvail is null");
            loadListener.onLoadError(new NullPointerException("handleLoadPart() pdfAvail is null"));
            return;
        }
        state.set(REQUEST_VISIBLE_PAGE_LOAD);
        // Each entry's x30_b is passed to pdfium as the page index.
        List<x30_h.x30_d> pageRanges = view.x30_fe.x30_f();
        boolean isAvail = false;
        try {
            for (x30_h.x30_d pageRange: pageRanges) {
                if (pdfiumCore.isPageAvail(pdfAvail, pageRange.x30_b)) {
                    isAvail = true;
                    downloader.onPageReady(pageRange.x30_b);
                }
            }
        } catch (Throwable t) {
            Logger.e("StreamingLoaderHandler" + "handleLoadPart() isPageAvail error", t);
        }
        Logger.i("StreamingLoaderHandler" + "handleLoadPart() isPageAvail=" + isAvail);
        // The view is notified only when at least one listed page is available and the view is in
        // State.SHOWN.
        if (isAvail && view.getState() == PDFView.State.SHOWN) {
            view.post(new Runnable() {
                @Override
                public void run() {
                    if (cancelled) {
                        return;
                    }
                    view.x30_bj();
                }
            });
        }
    }

    public void release() {
        Logger.i("StreamingLoaderHandler" + " release()");
        // Set first, so callbacks already running or queued on other threads stop forwarding.
        cancelled = true;
        // Passing null removes every queued message and runnable.
        removeCallbacksAndMessages(null);
        handlerThread.quitSafely();
        if (downloader != null) {
            String[] keys = new String[downloadKeys.size()];
            // Cancels every request issued through downloadPendingRanges; downloader is cleared
            // afterwards.
            downloader.cancelTask(downloadKeys.toArray(keys));
            downloader = null;
        }
        if (pdfAvailCreator != null) {
            pdfAvailCreator.release();
            pdfAvailCreator = null;
        }
    }

    @Override
    public void onResult(String key, int code, List<ByteRange> byteRanges) {
        Logger.i("StreamingLoaderHandler" + "download onResult() key=" + key + " status=" + code + " ranges=" + (byteRanges != null ? byteRanges : "[]"));
        if (cancelled) {
            return;
        }
        // Only codes 7 and 3 take the path that records ranges; any other code reports a
        // PageDownloadException through onError.
        if (code == 7 || code == 3) {
            if (byteRanges == null || byteRanges.isEmpty()) {
                Logger.i("StreamingLoaderHandler" + "onResult() success but ranges is empty");
                return;
            }
            try {
                for (ByteRange range: byteRanges) {
                    // Ranges that match exactly move from pending to downloaded.
                    pendingRanges.remove(range);
                    downloadedRanges.add(range);
                }
                // Also drops pending ranges equal to any downloaded range, including ranges from
                // earlier results; CopyOnWriteArraySet allows removal during the loop.
                Iterator<ByteRange> iterator = pendingRanges.iterator();
                while (iterator.hasNext()) {
                    ByteRange range = iterator.next();
                    if (downloadedRanges.contains(range)) {
                        pendingRanges.remove(range);
                    }
                }

                loadListener.onDownloadProgress();
                // Runs the current stage on the handler thread, through the handler queue.
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (cancelled) {
                            return;
                        }
                        resumeByState();
                    }
                });
            } catch (Throwable t) {
                Logger.e("StreamingLoaderHandler" + Log.getStackTraceString(t));
            }
        } else {
            loadListener.onError(new PageDownloadException());
        }
    }

    private void resumeByState() {
        // Dispatches on state alone; the negative download codes never appear in state.
        switch (state.intValue()) {
            case REQUEST_CREATE_PDF_AVAIL:
                createPdfAvail();
                break;
            case REQUEST_DOC_LOAD:
                loadDocument();
                break;
            case REQUEST_CHECK_DOC_AVAIL:
                checkDocAvail();
                break;
            case REQUEST_FIRST_PAGE_LOAD:
                loadFirstPage();
                break;
            case REQUEST_VISIBLE_PAGE_LOAD:
                loadVisiblePages();
                break;
        }
    }
}
