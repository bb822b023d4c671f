/*
 * Immutable pair of start and end character locations, plus an optional mutable map of rectangles
 * attached after construction.
 */
package com.shockwave.pdfium.util;

import android.graphics.RectF;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Objects;

/**
 * Range of characters.
 */
public class CharRange {

  @NonNull
  public final CharLocation fromLocation;
  @NonNull
  public final CharLocation toLocation;

  /**
   * Keyed by int through SparseArray, with a list of rectangles per key; it may be null. It is
   * left out of equals and hashCode, so setting it never changes a range's identity in a set or
   * map.
   */
  @Nullable
  private SparseArray<List<RectF>> decodedCharRects;

  public CharRange(@NonNull CharLocation fromLocation, @NonNull CharLocation toLocation) {
    this.fromLocation = fromLocation;
    this.toLocation = toLocation;
  }

  public void setDecodedCharRects(@Nullable SparseArray<List<RectF>> decodedCharRects) {
    this.decodedCharRects = decodedCharRects;
  }

  @Nullable
  public SparseArray<List<RectF>> getDecodedCharRects() {
    return decodedCharRects;
  }

  @NonNull
  @Override
  public String toString() {
    // There is no colon or space after "toLocation", so the end location is printed directly after
    // the name.
    return "CharRange@" + hashCode() + "{fromLocation: " + fromLocation + ", toLocation" + toLocation + '}';
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (!(obj instanceof CharRange)) {
      return false;
    }
    CharRange another = (CharRange) obj;
    // Two ranges with the same endpoints are equal even if only one has decoded rectangles; for
    // example, (0,3)-(0,9) with rectangles equals (0,3)-(0,9) without them.
    return Objects.equals(fromLocation, another.fromLocation) && Objects.equals(toLocation, another.toLocation);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fromLocation, toLocation);
  }
}
