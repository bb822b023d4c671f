// Stand-in for the render kit (com.zenlafen.painter): the surface the office engine draws a
// document on. Nothing draws here, so snapshots stay as they are given.
package com.zenlafen.painter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.TextureView;

import java.util.concurrent.atomic.AtomicLong;

public class RenderkitView extends TextureView {
    private static final AtomicLong sNextPtr = new AtomicLong(1);

    private final long nativePtr = sNextPtr.getAndIncrement();

    public RenderkitView(Context context) {
        super(context);
    }

    /** The handle the office engine draws this view through (nativeInitRenderKit). */
    public long getNativeRenderkitvPtr() {
        return nativePtr;
    }

    /** Copies the view's current picture into bitmap. */
    public void drawBitmap(Bitmap bitmap) {
    }

    public void destroy() {
    }
}
