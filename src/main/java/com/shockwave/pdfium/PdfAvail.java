/*
 * Holds the state of one document opened through availability checks: native availability and
 * document pointers, the file descriptor, local path, size, a linearized flag and a per-page
 * availability cache. The setters for path, size, linearized flag and document pointer return
 * this, so they can be chained. Fields are package-private, so classes in the same package can set
 * them directly. The two page queries read the same map, which has three states per page: no
 * entry, true, or false.
 */
package com.shockwave.pdfium;

import android.os.ParcelFileDescriptor;

import java.util.HashMap;
import java.util.Map;

public class PdfAvail {
  long mNativePdfAvailPtr;
  ParcelFileDescriptor parcelFileDescriptor;
  /**
   * Starts as an empty string rather than null, so reads before a path is set never return null.
   */
  String fileLocalPath = "";
  long fileSize;
  boolean isLinearized;
  long mNativeDocumentPtr;
  /**
   * Keyed by page index: no entry means nothing recorded yet, true means available, and false
   * means the page was checked but is not available.
   */
  Map<Integer, Boolean> mPageAvailMap;

  PdfAvail() {
    mPageAvailMap = new HashMap<>();
  }

  public long getNativePdfAvailPtr() {
    return mNativePdfAvailPtr;
  }

  public void setNativePdfAvailPtr(long ptr) {
    mNativePdfAvailPtr = ptr;
  }

  public ParcelFileDescriptor getParcelFileDescriptor() {
    return parcelFileDescriptor;
  }

  public void setParcelFileDescriptor(ParcelFileDescriptor parcelFileDescriptor) {
    this.parcelFileDescriptor = parcelFileDescriptor;
  }

  public String getFileLocalPath() {
    return fileLocalPath;
  }

  public PdfAvail setFileLocalPath(String fileLocalPath) {
    this.fileLocalPath = fileLocalPath;
    return this;
  }

  public long getFileSize() {
    return fileSize;
  }

  public PdfAvail setFileSize(long fileSize) {
    this.fileSize = fileSize;
    return this;
  }

  public boolean isLinearized() {
    return isLinearized;
  }

  public PdfAvail setLinearized(boolean linearized) {
    isLinearized = linearized;
    return this;
  }

  public long getNativeDocumentPtr() {
    return mNativeDocumentPtr;
  }

  public boolean isPageAvailInCache(int pageIndex){
    Boolean isAvail = mPageAvailMap.get(pageIndex);
    // A missing entry unboxes to nothing and is treated as not available, so this cannot throw on
    // unknown pages.
    return isAvail != null && isAvail;
  }


  public boolean isPageLoadedNotAvailInCache(int pageIndex){
    Boolean isAvail = mPageAvailMap.get(pageIndex);
    // Only an explicit false counts, so a page with no entry returns false here as well as in
    // isPageAvailInCache.
    return isAvail != null && !isAvail;
  }

  public PdfAvail setNativeDocumentPtr(long nativeDocumentPtr) {
    this.mNativeDocumentPtr = nativeDocumentPtr;
    return this;
  }
}
