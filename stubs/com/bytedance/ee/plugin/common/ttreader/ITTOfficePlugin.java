// Stand-in for the host app's plug-in API: the office reader plug-in that the host asks for.
package com.bytedance.ee.plugin.common.ttreader;

import android.content.Context;

public interface ITTOfficePlugin {
    ITTReaderViewWrapper newTTReaderViewWrapper(Context context);
}
