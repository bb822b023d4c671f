// Stand-in for the render kit (com.zenlafen.painter): the loader the renderer asks for each
// picture a document shows; the plug-in supplies it through Configuration.
package com.zenlafen.painter;

public abstract class ImageLoader {
    /** Loads src (a file:// path) and answers through callback. */
    public abstract void load(String src, Callback callback, boolean forceOrigin);

    /** Cancels the loads still running. */
    public abstract void stop();
}
