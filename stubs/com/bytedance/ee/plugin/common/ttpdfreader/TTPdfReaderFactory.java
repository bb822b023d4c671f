// Stand-in for the host app's plug-in API: the PDF reader factory that the host asks for.
package com.bytedance.ee.plugin.common.ttpdfreader;

import android.content.Context;

public interface TTPdfReaderFactory {
    TTPdfReader create(Context context);
}
