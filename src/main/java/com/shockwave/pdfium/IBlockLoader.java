/*
 * Declares callbacks that fill a byte buffer for a page, report the total document size and
 * request a byte range.
 */
package com.shockwave.pdfium;

public interface IBlockLoader {
  int load(int pageIndex, byte[] param, int size) ;
  long getTotalSize();

  int loadRange(long from, long to);
}
