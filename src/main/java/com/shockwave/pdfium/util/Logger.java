/*
 * Static logging facade that forwards debug, info and error messages to a replaceable ILog
 * delegate, which by default writes to the Android log under a fixed tag.
 */
package com.shockwave.pdfium.util;

import android.util.Log;

public class Logger {

  private static final String TAG = "PDFStreamingJ";

  public interface ILog {
    void d(String s);

    void i(String s);

    void e(String s, Throwable throwable);
  }

  /**
   * Default delegate; it stays in use until setLog is given a non-null replacement.
   */
  private static ILog sLog = new ILog() {
    @Override
    public void d(String s) {
      Log.d(TAG, s);
    }

    @Override
    public void i(String s) {
      Log.i(TAG, s);
    }

    @Override
    public void e(String s, Throwable throwable) {
      Log.e(TAG, s, throwable);
    }
  };


  public static void setLog(ILog sLog) {
    // A null argument is ignored and the current delegate is kept, so sLog is never null.
    if (sLog == null) {
      return;
    }
    Logger.sLog = sLog;
  }

  public static void d(String s) {
    sLog.d(s);
  }

  public static void i(String s) {
    sLog.i(s);
  }

  public static void e(String s, Throwable throwable) {
    sLog.e(s, throwable);
  }

  public static void e(String s) {
    // Passes a null throwable so the delegate logs the message alone.
    sLog.e(s, null);
  }

}
