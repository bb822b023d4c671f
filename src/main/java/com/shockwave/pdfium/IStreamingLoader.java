/*
 * Declares serializable callbacks that load page data of a given size, check whether that data is
 * already present, and report the total document size.
 */
package com.shockwave.pdfium;

import java.io.Serializable;

public interface IStreamingLoader extends Serializable {
  int load(int pageIndex, int size);
  int checkRangeExists(int pageIndex, int size);
  long getTotalSize();
}
