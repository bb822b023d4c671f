/*
 * Hosts a document reader inside a FrameLayout. openBook saves the URI, password, format and
 * headers, closes any current reader, works out the format if none was given, and asks
 * TTReaderFactory for a reader of that format. Options, loaders and the selection, search and mark
 * clients are kept in fields and passed to a reader only when it is created, so changes made after
 * opening take effect at the next openBook. Most other public methods forward to the current
 * reader and do nothing, or return a default, while none exists. Reader events arrive through
 * TTReader.Listener and go on to this view's Listener.
 */
package com.bytedance.lynx.ttpdf.reader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.zenlafen.ttreader.helper.Utils;
import com.bytedance.lynx.ttpdf.reader.reader.IReaderContentLoader;
import com.bytedance.lynx.ttpdf.reader.reader.IReaderImageLoader;
import com.bytedance.lynx.ttpdf.reader.reader.IReaderMarkClient;
import com.bytedance.lynx.ttpdf.reader.reader.IReaderSearchClient;
import com.bytedance.lynx.ttpdf.reader.reader.IReaderSelectionClient;
import com.bytedance.lynx.ttpdf.reader.reader.TTReader;
import com.bytedance.lynx.ttpdf.reader.reader.TTReaderFactory;
import com.shockwave.pdfium.util.CharRange;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class TTReaderView extends FrameLayout implements TTReader.Listener {
  /**
   * mState starts at STATE_IDLE (0), becomes STATE_LOAD while the format is worked out, then
   * STATE_OPEN or STATE_ERROR, and returns to 0 when the book is closed.
   */
  private static final int STATE_ERROR = -1;
  private static final int STATE_IDLE = 0;
  private static final int STATE_LOAD = 1;
  private static final int STATE_OPEN = 2;

  private Context mContext;
  private TTReader mReader;
  private Uri mUri;
  private String mPassword;
  private String mFormat;
  private Map<String, String> mHeaders;
  private int mState;
  /**
   * Keyed by the OPTION_ constants; null when none are set, and didLoad then skips setOptions.
   */
  private SparseArray<String> mOptions;
  private Listener mListener;
  private IReaderImageLoader mImageLoader = new IReaderImageLoader() {
    @Override
    public Bitmap load(String path) {
      String newPath;
      if (path.startsWith("file://")) {
        newPath = path.substring(7);
      } else {
        newPath = path;
      }
      return BitmapFactory.decodeFile(newPath);
    }
  };

  /**
   * Like the three clients below, this is handed to a reader only in didLoad and may be null.
   */
  private IReaderContentLoader mContentLoader;

  private IReaderSelectionClient mSelectionClient;

  private IReaderSearchClient mSearchClient;

  private IReaderMarkClient mMarkClient;

  public static final int INFO_BOOK_LOADED = 1000;
  public static final int INFO_PAGE_CHANGED = 1001;
  public static final int INFO_SCALE_CHANGED = 1002;
  public static final int INFO_CELL_SELECTED = 1003;
  public static final int INFO_LINK_EVENT = 1004;
  public static final int INFO_SCROLL_TO_DOCUMENT_TOP = 1005;
  public static final int INFO_ON_SINGLE_TAP = 1006;
  public static final int INFO_ON_SCROLL = 1007;
  public static final int INFO_REFRESH = 1008;
  public static final int INFO_PAGE_LOADED = 1009;
  public static final int INFO_ON_SCROLL_STARTED = 1010;
  public static final int INFO_ON_SCROLL_STOPPED = 1011;

  /**
   * This class raises only ERROR_NO_READER itself, through onError.
   */
  public static final int ERROR_NO_READER = 2000;
  public static final int ERROR_OPEN_FAIL = 2001;
  public static final int ERROR_INVALID_PASSWORD = 2002;

  public static final int ERROR_PAGE_ERROR = 5001;

  public static final String ERROR_MSG_KEY = "errmsg";

  public static final String LINK_DATA_KEY = "link";

  public static final String SELECTION_KEY_VALUE = "value";
  public static final String SELECTION_KEY_FORMULA = "formula";

  // report
  public static final int REPORT_OPEN_FILE = 4000;
  public static final int REPORT_OPEN_CONSUMING = 4001;
  public static final int REPORT_ELAPSED_TIME = 4002;

  /**
   * Keys for setOption; values are strings and reach a reader only when it is created.
   */
  public static final int OPTION_PDF_SHOW_PAGE_NUMBER = 3000;
  public static final int OPTION_PDF_SPACE_SIZE = 3001;
  public static final int OPTION_PDF_SPACE_COLOR = 3002;
  public static final int OPTION_PDF_ENABLE_DOUBLE_TAP = 3003;
  public static final int OPTION_MINIMUM_SCALE = 3004;

  public static final int OPTION_WORD_AUTO_SCALE_WHEN_OPEN = 3100;

  /**
   * Receives reader events forwarded by this view; onError can get null extras, as it does for
   * ERROR_NO_READER.
   */
  public interface Listener {
    void onInfo(int event, Bundle extras);

    void onError(int event, Bundle extras);

    void onReport(String name, JSONObject params);
  }

  /**
   * Starts in STATE_IDLE with no reader; nothing loads until openBook.
   */
  public TTReaderView(@NonNull Context context) {
    super(context);
    mContext = context;
    mState = 0;
  }

  /**
   * Empty string while no reader exists.
   */
  public String getVersion() {
    return mReader == null ? "" : mReader.getVersion();
  }

  /**
   * Setting the same name twice keeps the last value.
   */
  public void setOption(int name, String value) {
    if (mOptions == null) {
      mOptions = new SparseArray<>();
    }
    mOptions.put(name, value);
  }

  /**
   * With the array gone, didLoad skips setOptions; a reader that is already open keeps the options
   * it was given.
   */
  public void resetOptions() {
    if (mOptions != null) {
      mOptions.clear();
      mOptions = null;
    }
  }

  public void setListener(Listener listener) {
    mListener = listener;
  }

  public void openBook(String fullPath) {
    String path = fullPath;
    if (fullPath.startsWith("/")) {
      path = "file://" + fullPath;
    }
    openBook(Uri.parse(path));
  }

  public void openBook(Uri uri) {
    openBook(uri, null);
  }

  public void openBook(Uri uri, String password) {
    openBook(uri, password, null);
  }

  public void openBook(Uri uri, String password, String format) {
    openBook(uri, password, format, null);
  }

  /**
   * The fields are stored before the null check, so a null uri replaces the saved arguments but
   * leaves the current book open. Otherwise the old reader is closed first, so only one reader
   * view is attached at a time.
   */
  public void openBook(Uri uri, String password, String format, Map<String, String> headers) {
    mUri = uri;
    mPassword = password;
    mFormat = format;
    mHeaders = headers;
    if (mUri == null) {
      return;
    }

    closeBook();
    loadBook();
  }

  /**
   * Clearing the reader's listener stops late callbacks from the old reader reaching this view's
   * listener. Without a reader this does nothing.
   */
  public void closeBook() {
    if (mReader != null) {
      mReader.close();
      removeView(mReader.getView());
      mState = 0;

      mReader.setListener(null);
      mReader = null;
    }
  }

  public void turnTo(int page) {
    if (mReader != null) {
      mReader.turnTo(page);
    }
  }

  /**
   * Returns 0 while no reader exists; getTotalPage does the same.
   */
  public int getCurrentPage() {
    if (mReader != null) {
      return mReader.getCurrentPage();
    }
    return 0;
  }

  public int getTotalPage() {
    if (mReader != null) {
      return mReader.getTotalPage();
    }
    return 0;
  }

  public void setScale(float scale) {
    if (mReader != null) {
      mReader.setScale(scale);
    }
  }

  /**
   * The scale getters report 1.0 while no reader exists.
   */
  public float getScale() {
    if (mReader != null) {
      return mReader.getScale();
    }
    return 1.0f;
  }

  public float getMinScale() {
    if (mReader != null) {
      return mReader.getMinScale();
    }
    return 1.0f;
  }

  public float getMaxScale() {
    if (mReader != null) {
      return mReader.getMaxScale();
    }
    return 1.0f;
  }

  public void scrollXY(int scrollX, int scrollY) {
    if (mReader != null) {
      mReader.scrollXY(scrollX, scrollY);
    }
  }

  public void refresh() {
    if (mReader != null) {
      mReader.refresh();
    }
  }

  @Override
  public void onInfo(int event, Bundle extras) {
    if (mListener != null) {
      mListener.onInfo(event, extras);
    }
  }

  @Override
  public void onError(int event, Bundle extras) {
    if (mListener != null) {
      mListener.onError(event, extras);
    }
  }

  /**
   * Reports go both to this view's listener and to the global listener in TTReaderConfig, each
   * only if it is set.
   */
  @Override
  public void onReport(String name, JSONObject params) {
    if (mListener != null) {
      mListener.onReport(name, params);
    }
    if (TTReaderConfig.getReportListener() != null) {
      TTReaderConfig.getReportListener().onReport(name, params);
    }
  }

  private void loadBook() {
    if (mUri == null) {
      return;
    }

    mState = STATE_LOAD;
    // Without an explicit format, derive it from the MIME type, then from the file extension
    if (TextUtils.isEmpty(mFormat)) {
      final String mime = mContext.getContentResolver().getType(mUri);
      mFormat = MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
    }
    // Last fallback: the text after the last dot of the resolved path, so /a/b.docx gives docx;
    // with no dot, lastIndexOf returns -1 and the whole path becomes the format.
    if (TextUtils.isEmpty(mFormat)){
      String path = Utils.getPathFromUri(mContext, mUri);
      mFormat = path.substring(path.lastIndexOf(".") + 1,path.length());
    }
    didLoad();
  }

  private void didLoad() {
    mReader = TTReaderFactory.createReader(this.mContext, mFormat);
    if (mReader != null) {
      // Options, loaders, clients and the listener are all set before open, so the reader has
      // them, and can report back to this view, while it opens.
      if (mOptions != null) {
        mReader.setOptions(mOptions);
      }
      mReader.SetImageLoader(mImageLoader);
      mReader.setContentLoader(mContentLoader);
      mReader.setSelectionClient(mSelectionClient);
      mReader.setSearchClient(mSearchClient);
      mReader.setMarkClient(mMarkClient);
      mReader.setListener(this);

      ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT);
      // The reader's view is attached before open is called; closeBook removes it again.
      addView(mReader.getView());
      mReader.open(mUri, mPassword, mFormat);
      mState = STATE_OPEN;
    } else {
      // No reader for this format: state becomes STATE_ERROR and the listener gets ERROR_NO_READER
      // with null extras.
      mState = STATE_ERROR;
      onError(ERROR_NO_READER, null);
    }
  }

  @Override
  public void draw(Canvas canvas) {
    // The reader's snapshot is drawn after the children, so it appears on top of them.
    super.draw(canvas);
    if (mReader != null) {
      mReader.drawSnapshot(canvas);
    }
  }

  public void updateBackgroundStatus(boolean isBackground){
    if (mReader != null) {
      mReader.updateBackgroundStatus(isBackground);
    }
  }

  /**
   * Replaces the default file loader; like the other setters here, it affects only readers created
   * by later openBook calls.
   */
  public void SetImageLoader(IReaderImageLoader imageLoader) {
    mImageLoader = imageLoader;
  }

  public void setContentLoader(IReaderContentLoader contentLoader) {
    mContentLoader = contentLoader;
  }

  public void setSelectionClient(IReaderSelectionClient client) {
    mSelectionClient = client;
  }

  public void clearSelection() {
    if (mReader != null) {
      mReader.clearSelection();
    }
  }

  public void setSearchClient(IReaderSearchClient client) {
    mSearchClient = client;
  }

  /**
   * Ignored while no reader exists, as are stopSearch and selectSearchResult.
   */
  public void startSearch(String key, boolean showing) {
    if (mReader != null) {
      mReader.startSearch(key, showing);
    }
  }

  public void stopSearch() {
    if (mReader != null) {
      mReader.stopSearch();
    }
  }

  public void selectSearchResult(int index) {
    if (mReader != null) {
      mReader.selectSearchResult(index);
    }
  }

  public void setMarkClient(IReaderMarkClient client) {
    mMarkClient = client;
  }

  /**
   * Like the other mark calls, ignored while no reader is open.
   */
  public void markText(@NonNull String id,
                       @NonNull CharRange range, int color,  boolean underline, boolean bold) {
    if (mReader != null) {
      mReader.markText(id, range, color, underline, bold);
    }
  }

  public void markAreas(@NonNull String id, int color, @NonNull List<RectF> rects,
                        int style, int strokeWidth, int dash, boolean showDot, boolean forceUpdate) {
    if (mReader != null) {
      mReader.markAreas(id, color, rects, style, strokeWidth, dash, showDot, forceUpdate);
    }
  }

  /**
   * Returns false when no reader exists, otherwise whatever the reader returns.
   */
  public boolean updateAreaMarkStyle(@NonNull String id, int style, int strokeWidth, int dash) {
    if (mReader != null) {
      return mReader.updateAreaMarkStyle(id, style, strokeWidth, dash);
    }
    return false;
  }

  public void clearMarks() {
    if (mReader != null) {
      mReader.clearMarks();
    }
  }
}
