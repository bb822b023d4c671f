/*
 * Exposes the engine's TTReaderView to the host through the ITTReaderViewWrapper interface. Most
 * methods forward unchanged to the one view instance. The listener and image-loader setters wrap
 * host callbacks in view-side adapters. The listener adapter stamps a fixed plugin version string
 * into every info and error Bundle, and it shields the view from exceptions the host throws while
 * handling reports. getVersion returns that same constant.
 */
package com.bytedance.ee.plugin.ttoffice;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.bytedance.ee.plugin.common.log.PluginLog;
import com.bytedance.ee.plugin.common.ttreader.ITTReaderViewWrapper;
import com.zenlafen.ttreader.TTReaderView;

import java.util.Map;

import org.json.JSONObject;

public class TTReaderViewWrapper implements ITTReaderViewWrapper {
    /**
     * The view is created once in the constructor, and getTTReaderView always hands out this same
     * instance.
     */
    private final TTReaderView ttReaderView;

    public TTReaderViewWrapper(Context context) {
        ttReaderView = new TTReaderView(context);
    }

    @Override
    public View getTTReaderView() {
        return ttReaderView;
    }

    @Override
    public void setOption(int what, String optionJson) {
        ttReaderView.setOption(what, optionJson);
    }

    @Override
    public void resetOptions() {
        ttReaderView.resetOptions();
    }

    @Override
    public void setListener(Listener listener) {
        // A new adapter is installed on each call. Info and error events go through addVersion, so
        // the host always receives a non-null Bundle that carries the plugin version.
        ttReaderView.setListener(new TTReaderView.Listener() {
            @Override
            public void onInfo(int what, Bundle extra) {
                listener.onInfo(what, addVersion(extra));
            }

            // Rendered-page bitmap events from the view are not passed on to the host listener.
            @Override
                public void OnPageRendered(int what, Bitmap bitmap) {
            }

            @Override
                public void onError(int what, Bundle extra) {
        listener.onError(what, addVersion(extra));
    }

            @Override
            public void onReport(String category, JSONObject report) {
                // Any Throwable thrown by the host's report handler is caught and logged, so it
                // does not unwind back into the reader view's reporting code.
                try {
                    listener.onReport(category, report);
                } catch (Throwable e) {
                    PluginLog.e(e);
                }
            }
        });
    }

    /**
     * A null bundle is replaced with a new empty one before the version is added. A non-null
     * bundle is changed in place, so the view's own Bundle object carries the added
     * "pluginVersion" key.
     */
    private Bundle addVersion(Bundle bundle) {
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putString("pluginVersion", getVersion());

        return bundle;
    }

    @Override
    public void openBook(String localPath) {
        ttReaderView.openBook(localPath);
    }

    @Override
    public void openBook(Uri uri) {
        ttReaderView.openBook(uri);
    }

    @Override
    public void openBook(Uri uri, String password) {
        ttReaderView.openBook(uri, password);
    }

    @Override
    public void openBook(Uri uri, String password, String optionJson) {
        ttReaderView.openBook(uri, password, optionJson);
    }

    @Override
    public void openBook(Uri uri, String password, String optionJson, Map<String, String> httpRequestHeaders) {
        ttReaderView.openBook(uri, password, optionJson, httpRequestHeaders);
    }

    @Override
    public void closeBook() {
        ttReaderView.closeBook();
    }

    @Override
    public void turnTo(int page) {
        ttReaderView.turnTo(page);
    }

    @Override
    public int getCurrentPage() {
        return ttReaderView.getCurrentPage();
    }

    @Override
    public int getTotalPage() {
        return ttReaderView.getTotalPage();
    }

    @Override
    public void setScale(float scale) {
        ttReaderView.setScale(scale);
    }

    @Override
    public float getScale() {
        return ttReaderView.getScale();
    }

    @Override
    public float getMinScale() {
        return ttReaderView.getMinScale();
    }

    @Override
    public float getMaxScale() {
        return ttReaderView.getMaxScale();
    }

    @Override
    public void scrollXY(int x, int y) {
        ttReaderView.scrollXY(x, y);
    }

    @Override
    public void refresh() {
        ttReaderView.refresh();
    }

    @Override
    public void SetImageLoader(IReaderImageLoader readerImageLoader) {
        // Adapts the host image loader to the view's loader interface. The image key string goes
        // in and the host's Bitmap is returned unchanged.
        ttReaderView.SetImageLoader(new com.zenlafen.ttreader.reader.IReaderImageLoader() {
            @Override
            public Bitmap load(String s) {
                return readerImageLoader.load(s);
            }
        });
    }

    /**
     * A fixed constant, the same value that addVersion stamps into info and error bundles.
     */
    @Override
    public String getVersion() {
        return "release.2.0.45-rc.1";
    }
}
