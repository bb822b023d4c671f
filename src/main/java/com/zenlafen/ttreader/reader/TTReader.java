/*
 * Abstract base for a document reader view. Subclasses must supply the view, open, close, option
 * setting and version; every other operation has a default that does nothing or returns a neutral
 * value. The defaults are: current page -1, total pages 0, and current, minimum and maximum scale
 * all 1. Results and events reach the host through a Listener, which the default setListener
 * discards, so a subclass must override it to deliver callbacks.
 */
package com.zenlafen.ttreader.reader;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import com.bytedance.lynx.ttpdf.reader.reader.IReaderContentLoader;
import com.bytedance.lynx.ttpdf.reader.reader.IReaderMarkClient;
import com.bytedance.lynx.ttpdf.reader.reader.IReaderSearchClient;
import com.bytedance.lynx.ttpdf.reader.reader.IReaderSelectionClient;

import org.json.JSONObject;

public abstract class TTReader {
  /**
   * Receives errors and info as an integer code with a Bundle, report events as an action name
   * with a JSON payload, and rendered page bitmaps with their page number.
   */
  public interface Listener {
    void onError(int code, Bundle info);

    void onInfo(int code, Bundle info);

    void onReport(String action, JSONObject info);

    void OnPageRendered(int pageNumber, Bitmap bitmap);
  }

  public abstract View getView();

  /**
   * Takes the document Uri, an optional password and an install path.
   */
  public abstract void open(Uri docUri, String password, String installPath);

  public abstract void close();

  public abstract void setOptions(SparseArray<String> opts);

  public abstract String getVersion();

  /**
   * The default discards the listener, so no callbacks arrive unless a subclass overrides this.
   */
  public void setListener(Listener listener) {
  }

  public void SetImageLoader(IReaderImageLoader imageLoader) {
  }

  public void setSearchClient(IReaderSearchClient client) {
  }

  public void startSearch(String keyword, boolean matchCase) {
  }

  public void stopSearch() {
  }

  public void selectSearchResult(int pageNumber) {
  }

  public void drawSnapshot(Canvas canvas) {
  }

  public void loadPageImage(int pageNumber, int mapW, int mapH) {
  }

  public void scrollXY(int resX, int resY) {
  }

  public void turnTo(int pageIndex) {
  }

  public int getCurrentPage() {
    // -1 signals that there is no current page.
    return -1;
  }

  public int getTotalPage() {
    return 0;
  }

  public void refresh() {
  }

  public float getScale() {
    // With current, minimum and maximum scale all 1, a reader that overrides none of these reports
    // no zoom range.
    return 1;
  }

  public void setScale(float scale) {
  }

  public float getMinScale() {
    return 1;
  }

  public float getMaxScale() {
    return 1;
  }

  public void updateBackgroundStatus(boolean isForeground) {
  }

  public void setSelectionClient(IReaderSelectionClient client) {
  }

  public void clearSelection() {
  }

  public void setMarkClient(IReaderMarkClient client) {
  }

  public void clearMarks() {
  }

  /**
   * Marks the character span from (fromPage, fromIndex) to (toPage, toIndex) with the given mark
   * type; the default does nothing.
   */
  public void markText(int markType, int fromPage, int fromIndex, int toPage, int toIndex) {
  }

  public void setContentLoader(IReaderContentLoader loader) {
  }
}
