// Stand-in for the host app's plug-in API: the PDF reader as the host drives it.
package com.bytedance.ee.plugin.common.ttpdfreader;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.View;

import java.util.List;

import org.json.JSONObject;

public abstract class TTPdfReader {
    public interface Listener {
        void onInfo(int what, Bundle extra);

        void onError(int what, Bundle extra);

        void onReport(String category, JSONObject report);
    }

    public abstract String getVersion();

    public abstract void open(Uri uri, String password, String optionJson);

    public abstract void close();

    public abstract View getView();

    public abstract void setOptions(SparseArray<String> options);

    public abstract void setListener(Listener listener);

    public abstract int getTotalPage();

    public abstract int getCurrentPage();

    public abstract void turnTo(int page);

    public abstract void setScale(float scale);

    public abstract float getScale();

    public abstract float getMinScale();

    public abstract float getMaxScale();

    public abstract void scrollXY(int x, int y);

    public abstract void refresh();

    public abstract void drawSnapshot(Canvas canvas);

    public abstract void updateBackgroundStatus(boolean isInForeground);

    public abstract void SetImageLoader(IReaderImageLoader loader);

    public abstract void setContentLoader(IReaderContentLoader loader);

    public abstract void setSelectionClient(IReaderSelectionClient client);

    public abstract void clearSelection();

    public abstract void setSearchClient(IReaderSearchClient client);

    public abstract void startSearch(String keywords, boolean ignoreCase);

    public abstract void stopSearch();

    public abstract void selectSearchResult(int idx);

    public abstract void setMarkClient(IReaderMarkClient client);

    public abstract void markText(String id, CharRange range, int color, boolean withUnderline, boolean fixed);

    public abstract void markAreas(String areaId, int areaColor, List<RectF> drawingRects, int areaAlpha, int type,
                                   int weight, boolean isUnderLine, boolean isFriendly);

    public abstract boolean updateAreaMarkStyle(String areaId, int areaColor, int areaAlpha, int type);

    public abstract void removeMark(String id);

    public abstract void clearMarks();

    public abstract void setStreamingDownloader(IStreamingDownloader downloader);

    public abstract void setPageErrorTips(String pageErrorTips);

    public abstract PagePart loadPageSync(int pageIndex, float flexibleScale, float scrollYPct, RectF rect,
                                          boolean shouldRender, boolean shoudLoadImg) throws Exception;

    public abstract SizeF getPageSize(int pageIndex);

    public abstract SizeF getPageResolution(int pageIndex);

    public abstract List<Bookmark> getTableOfContents();

    public abstract void setMaxScale(float maxScale);

    public abstract void setMinScale(float minScale);

    public abstract float getDocTotalLength();

    public abstract void scrollY(int pageIndex, float offset);

    public abstract float getCurrentPageOffset(int pageIndex);

    public abstract int findFirstVisiblePage();
}
