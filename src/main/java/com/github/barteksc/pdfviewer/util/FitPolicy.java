package com.github.barteksc.pdfviewer.util;

/** How pages are fitted to the view: to its width. */
public enum FitPolicy {
    WIDTH
}
