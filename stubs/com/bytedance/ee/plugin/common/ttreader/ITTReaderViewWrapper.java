// Stand-in for the host app's plug-in API: the office reader view as the host drives it.
package com.bytedance.ee.plugin.common.ttreader;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import java.util.Map;

import org.json.JSONObject;

public interface ITTReaderViewWrapper {
    interface Listener {
        void onInfo(int what, Bundle extra);

        void onError(int what, Bundle extra);

        void onReport(String category, JSONObject report);
    }

    interface IReaderImageLoader {
        Bitmap load(String src);
    }

    View getTTReaderView();

    void setOption(int what, String optionJson);

    void resetOptions();

    void setListener(Listener listener);

    void openBook(String localPath);

    void openBook(Uri uri);

    void openBook(Uri uri, String password);

    void openBook(Uri uri, String password, String optionJson);

    void openBook(Uri uri, String password, String optionJson, Map<String, String> httpRequestHeaders);

    void closeBook();

    void turnTo(int page);

    int getCurrentPage();

    int getTotalPage();

    void setScale(float scale);

    float getScale();

    float getMinScale();

    float getMaxScale();

    void scrollXY(int x, int y);

    void refresh();

    void SetImageLoader(IReaderImageLoader readerImageLoader);

    String getVersion();
}
