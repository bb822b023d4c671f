/*
 * Holds process-wide static settings: a report listener that TTReaderView notifies alongside its
 * own listener, and a native library path.
 */
package com.bytedance.lynx.ttpdf.reader;

import org.json.JSONObject;

public class TTReaderConfig {
  public interface ReportListener {
    void onReport(String name, JSONObject params);
  }

  /**
   * Stays null until set; TTReaderView skips this listener when it is null.
   */
  private static ReportListener s_reportListener;
  private static String s_nativeLibraryPath;

  public static void setReportListener(ReportListener listener) {
    s_reportListener = listener;
  }

  public static ReportListener getReportListener() {
    return s_reportListener;
  }

  public static void setNativeLibraryPath(String path) {
    s_nativeLibraryPath = path;
  }

  public static String getNativeLibraryPath() {
    return s_nativeLibraryPath;
  }
}
