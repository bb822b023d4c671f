/*
 * Factory that returns a new TTOfficeReader as a TTReader for the given context.
 */
package com.bytedance.lynx.ttoffice;

import android.content.Context;

import com.zenlafen.ttreader.reader.TTReader;

public class TTOfficeReaderCreator {
    public static TTReader create(Context context) {
        return new TTOfficeReader(context);
    }
}
