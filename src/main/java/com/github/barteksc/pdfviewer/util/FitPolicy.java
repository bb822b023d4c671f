package com.github.barteksc.pdfviewer.util;

/** How pages are fitted to the view: to its width, to its height, or inside both. */
public enum FitPolicy {
    WIDTH, HEIGHT, BOTH
}
