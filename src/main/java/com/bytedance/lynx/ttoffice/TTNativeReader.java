/*
 * Loads the native reader libraries once, when the class is initialised, and records in isInited
 * whether loading succeeded. Instances hold one event listener given at construction, and each
 * public on* method forwards its arguments to that listener. The native declarations bind to
 * functions in the loaded libraries. If loading failed, calling any of them throws
 * UnsatisfiedLinkError.
 */
package com.bytedance.lynx.ttoffice;

import android.util.Log;

import com.bytedance.lynx.ttpdf.reader.TTReaderConfig;

import java.util.ArrayList;

public class TTNativeReader {
  private static final String TAG = TTNativeReader.class.getName();
  protected static boolean isInited = false;

  static {
    // With a configured directory, the shared C++ runtime is loaded first, then painter and
    // ttofficereader from that directory. Without one, only ttofficereader is loaded by library
    // name from the default search path.
    try {
      if (TTReaderConfig.getNativeLibraryPath() != null) {
        String path = TTReaderConfig.getNativeLibraryPath();
        // A path such as "/data/libs" becomes "/data/libs/", so that concatenation gives
        // "/data/libs/libpainter.so".
        if (!path.endsWith("/")) {
          path += "/";
        }
        boolean systemLoadSucceed = false;
        try {
          System.loadLibrary("c++_shared");
          systemLoadSucceed = true;
        } catch (Throwable tw) {
          // A failed lookup on the default library path falls through to the bundled file in the
          // configured directory.
          Log.w(TAG, "try load system c++_shared.so failed, " + tw);
        }
        if (!systemLoadSucceed) {
          try {
            System.load(path + "libc++_shared.so");
            systemLoadSucceed = true;
          } catch (Throwable tw) {
            // This is not rethrown, so the flag below decides the outcome.
            tw.printStackTrace();
          }
        }
        // painter and ttofficereader load only after some c++_shared load succeeded. If both
        // attempts fail, neither is loaded and an error reaches the outer catch.
        if (systemLoadSucceed) {
          System.load(path + "libpainter.so");
          System.load(path + "libttofficereader.so");
        } else {
          throw new UnsatisfiedLinkError("c++_shared failed to load");
        }
      } else {
        System.loadLibrary("ttofficereader");
      }
      // Reached only if every load above returned normally.
      isInited = true;
    } catch (UnsatisfiedLinkError error) {
      isInited = false;
      Log.e("TTNativeReader", "Native libraries failed to load", error);
    }
  }

  public interface ReaderEventListener {
    void onSelection(String text, String type);
    void onLink(String url, String type);
    void onCryptReport(int first, int second, int third, int fourth, int fifth);
    void onPageChanged(int page, int count);
    void onPageLoaded(int page);
    void onRefresh();
    void onScale(float scale);
    void onScroll(int offset);
  }

  /**
   * When this is null, every forwarded event is dropped.
   */
  private ReaderEventListener mClient = null;

  public TTNativeReader(ReaderEventListener l) {
    mClient = l;
  }

  /**
   * Each forwarding method has the same form: it checks for a listener, then passes its arguments
   * on unchanged.
   */
  public void onSelection(String text, String type) {
    if (mClient != null) mClient.onSelection(text, type);
  }

  public void onLink(String url, String type) {
    if (mClient != null) mClient.onLink(url, type);
  }

  public void onCryptReport(int first, int second, int third, int fourth, int fifth) {
    if (mClient != null) mClient.onCryptReport(first, second, third, fourth, fifth);
  }

  public void onPageChanged(int page, int count) {
    if (mClient != null) mClient.onPageChanged(page, count);
  }

  public void onPageLoaded(int page) {
    if (mClient != null) mClient.onPageLoaded(page);
  }

  public void onRefresh() {
    if (mClient != null) mClient.onRefresh();
  }

  public void onScale(float scale) {
    if (mClient != null) mClient.onScale(scale);
  }

  public void onScroll(int offset) {
    if (mClient != null) mClient.onScroll(offset);
  }

  protected native void nativeCloseBook(long readerId);

  protected native int nativeDetectFileFormat(int type, String filePath);

  protected native void nativeDrawFrame(long viewId);

  protected native String nativeErrcodeToMsg(int error);

  protected native void nativeFinalize(long rendererId);

  protected native float nativeGetMaxScaleRatio(long id);

  protected native float nativeGetMinScaleRatio(long id);

  protected native ArrayList<String> nativeGetPageList(long id);

  protected native float nativeGetScale(long readerId);

  /**
   * The long values that these native methods return and take are opaque to Java and are passed
   * back unchanged.
   */
  protected native long nativeInitReader(int type, float scaleRatio);

  protected native long nativeInitRenderKit(long readerId, long viewId,
                                            long resLoaderId, long imageLoaderId);

  protected native int nativeOpenBook(long readerId, int type, String url,
                                      int cryptTag);

  protected native void nativePreCloseBook(long readerId, long rendererId);

  protected native void nativeScrollXY(long id, float x, float y);

  protected native void nativeSelectPage(long readerId, int pageId);

  protected native void nativeSetOption(long id, int opt, int value);

  protected native void nativeSetScale(long id, float scale);

  protected native void nativeSetTempPath(long id, String tmpPath);

  protected native void nativeSetViewSize(long id, long width, long height, long screenDensity);
}
