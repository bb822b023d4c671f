// Stand-in for the render kit (com.zenlafen.painter): the process-wide renderer set-up. It loads
// no libraries; it keeps the Configuration it is assembled with, where the office engine finds
// the image loader.
package com.zenlafen.painter;

import android.app.Application;

public class RenderkitContext {
    private static final RenderkitContext INSTANCE = new RenderkitContext();

    private Configuration configuration;

    public static RenderkitContext getInstance() {
        return INSTANCE;
    }

    /** Prepares the renderer's libraries from libraryPath, then runs next. */
    public static void prepareEnv(String libraryPath, Runnable next) {
        next.run();
    }

    /** Prepares the renderer's libraries from the app's own, then runs next. */
    public static void prepareEnv(Runnable next) {
        next.run();
    }

    public void init(boolean debug) {
    }

    public void assemble(Application application, Configuration configuration) {
        this.configuration = configuration;
    }

    public Configuration getConfiguration() {
        return configuration;
    }
}
