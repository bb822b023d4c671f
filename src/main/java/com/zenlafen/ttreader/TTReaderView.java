package com.zenlafen.ttreader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.webkit.MimeTypeMap;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bytedance.lynx.ttoffice.TTOfficeReaderCreator;
import com.bytedance.lynx.ttpdf.reader.TTReaderConfig;
import com.zenlafen.ttreader.helper.Utils;
import com.zenlafen.ttreader.reader.IReaderImageLoader;
import com.zenlafen.ttreader.reader.TTReader;

import java.util.Map;

import org.json.JSONObject;

/**
 * Hosts one office TTReader at a time; calls made while no reader exists are ignored or return
 * fixed defaults.
 */
public class TTReaderView extends FrameLayout implements TTReader.Listener {
  private Context mContext;
  private TTReader mReader;
  private Uri mUri;
  private String mPassword;
  private String mFormat;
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

  public interface Listener {
    void onInfo(int event, Bundle extras);

    void OnPageRendered(int pageNumber, Bitmap bitmap);

    void onError(int event, Bundle extras);

    void onReport(String name, JSONObject params);
  }

  public TTReaderView(@NonNull Context context) {
    super(context);
    mContext = context;
  }

  /**
   * Options are copied into a reader only when it is created, so set them before openBook.
   */
  public void setOption(int name, String value) {
    if (mOptions == null) {
      mOptions = new SparseArray<>();
    }
    mOptions.put(name, value);
  }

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
   * The office reader reads local content only, so the headers are not used.
   */
  public void openBook(Uri uri, String password, String format, Map<String, String> headers) {
    mUri = uri;
    mPassword = password;
    mFormat = format;
    if (mUri == null) {
      return;
    }

    // The old reader is closed and detached first, so only one reader view is added at a time.
    closeBook();
    loadBook();
  }

  /**
   * The closed reader keeps this view as its listener: its elapsed-time report comes through the
   * looper after close.
   */
  public void closeBook() {
    if (mReader != null) {
      mReader.close();
      removeView(mReader.getView());
      mReader = null;
    }
  }

  public void turnTo(int page) {
    if (mReader != null) {
      mReader.turnTo(page);
    }
  }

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

  public void SetImageLoader(IReaderImageLoader imageLoader) {
    mImageLoader = imageLoader;
  }

  @Override
  public void onInfo(int event, Bundle extras) {
    if (mListener != null) {
      mListener.onInfo(event, extras);
    }
  }

  @Override
  public void OnPageRendered(int pageNumber, Bitmap bitmap) {
    if (mListener != null) {
      mListener.OnPageRendered(pageNumber, bitmap);
    }
  }

  @Override
  public void onError(int event, Bundle extras) {
    if (mListener != null) {
      mListener.onError(event, extras);
    }
  }

  /**
   * Reports go to this view's listener and then to the global one from TTReaderConfig.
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

  /**
   * Without an explicit format, it is derived from the MIME type, then from the file extension.
   */
  private void loadBook() {
    if (TextUtils.isEmpty(mFormat)) {
      final String mime = mContext.getContentResolver().getType(mUri);
      mFormat = MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
    }
    if (TextUtils.isEmpty(mFormat)) {
      String path = Utils.getPathFromUri(mContext, mUri);
      mFormat = path.substring(path.lastIndexOf(".") + 1);
    }

    mReader = TTOfficeReaderCreator.create(mContext);
    if (mOptions != null) {
      mReader.setOptions(mOptions.clone());
    }
    mReader.SetImageLoader(mImageLoader);
    // The listener is attached before open, so any event the reader sends during open is
    // forwarded.
    mReader.setListener(this);
    addView(mReader.getView());
    mReader.open(mUri, mPassword, mFormat);
  }
}
