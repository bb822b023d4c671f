/*
 * Adapts a native document engine to the TTReader interface. open resolves a file descriptor and
 * format hint, creates a native reader handle and render binding, applies the stored options, then
 * queues the real open on a single worker thread. Worker results and native callbacks become
 * Messages that mHandler delivers to the listener on the looper of the thread that built the
 * reader. mReaderHandler and mCanvasViewHandler are the shared native handles, and zero means no
 * book is open. setOptions and setListener should come before open, since open reads mOptions and
 * the worker reports only to a listener that is already set; close queues native teardown behind
 * any pending worker task.
 */
package com.bytedance.lynx.ttoffice;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import com.zenlafen.painter.Configuration;
import com.zenlafen.painter.RenderkitContext;
import com.zenlafen.painter.RenderkitView;
import com.bytedance.lynx.ttpdf.reader.TTReaderConfig;
import com.bytedance.lynx.ttpdf.reader.TTReaderView;
import com.zenlafen.ttreader.helper.Utils;
import com.zenlafen.ttreader.reader.IReaderImageLoader;
import com.zenlafen.ttreader.reader.TTReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class TTOfficeReader extends TTReader
        implements View.OnLayoutChangeListener, TTNativeReader.ReaderEventListener {
    static private final String VERSION_STR = "release.2.1.0-rc.2";
    // indexed by the file format type detected by the native reader
    static private final String[] FileFormatTypes = new String[]{
            "unknown",
            "xlsx",
            "xlsx",
            "csv",
            "doc",
            "docx",
            "ppt",
            "pptx",
            "pdf",
            "txt",
            "xlsm",
            "pptm",
            "docm",
            "et",
            "wps",
            "dps",
            "potx",
    };
    /**
     * Log tag shared by every Log call in this class.
     */
    private static final String TAG = "TTOfficeReader";
    /**
     * Process-wide flag, set before the init runnable runs, so only the first initRenderkit call
     * ever schedules Renderkit setup.
     */
    private static boolean isRenderKitInited = false;
    /**
     * Single image loader shared by all readers; each constructor points it at the newest reader,
     * and close stops it.
     */
    private static ImageLoaderManager mImageLoaderManager = new ImageLoaderManager();
    private Context mContext;
    /**
     * Options keyed by option id, as normalized by setOptions; read only in open, so options set
     * later do not reach the native reader.
     */
    private SparseArray<String> mOptions;
    private IReaderImageLoader mImageLoader;
    private ArrayList<String> mPageList;
    private TTNativeReader mNativeReader;

    /**
     * Native reader handle from nativeInitReader; zero before open, after a failed init and after
     * close.
     */
    private long mReaderHandler = 0;
    /**
     * Native binding between the reader and the Renderkit view; needed together with
     * mReaderHandler before size changes are forwarded.
     */
    private long mCanvasViewHandler = 0;

    /**
     * Starts at -1 so that any first turnTo differs from it; updated from INFO_PAGE_CHANGED
     * messages.
     */
    private int mCurrentPage = -1;
    private int mTotalPages = 0;

    /**
     * Last view size seen by onLayoutChange while a book was open; passed to nativeInitRenderKit
     * at open time.
     */
    private int mWidth = 0;
    private int mHeight = 0;
    private Uri mUri;
    private ParcelFileDescriptor mPfd;
    private TTReader.Listener mListener;
    /**
     * Set when open starts; close reports the time since then as elapsed time.
     */
    private long mTimeBegin = 0;
    /**
     * Format id from nativeDetectFileFormat; used as the FileFormatTypes index and as file_type in
     * every report.
     */
    private int mType = 0;
    private RenderkitView mRenderkitView;

    /**
     * Set only when a book is actually torn down, so a close before a successful native init does
     * nothing and can be repeated.
     */
    private boolean hasClosed = false;

    /**
     * Single worker thread, so open, page switches and teardown run one at a time in the order
     * they were queued.
     */
    private ExecutorService mExecutor;

    /**
     * Filled by onCryptReport and consumed and cleared by the next ReportOpenFile, so each crypt
     * report is sent once.
     */
    private JSONObject mCryptInfo;

    /**
     * Created with no Looper argument, so it binds to the looper of the constructing thread; every
     * listener callback routed through it runs there.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {

        // Returns false for unknown message ids so they are left unhandled; each handled case
        // returns true after the switch.
        @Override public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case TTReaderView.INFO_BOOK_LOADED:
                    if (mListener != null) {
                        Bundle bundle = null;
                        // A message sent with sendEmptyMessage has no obj, so the listener then
                        // gets a null bundle.
                        if (msg.obj instanceof Bundle) {
                            bundle = (Bundle) msg.obj;
                        }
                        mListener.onInfo(msg.what, bundle);
                    }
                    break;
                case TTReaderView.INFO_ON_SCROLL:
                    // scroll
                    if (mListener != null) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", msg.arg1);
                        mListener.onInfo(msg.what, bundle);
                    }
                    break;
                case TTReaderView.INFO_REFRESH:
                    // refresh
                    refresh();
                    break;
                case TTReaderView.INFO_SCALE_CHANGED:
                    // scale
                    if (mListener != null) {
                        // Every sender of INFO_SCALE_CHANGED puts a Bundle in obj, so the cast
                        // does not fail here.
                        mListener.onInfo(msg.what, (Bundle) msg.obj);
                    }
                    break;
                case TTReaderView.INFO_PAGE_CHANGED:
                    // onPageChanged
                    Log.d(TAG, "OnPageSelected");
                    // Page state is written on the handler thread, so getCurrentPage and
                    // getTotalPage read values written on that thread.
                    mCurrentPage = msg.arg1;
                    mTotalPages = msg.arg2;
                    if (mListener != null) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("page", mCurrentPage);
                        bundle.putInt("page_count", mTotalPages);
                        mListener.onInfo(TTReaderView.INFO_PAGE_CHANGED, bundle);
                    }
                    // Redraws after the listener has seen the new page.
                    refresh();
                    break;
                case TTReaderView.INFO_PAGE_LOADED:
                    // onPageLoaded
                    if (mListener != null) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("page", msg.arg1);
                        mListener.onInfo(TTReaderView.INFO_PAGE_LOADED, bundle);
                    }
                    refresh();
                    break;
                case TTReaderView.ERROR_OPEN_FAIL:
                    if (mListener != null) {
                        Bundle bundle = null;
                        if (msg.obj instanceof Bundle) {
                            bundle = (Bundle) msg.obj;
                        }
                        mListener.onError(TTReaderView.ERROR_OPEN_FAIL, bundle);
                    }
                    break;
                case TTReaderView.ERROR_INVALID_PASSWORD:
                    if (mListener != null) {
                        // No bundle is sent; the listener has to tell a bad password from other
                        // failures by the code alone.
                        mListener.onError(msg.what, null);
                    }
                    break;
                case TTReaderView.REPORT_OPEN_FILE: {
                    if (mListener != null) {
                        Bundle bundle = null;
                        if (msg.obj instanceof Bundle) {
                            bundle = (Bundle) msg.obj;
                        }
                        if (bundle != null) {
                            int fileType = bundle.getInt("file_type");
                            int openResult = bundle.getInt("open_result");
                            // Base report parameters built from format id, native open result and
                            // this reader's version string.
                            JSONObject params =
                                    Utils.SetOpenFileParams(fileType, openResult, getVersion());
                            // Present only when a crypt report arrived before ReportOpenFile ran.
                            if (bundle.containsKey("crypt_info")) {
                                String cryptStr = bundle.getString("crypt_info");
                                try {
                                    JSONObject crypt_info = new JSONObject(cryptStr);
                                    Iterator keys = crypt_info.keys();
                                    while (keys.hasNext()) {
                                        String key = (String) keys.next();
                                        // Crypt fields are copied one by one into the report,
                                        // replacing any base parameter with the same name.
                                        params.put(key, crypt_info.get(key));
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            mListener.onReport("ttoffice_open_file", params);
                        }
                    }
                } break;
                case TTReaderView.REPORT_OPEN_CONSUMING: {
                    if (mListener != null) {
                        Bundle bundle = null;
                        if (msg.obj instanceof Bundle) {
                            bundle = (Bundle) msg.obj;
                        }
                        if (bundle != null) {
                            int fileType = bundle.getInt("file_type");
                            int fileLength = bundle.getInt("file_length");
                            int openConsuming = bundle.getInt("open_consuming");
                            JSONObject params =
                                    Utils.SetOpenCosumingParams(fileType, fileLength, openConsuming);
                            mListener.onReport("ttoffice_open_consuming", params);
                        }
                    }
                } break;
                case TTReaderView.REPORT_ELAPSED_TIME: {
                    if (mListener != null) {
                        Bundle bundle = null;
                        if (msg.obj instanceof Bundle) {
                            bundle = (Bundle) msg.obj;
                        }
                        if (bundle != null) {
                            int fileType = bundle.getInt("file_type");
                            int elapsedTime = bundle.getInt("elapsed_time");
                            JSONObject params = Utils.SetElapsedTimeParams(fileType, elapsedTime);
                            mListener.onReport("ttoffice_elapsed_time", params);
                        }
                    }
                } break;

                default:
                    return false;
            }
            return true;
        }
    });

    /**
     * Static and guarded by isRenderKitInited, so later readers reuse the first setup. The init
     * runnable uses the application context, so the Context passed in is not kept by Renderkit.
     */
    public static void initRenderkit(final Context context) {
        Log.e("TTOfficeReader",
                "initRenderkit ImageLoader :" + mImageLoaderManager + ", inited:" + isRenderKitInited);

        if (!isRenderKitInited) {
            isRenderKitInited = true;
            Runnable initRunnable = new Runnable() {
                @Override
                public void run() {
                    RenderkitContext.getInstance().init(false);
                    Configuration mRenderKitconfig =
                            new Configuration.Builder().setImageLoader(mImageLoaderManager).build(
                                    context.getApplicationContext());
                    RenderkitContext.getInstance().assemble(
                            (Application) context.getApplicationContext(), mRenderKitconfig);
                }
            };
            // A configured native library path is preferred; otherwise Renderkit loads its
            // environment in its default way.
            if (TTReaderConfig.getNativeLibraryPath() != null) {
                RenderkitContext.prepareEnv(TTReaderConfig.getNativeLibraryPath(), initRunnable);
            } else {
                RenderkitContext.prepareEnv(initRunnable);
            }
        }
    }

    /**
     * Builds the native bridge with this object as its event listener, ensures Renderkit is set
     * up, then creates the view and listens to its layout changes.
     */
    public TTOfficeReader(Context context) {
        mContext = context;
        mNativeReader = new TTNativeReader(this);
        initRenderkit(context);
        mRenderkitView = new RenderkitView(mContext);
        mRenderkitView.addOnLayoutChangeListener(this);
        // create single thread to execute task
        mExecutor = Executors.newSingleThreadExecutor(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r);
                thread.setName("ReaderWorkThread");
                return thread;
            }
        });
        // Points the shared static loader at this reader; with several readers alive, the last one
        // built wins.
        mImageLoaderManager.SetReader(this);
    }

    @Override
    public void setListener(Listener listener) {
        mListener = listener;
    }

    @Override
    public void open(Uri uri, String password, String formatHint) {
        mTimeBegin = System.currentTimeMillis();
        mUri = uri;

        // Null here means the URI could not be opened for reading.
        final ParcelFileDescriptor pfd = Utils.getParcelFDFromURI(mContext, mUri);
        if (null == pfd) {
            Bundle bundle = new Bundle();
            bundle.putString("errmsg", "have no permission to read file: " + mUri.toString());
            Message msg = new Message();
            msg.what = TTReaderView.ERROR_OPEN_FAIL;
            msg.obj = bundle;
            mHandler.sendMessage(msg);
            return;
        }

        String suffixHint;
        // With no format hint, the hint is the text after the last dot of the file name, for
        // example "/docs/report.final.docx" gives "docx" and a name with no dot gives "".
        if (formatHint.isEmpty()) {
            String urlPath = Utils.getPathFromUri(mContext, mUri);
            int idx = urlPath.lastIndexOf('/');
            if (idx != -1) {
                urlPath = urlPath.substring(idx + 1);
            }
            int idxPoint = urlPath.lastIndexOf('.');
            if (idxPoint == -1) {
                suffixHint = "";
            } else {
                suffixHint = urlPath.substring(idxPoint + 1);
            }
        } else {
            suffixHint = formatHint;
        }

        mType = mNativeReader.nativeDetectFileFormat(pfd.getFd(), suffixHint);
        // Half the screen density goes to the native reader, for example 480 dpi gives 240.
        int iDpi = mContext.getResources().getDisplayMetrics().densityDpi / 2;
        long ptr = mNativeReader.nativeInitReader(mType, iDpi);
        mReaderHandler = ptr;
        // A zero handle means no reader could be created for the detected format; the descriptor
        // is closed here because nothing else will own it.
        if (ptr == 0) {
            closePfd(pfd);
            Bundle bundle = new Bundle();
            bundle.putString("errmsg", "format type not support:" + mType);
            Message msg = new Message();
            msg.what = TTReaderView.ERROR_OPEN_FAIL;
            msg.obj = bundle;
            mHandler.sendMessage(msg);
            return;
        }
        // The descriptor is stored only after init succeeds, so close can release it later.
        mPfd = pfd;
        // The trailing slash lets native code append file names straight to the cache path.
        mNativeReader.nativeSetTempPath(ptr, mContext.getCacheDir().getAbsolutePath() + "/");
        // Uses the last size seen by onLayoutChange, which records sizes only while a book is
        // open, so on a first open this is 0 by 0 until the next layout change.
        mCanvasViewHandler = mNativeReader.nativeInitRenderKit(
                mReaderHandler, mRenderkitView.getNativeRenderkitvPtr(), mWidth, mHeight);
        if (mOptions != null) {
            for (int i = 0; i < mOptions.size(); i++) {
                int key = mOptions.keyAt(i);
                String value = mOptions.valueAt(i);
                int realvalue = 0;
                // Values map to ints: "true" gives 1, "false" gives 0, "0x10" gives 16 through
                // Long.decode, and anything unparsable gives 0.
                if (value.equalsIgnoreCase("true")) {
                    realvalue = 1;
                } else if (value.equalsIgnoreCase("false")) {
                    realvalue = 0;
                } else {
                    try {
                        realvalue = (int) Long.decode(value).longValue();
                    } catch (Exception e) {
                        realvalue = 0;
                        e.printStackTrace();
                    }
                }
                mNativeReader.nativeSetOption(ptr, key, realvalue);
            }
        }

        // Opening can be slow, so it runs on the worker thread; the password and the stored
        // descriptor are captured for it.
        mExecutor.execute(new Runnable() {
            @Override
            public void run() {
                openInternal(mReaderHandler, pfd, password, mType);
            }
        });
    }

    /**
     * Runs on the worker thread, so it hands the result to mHandler instead of calling the
     * listener directly.
     */
    private void ReportOpenFile(int fileType, int result) {
        if (mListener == null) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putInt("file_type", fileType);
        bundle.putInt("open_result", result);
        if (mCryptInfo != null) {
            bundle.putString("crypt_info", mCryptInfo.toString());
            mCryptInfo = null;
        }

        Message msg = new Message();
        msg.what = TTReaderView.REPORT_OPEN_FILE;
        msg.obj = bundle;
        mHandler.sendMessage(msg);
    }

    /**
     * Runs on the worker thread. The consuming report is queued before the open-file report, so
     * the listener gets them in that order; then either INFO_BOOK_LOADED or an error follows.
     */
    private void openInternal(
            long readerptr, ParcelFileDescriptor pfd, String password, int openType) {
        if (null == pfd) {
            Log.d(TAG, "openbook start pfd is null");
            mHandler.sendEmptyMessage(TTReaderView.ERROR_OPEN_FAIL);
            return;
        }

        Log.d(TAG,
                "openbook start " + pfd.getFileDescriptor().toString() + "," + pfd.getFd());

        if (readerptr != 0) {
            long beginMs = System.currentTimeMillis();
            int result = mNativeReader.nativeOpenBook(readerptr, pfd.getFd(), password, openType);

            long endMs = System.currentTimeMillis();
            ReportOpenConsuming(openType, pfd.getStatSize(), endMs - beginMs);
            ReportOpenFile(openType, result);

            // Zero from nativeOpenBook means success; any other value is an error code that
            // nativeErrcodeToMsg turns into text.
            if (result == 0) {
                // success
                mPageList = mNativeReader.nativeGetPageList(readerptr);
                mTotalPages = mPageList.size();
                // Reset to -1 so the first turnTo after loading is never skipped as a repeat.
                mCurrentPage = -1;
                if (mListener != null) {
                    StringBuilder builder = new StringBuilder();
                    // Page names are joined with a trailing ':', for example pages "Sheet1" and
                    // "Sheet2" give "Sheet1:Sheet2:".
                    for (String page : mPageList) {
                        builder.append(page);
                        builder.append(":");
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("type", FileFormatTypes[mType]);
                    bundle.putInt("pages", mTotalPages);
                    bundle.putString("page_list", builder.toString());
                    Message msg = new Message();
                    msg.what = TTReaderView.INFO_BOOK_LOADED;
                    msg.obj = bundle;
                    mHandler.sendMessage(msg);
                }
            } else if (mListener != null) {
                Bundle bundle = new Bundle();

                String errmsg = mNativeReader.nativeErrcodeToMsg(result);
                // A wrong password is detected by the exact message text, and then
                // ERROR_INVALID_PASSWORD is sent instead of ERROR_OPEN_FAIL.
                if ("Incorrect password".equals(errmsg)) {
                    mHandler.sendEmptyMessage(TTReaderView.ERROR_INVALID_PASSWORD);
                } else {
                    bundle.putString("errmsg", errmsg);
                    Message msg = new Message();
                    msg.what = TTReaderView.ERROR_OPEN_FAIL;
                    msg.obj = bundle;
                    mHandler.sendMessage(msg);
                }
            }
        }

        Log.d(TAG, "openbook end");
    }

    private void ReportOpenConsuming(int fileType, long fileLength, long openConsuming) {
        if (mListener == null) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putInt("file_type", fileType);
        // The int casts wrap values above Integer.MAX_VALUE.
        bundle.putInt("file_length", (int) fileLength);
        bundle.putInt("open_consuming", (int) openConsuming);

        Message msg = new Message();
        msg.what = TTReaderView.REPORT_OPEN_CONSUMING;
        msg.obj = bundle;
        mHandler.sendMessage(msg);
    }

    @Override
    public void turnTo(final int page) {
        if (0 != mReaderHandler && page != mCurrentPage) {
            mExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    long beginMs = System.currentTimeMillis();
                    mNativeReader.nativeSelectPage(mReaderHandler, page);
                    // A page switch is reported as an open-consuming event with file length 0.
                    ReportOpenConsuming(
                            mType, 0, System.currentTimeMillis() - beginMs);
                }
            });
        }
    }

    /**
     * Splits teardown: the pre-close and the listener report happen at once, the native close and
     * the descriptor release run on the worker after queued tasks, and the view is destroyed on
     * the handler thread last.
     */
    @Override public void close() {
        Log.d(TAG, "close book");
        if (hasClosed) {
            return;
        }

        if (0 != mReaderHandler) {
            // Set only once a book is open, so a call before open leaves the reader reusable.
            hasClosed = true;
            mNativeReader.nativePreCloseBook(mReaderHandler, mCanvasViewHandler);
            long timeend = System.currentTimeMillis();

            long msCost = timeend - mTimeBegin;
            ReportElapsedTime(mType, msCost);

            // Handle and descriptor are copied to locals and the fields cleared at once, so later
            // calls on this thread see no open book while the worker still closes the old one.
            final long toclose = mReaderHandler;
            final ParcelFileDescriptor pfdToClose = mPfd;
            mPfd = null;

            mReaderHandler = 0;
            mImageLoaderManager.stop();
            mExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    Log.d(TAG, "real closebook");
                    if (0 != toclose) {
                        mNativeReader.nativeCloseBook(toclose);
                        mNativeReader.nativeFinalize(toclose);
                    }
                    closePfd(pfdToClose);

                    // View destruction goes back to the handler thread, and the worker is shut
                    // down only after its last task has run.
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            Log.d(TAG, "destory renderkitview");
                            mRenderkitView.destroy();
                            mExecutor.shutdown();
                        }
                    });
                }
            });
            // Runs right away, so size changes stop reaching native code before the queued
            // teardown runs.
            mRenderkitView.removeOnLayoutChangeListener(this);
        }
    }

    /**
     * Accepts null so callers can pass a descriptor that was never set; close errors are only
     * logged.
     */
    private static void closePfd(ParcelFileDescriptor pfd) {
        if (pfd == null) {
            return;
        }
        try {
            pfd.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void ReportElapsedTime(int fileType, long elapsedTime) {
        if (mListener == null) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putInt("file_type", fileType);
        bundle.putInt("elapsed_time", (int) elapsedTime);

        Message msg = new Message();
        msg.what = TTReaderView.REPORT_ELAPSED_TIME;
        msg.obj = bundle;
        mHandler.sendMessage(msg);
    }

    @Override public View getView() {
        return mRenderkitView;
    }

    @Override public int getCurrentPage() {
        return mCurrentPage;
    }

    @Override public int getTotalPage() {
        return mTotalPages;
    }

    @Override public void setScale(final float scale) {
        // Unlike turnTo, this and the scale, scroll and refresh calls below go straight to native
        // code on the calling thread, with whatever handle is current.
        mNativeReader.nativeSetScale(mReaderHandler, scale);
    }

    @Override public float getScale() {
        return mNativeReader.nativeGetScale(mReaderHandler);
    }

    @Override public float getMinScale() {
        return mNativeReader.nativeGetMinScaleRatio(mReaderHandler);
    }

    @Override public float getMaxScale() {
        return mNativeReader.nativeGetMaxScaleRatio(mReaderHandler);
    }

    @Override public void scrollXY(int deltaX, int deltaY) {
        mNativeReader.nativeScrollXY(mReaderHandler, deltaX, deltaY);
    }

    @Override public void refresh() {
        mNativeReader.nativeDrawFrame(mReaderHandler);
    }

    @Override
    public void drawSnapshot(Canvas canvas) {
        // The bitmap matches the canvas size, is filled by the Renderkit view, and is drawn at the
        // canvas origin.
        Bitmap bmp = Bitmap.createBitmap(
                canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
        mRenderkitView.drawBitmap(bmp);
        canvas.drawBitmap(bmp, 0, 0, null);
    }

    @Override
    public void SetImageLoader(IReaderImageLoader loader) {
        mImageLoader = loader;
    }

    public IReaderImageLoader GetImageLoader() {
        return mImageLoader;
    }

    @Override public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        // Only views of this reader with both native handles live are handled; sizes are recorded
        // even when zero, but native code is told only about real changes to a non-empty size.
        if (view == mRenderkitView && 0 != mReaderHandler && 0 != mCanvasViewHandler) {
            int w = mRenderkitView.getWidth();
            int h = mRenderkitView.getHeight();
            boolean isChange = (mWidth != w || mHeight != h);
            mWidth = w;
            mHeight = h;
            if (isChange && w != 0 && h != 0) {
                mNativeReader.nativeSetViewSize(mReaderHandler, mCanvasViewHandler,
                        mRenderkitView.getWidth(), mRenderkitView.getHeight());
            }
        }
    }

    /**
     * Called straight from the native bridge, so unlike the page callbacks it reaches the listener
     * on whatever thread native code uses.
     */
    @Override public void onSelection(String selection, String extra) {
        if (mListener != null) {
            Bundle bundle = new Bundle();
            bundle.putString("value", selection);
            bundle.putString("formula", extra);
            mListener.onInfo(TTReaderView.INFO_CELL_SELECTED, bundle);
        }
    }

    /**
     * The bundle carries the extra text under "link".
     */
    @Override public void onLink(String url, String extra) {
        if (mListener != null) {
            Bundle bundle = new Bundle();
            bundle.putString("link", extra);
            mListener.onInfo(TTReaderView.INFO_LINK_EVENT, bundle);
        }
    }

    /**
     * Only stores the crypt fields; they go out with the next open-file report.
     */
    @Override
    public void onCryptReport(int success_count, int failure_count, int password_type,
            int password_length, int progress) {
        mCryptInfo = Utils.SetCryptParams(
                success_count, failure_count, password_type, password_length, progress);
    }

    @Override
    public void onPageChanged(int currentPage, int totalPages) {
        if (this.mHandler == null) {
            return;
        }

        Message msg = new Message();
        msg.what = TTReaderView.INFO_PAGE_CHANGED;
        msg.arg1 = currentPage;
        msg.arg2 = totalPages;
        this.mHandler.sendMessage(msg);
    }

    @Override
    public void onPageLoaded(int currentPage) {
        if (this.mHandler == null) {
            return;
        }
        Message msg = new Message();
        msg.what = TTReaderView.INFO_PAGE_LOADED;
        msg.arg1 = currentPage;
        this.mHandler.sendMessage(msg);
    }

    @Override
    public void onRefresh() {
        if (this.mHandler == null) {
            return;
        }
        Message msg = new Message();
        msg.what = TTReaderView.INFO_REFRESH;
        this.mHandler.sendMessage(msg);
    }

    @Override
    public void onScale(float scale) {
        if (this.mHandler != null) {
            Message msg = new Message();
            msg.what = TTReaderView.INFO_SCALE_CHANGED;
            Bundle bundle = new Bundle();
            bundle.putFloat("scale", scale);
            msg.obj = bundle;
            this.mHandler.sendMessage(msg);
        }
    }

    @Override
    public void onScroll(int type) {
        if (this.mHandler != null) {
            Message msg = new Message();
            msg.what = TTReaderView.INFO_ON_SCROLL;
            msg.arg1 = type;
            this.mHandler.sendMessage(msg);
        }
    }

    @Override protected void finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Accepts an optional sign followed only by digits and dots; null and empty give false.
     */
    private static boolean isFloat(String str) {
        if (str == null || "".equals(str)) {
            return false;
        }
        try {
            Pattern pattern = Pattern.compile("^[-\\+]?[.\\d]*$");
            return pattern.matcher(str).matches();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void setOptions(SparseArray<String> options) {
        String text = options.get(TTReaderView.OPTION_MINIMUM_SCALE);
        if (isFloat(text)) {
            try {
                text = Integer.toString((int) (Float.parseFloat(text) * 100.0f));
                options.put(TTReaderView.OPTION_MINIMUM_SCALE, text);
            } catch (Exception e) {
                options.delete(TTReaderView.OPTION_MINIMUM_SCALE);
            }
        } else {
            options.delete(TTReaderView.OPTION_MINIMUM_SCALE);
        }
        this.mOptions = options;
    }

    @Override
    public String getVersion() {
        return VERSION_STR;
    }
}
