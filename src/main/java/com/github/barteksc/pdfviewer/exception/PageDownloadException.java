package com.github.barteksc.pdfviewer.exception;

/** Bytes of the document could not be downloaded. */
public class PageDownloadException extends Exception {
}
