// Stand-in for the host app's plug-in API: the host's image loader.
package com.bytedance.ee.plugin.common.ttpdfreader;

import android.graphics.Bitmap;

public interface IReaderImageLoader {
    Bitmap load(String uri);
}
