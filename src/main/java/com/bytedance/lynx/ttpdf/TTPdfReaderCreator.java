/*
 * Factory that builds a new PDF reader for the given context.
 */
package com.bytedance.lynx.ttpdf;

import android.content.Context;

public class TTPdfReaderCreator {
    public static TTPdfReader create(Context context) {
        return new TTPdfReader(context);
    }
}
