// Stand-in for the render kit (com.zenlafen.painter): how an image loader hands a loaded picture
// back to the renderer.
package com.zenlafen.painter;

import android.graphics.Bitmap;

public interface Callback {
    void onSuccess(Bitmap bitmap);

    void onFailed(String message);
}
