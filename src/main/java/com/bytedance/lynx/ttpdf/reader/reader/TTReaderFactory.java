package com.bytedance.lynx.ttpdf.reader.reader;

import android.content.Context;

import com.bytedance.lynx.ttpdf.TTPdfReaderCreator;

/** Picks the reader for a format: "pdf" gets a PDF reader, anything else none (null). */
public class TTReaderFactory {
    public static TTReader createReader(Context context, String format) {
        if ("pdf".equalsIgnoreCase(format)) {
            return TTPdfReaderCreator.create(context);
        }
        return null;
    }
}
