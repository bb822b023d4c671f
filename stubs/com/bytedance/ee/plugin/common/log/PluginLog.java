// Stand-in for the host app's plug-in API (PluginLog): the host's log, here android.util.Log.
package com.bytedance.ee.plugin.common.log;

import android.util.Log;

public final class PluginLog {
    private static final String TAG = "PluginLog";

    private PluginLog() {
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void e(Throwable e) {
        Log.e(TAG, "", e);
    }
}
