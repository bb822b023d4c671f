/*
 * Immutable pair of page index and character index, compared by value.
 */
package com.shockwave.pdfium.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * Location of a character in structured text.
 */
public class CharLocation {

  /**
   * Sentinel with both indices -1; because equality is by value, any new CharLocation(-1, -1)
   * equals it.
   */
  public static final CharLocation UNKNOWN = new CharLocation(-1, -1);
  public final int pageIndex;
  public final int charIndex;

  public CharLocation(int pageIndex, int charIndex) {
    this.pageIndex = pageIndex;
    this.charIndex = charIndex;
  }

  @NonNull
  @Override
  public String toString() {
    // The printed hash is derived from the two indices, so equal locations print identical text.
    return "CharLocation@" + hashCode() + "{pageIndex=" + pageIndex + ", charIndex=" + charIndex + '}';
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (!(obj instanceof CharLocation)) {
      return false;
    }
    CharLocation another = (CharLocation) obj;
    return pageIndex == another.pageIndex && charIndex == another.charIndex;
  }

  @Override
  public int hashCode() {
    return Objects.hash(pageIndex, charIndex);
  }
}
