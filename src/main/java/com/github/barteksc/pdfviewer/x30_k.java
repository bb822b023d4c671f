package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.view.ViewConfiguration;

/** Scroll settings. */
public class x30_k {
    /** Velocity in pixels per second under which a fling counts as finished. */
    public final float x30_c;

    public x30_k(Context context) {
        x30_c = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
    }
}
