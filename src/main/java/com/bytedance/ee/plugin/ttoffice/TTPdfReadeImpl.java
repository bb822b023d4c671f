/*
 * Wraps the engine's TTPdfReader behind the plugin framework's abstract TTPdfReader, so host code
 * depends only on the common interface types. Most methods forward straight to the single engine
 * instance. The extra work sits where the two sides use different types: host listeners and
 * clients are wrapped in anonymous engine-side adapters, and values are copied field by field
 * between the two type families. These include selection infos, char ranges, byte ranges, page
 * parts, sizes and bookmark trees. A streaming downloader passes through the nested
 * InnerDownloader adapter, which converts range lists in both directions.
 */
package com.bytedance.ee.plugin.ttoffice;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.ee.plugin.common.ttpdfreader.Bookmark;
import com.bytedance.ee.plugin.common.ttpdfreader.CharLocation;
import com.bytedance.ee.plugin.common.ttpdfreader.CharRange;
import com.bytedance.ee.plugin.common.ttpdfreader.IReaderContentLoader;
import com.bytedance.ee.plugin.common.ttpdfreader.IReaderImageLoader;
import com.bytedance.ee.plugin.common.ttpdfreader.IReaderMarkClient;
import com.bytedance.ee.plugin.common.ttpdfreader.IReaderSearchClient;
import com.bytedance.ee.plugin.common.ttpdfreader.IReaderSelectionClient;
import com.bytedance.ee.plugin.common.ttpdfreader.IStreamingDownloader;
import com.bytedance.ee.plugin.common.ttpdfreader.PagePart;
import com.bytedance.ee.plugin.common.ttpdfreader.Range;
import com.bytedance.ee.plugin.common.ttpdfreader.TTPdfReader;
import com.bytedance.ee.plugin.common.ttpdfreader.TTReaderSelectionInfo;
import com.bytedance.lynx.ttpdf.reader.reader.TTReader;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.util.SizeF;

import java.util.ArrayList;
import java.util.List;

import app.download.ByteRange;
import app.download.FileDownloader;
import pdf.model.PageItem;
import pdf.selection.SelectionInfo;

import org.json.JSONObject;

public class TTPdfReadeImpl extends TTPdfReader {
    /**
     * The engine reader that receives every call. It is created once in the constructor and never
     * replaced, so this object's lifetime is the engine's lifetime.
     */
    private com.bytedance.lynx.ttpdf.TTPdfReader impl;
    public TTPdfReadeImpl(Context context) {
        impl = new com.bytedance.lynx.ttpdf.TTPdfReader(context);
    }

    @Override
    public String getVersion() {
        return impl.getVersion();
    }

    @Override
    public void open(Uri uri, String password, String optionJson) {
        impl.open(uri, password, optionJson);
    }

    @Override
    public void close() {
        impl.close();
    }

    @Override
    public View getView(){
        return impl.getView();
    }

    @Override
    public void setOptions(SparseArray<String> options) {
        impl.setOptions(options);
    }

    @Override
    public void setListener(Listener listener) {
        // A null listener is passed on as null so it clears the engine's listener. Any other value
        // is wrapped, and the wrapper forwards onInfo, onError and onReport unchanged.
        if (listener == null) {
            impl.setListener(null);
        } else {
            impl.setListener(new TTReader.Listener() {
                @Override
                public void onInfo(int what, Bundle extra) {
                    listener.onInfo(what, extra);
                }

                @Override
                public void onError(int what, Bundle extra) {
                    listener.onError(what, extra);
                }

                @Override
                public void onReport(String category, JSONObject report) {
                    listener.onReport(category, report);
                }
            });
        }
    }

    @Override
    public int getTotalPage() {
        return impl.getTotalPage();
    }

    @Override
    public int getCurrentPage() {
        return impl.getCurrentPage();
    }

    @Override
    public void turnTo(int page) {
        impl.turnTo(page);
    }

    @Override
    public void setScale(float scale) {
        impl.setScale(scale);
    }

    @Override
    public float getScale() {
        return impl.getScale();
    }

    @Override
    public float getMinScale() {
        return impl.getMinScale();
    }

    @Override
    public float getMaxScale() {
        return impl.getMaxScale();
    }

    @Override
    public void scrollXY(int x, int y) {
        impl.scrollXY(x, y);
    }

    @Override
    public void refresh() {
        impl.refresh();
    }

    @Override
    public void drawSnapshot(Canvas canvas) {
        impl.drawSnapshot(canvas);
    }

    @Override
    public void updateBackgroundStatus(boolean isInForeground) {
        impl.updateBackgroundStatus(isInForeground);
    }

    @Override
    public void SetImageLoader(IReaderImageLoader loader) {
        // The engine expects its own loader interface, so a lambda adapts the host loader. The URI
        // is passed through and the host's result is returned unchanged.
        if (loader == null) {
            impl.SetImageLoader(null);
        } else {
            impl.SetImageLoader(uri -> loader.load(uri));
        }
    }

    @Override
    public void setContentLoader(IReaderContentLoader loader) {
        if (loader == null) {
            impl.setContentLoader(null);
        } else {
            // The adapter passes offset, buffer and length straight through, and the engine reads
            // the host's return value from load as its result. Both sides use the same buffer
            // array, so bytes the host writes are the bytes the engine sees.
            impl.setContentLoader(new com.bytedance.lynx.ttpdf.reader.reader.IReaderContentLoader() {
                @Override
                public long getTotalSize() {
                    return loader.getTotalSize();
                }

                @Override
                public int load(int offset, byte[] buffer, int len) {
                    return loader.load(offset, buffer, len);
                }
            });
        }
    }


    @Override
    public void setSelectionClient(IReaderSelectionClient client) {
        if (client == null) {
            impl.setSelectionClient(null);
        } else {
            impl.setSelectionClient(new com.bytedance.lynx.ttpdf.reader.reader.IReaderSelectionClient() {
                @Nullable
                @Override
                public View getLeftIndicator() {
                    return client.getLeftIndicator();
                }

                @Nullable
                @Override
                public View getRightIndicator() {
                    return client.getRightIndicator();
                }

                @Nullable
                @Override
                public View getPopupMenu() {
                    return client.getPopupMenu();
                }

                // Converts each engine SelectionInfo into a TTReaderSelectionInfo before calling
                // the host. A null list stays null, and null entries are dropped. For example, the
                // input [info for page 2, null] reaches the client as a one-element list for page
                // 2.
                @Override
                public void onSelectionChanged(@Nullable List<SelectionInfo> selectionInfos, @Nullable Bundle extra) {
                    List<TTReaderSelectionInfo> infos = null;
                    if (selectionInfos != null) {
                        infos = new ArrayList<>();
                        for(SelectionInfo info : selectionInfos) {
                            if (info == null) {
                                continue;
                            }
                            TTReaderSelectionInfo ttInfo = new TTReaderSelectionInfo(info.pageIndex);
                            ttInfo.selectedText = info.text;
                            // Assigns the same list reference rather than copying it, so the host
                            // and the engine share the rect list.
                            ttInfo.selectedRects = info.rects;
                            // Page size and resolution are turned from pdfium SizeF into
                            // android.util.SizeF only when present. Otherwise they keep whatever
                            // default TTReaderSelectionInfo gives them.
                            if (info.pageSize != null) {
                                ttInfo.pageSize = new android.util.SizeF(info.pageSize.getWidth(), info.pageSize.getHeight());
                            }
                            if (info.pageResolution != null) {
                                ttInfo.pageResolution = new android.util.SizeF(info.pageResolution.getWidth(),info.pageResolution.getHeight());
                            }
                            infos.add(ttInfo);
                        }
                    }
                    client.onSelectionChanged(infos, extra);
                }
            });
        }
    }

    @Override
    public void clearSelection() {
        impl.clearSelection();
    }

    @Override
    public void setSearchClient(IReaderSearchClient client) {
        if (client == null) {
            impl.setSearchClient(null);
        } else {
            // Both search callbacks go to the host unchanged: the total match count, and the index
            // of the match that is now selected.
            impl.setSearchClient(new com.bytedance.lynx.ttpdf.reader.reader.IReaderSearchClient() {
                @Override
                public void onSearchResultsChanged(int totalCount) {
                    client.onSearchResultsChanged(totalCount);
                }

                @Override
                public void onCurrentSelectedChanged(int i) {
                    client.onCurrentSelectedChanged(i);
                }
            });
        }
    }

    @Override
    public void startSearch(String keywords, boolean ignoreCase) {
        impl.startSearch(keywords, ignoreCase);
    }

    @Override
    public void stopSearch() {
        impl.stopSearch();
    }

    @Override
    public void selectSearchResult(int idx) {
        impl.selectSearchResult(idx);
    }

    @Override
    public void setMarkClient(IReaderMarkClient client) {
        if (client == null) {
            impl.setMarkClient(null);
        } else {
            impl.setMarkClient(new com.bytedance.lynx.ttpdf.reader.reader.IReaderMarkClient() {
                @Override
                public void onClickedMark(@NonNull String uuid) {
                    client.onClickedMark(uuid);
                }

                @Override
                public void onClickedCounter(int i) {
                    client.onClickedCounter(i);
                }
            });
        }
    }

    /**
     * Rebuilds the host CharRange as a pdfium CharRange one endpoint at a time, copying page index
     * and char index. For example, the range from (page 0, char 5) to (page 1, char 3) becomes
     * pdfium CharLocations (0,5) and (1,3) inside one CharRange.
     */
    @Override
    public void markText(@NonNull String id, @NonNull CharRange range, int color, boolean withUnderline, boolean fixed) {
        CharLocation from = range.fromLocation;
        CharLocation to = range.toLocation;
        com.shockwave.pdfium.util.CharLocation charLocationFrom =
                new com.shockwave.pdfium.util.CharLocation(from.pageIndex, from.charIndex);
        com.shockwave.pdfium.util.CharLocation charLocationTo =
                new com.shockwave.pdfium.util.CharLocation(to.pageIndex, to.charIndex);
        com.shockwave.pdfium.util.CharRange charRange =
                new com.shockwave.pdfium.util.CharRange(charLocationFrom, charLocationTo);
        impl.markText(id, charRange, color, withUnderline, fixed);
    }

    @Override
    public void markAreas(@NonNull String areaId, int areaColor, @NonNull List<RectF> drawingRects,int areaAlpha,int type,int weight, boolean isUnderLine, boolean isFriendly) {
        impl.markAreas(areaId,areaColor,drawingRects,areaAlpha,type,weight,isUnderLine,isFriendly);
    }

    @Override
    public boolean updateAreaMarkStyle(String areaId, int areaColor, int areaAlpha, int type) {
        return impl.updateAreaMarkStyle(areaId,areaColor,areaAlpha,type);
    }

    @Override
    public void removeMark(@NonNull String id) {
        impl.removeMark(id);
    }

    @Override
    public void clearMarks() {
        impl.clearMarks();
    }

    /**
     * The engine calls this hook setDownloader. A null argument clears it, and any other
     * downloader is wrapped in InnerDownloader so the engine sees its FileDownloader interface.
     */
    @Override
    public void setStreamingDownloader(IStreamingDownloader downloader) {
        if (downloader == null) {
            impl.setDownloader(null);
        }
        else {
            impl.setDownloader(new InnerDownloader(downloader));
        }
    }

    /**
     * Adapts the host's IStreamingDownloader to the engine's FileDownloader. It holds no state
     * except the delegate. Engine ByteRange (start, end) maps to host Range (begin, end) on the
     * way out, and back again on the way in.
     */
    private static class InnerDownloader implements FileDownloader {
        @NonNull
        private IStreamingDownloader proxyDownloader;

        private InnerDownloader(@NonNull IStreamingDownloader proxyDownloader) {
            this.proxyDownloader = proxyDownloader;
        }

        @Override
        public String filePath() {
            return proxyDownloader.filePath();
        }

        /**
         * Null entries in the varargs are skipped and each other ByteRange is copied to a Range
         * with the same start and end. For example, ranges (0,1023), null, (4096,8191) reach the
         * host as two Ranges. The string returned is whatever the host download call returns.
         */
        @Override
        public String download(FileDownloader.DownloadCallback callback, ByteRange... byteRanges) {
            List<Range> ranges = new ArrayList<>();
            for (ByteRange byteRange: byteRanges) {
                if (byteRange == null) {
                    continue;
                }
                ranges.add(new Range(byteRange.start, byteRange.end));
            }
            return proxyDownloader.download(new IStreamingDownloader.DownloadCallback() {
                @Override
                public void onResult(String taskId, int code, List<Range> downloadedRanges) {
                    // The engine callback is invoked only when the host reports at least one
                    // range. A null or empty list produces no callback at all, whatever the code
                    // is.
                    if (downloadedRanges != null && !downloadedRanges.isEmpty()) {
                        List<ByteRange> resultRanges = new ArrayList<>();
                        for (Range range: downloadedRanges) {
                            if (range == null) {
                                return;
                            }
                            resultRanges.add(new ByteRange(range.begin, range.end));
                        }
                        callback.onResult(taskId, code, resultRanges);
                    }
                }
            }, ranges);
        }

        @Override
        public long fileSize() {
            return proxyDownloader.fileSize();
        }

        @Override
        public long requiredHeadTailSize() {
            return proxyDownloader.requiredHeadTailSize();
        }

        @Override
        public void cancelTask(String... taskIds) {
            proxyDownloader.cancelTask(taskIds);
        }

        @Override
        public void getDownloadedRanges(FileDownloader.DownloadCallback callback) {
            // Works like the download callback: host Ranges are copied into ByteRanges, and the
            // engine callback runs only when the reported list is non-empty.
            proxyDownloader.getDownloadedRanges(new IStreamingDownloader.DownloadCallback() {
                @Override
                public void onResult(String taskId, int code, List<Range> downloadedRanges) {
                    if (downloadedRanges != null && !downloadedRanges.isEmpty()) {
                        List<ByteRange> byteRanges = new ArrayList<>();
                        for (Range range: downloadedRanges) {
                            byteRanges.add(new ByteRange(range.begin, range.end));
                        }
                        callback.onResult(taskId, code, byteRanges);
                    }
                }
            });
        }

        @Override
        public void onPageReady(int pageIndex) {
            proxyDownloader.onPageReady(pageIndex);
        }

        @Override
        public void deleteRecord() {
            proxyDownloader.deleteRecord();
        }
    }

    @Override
    public void setPageErrorTips(String pageErrorTips) {
        impl.setPageErrorTips(pageErrorTips);
    }

    /**
     * Any exception from the engine's synchronous page load propagates to the caller. On success,
     * the PageItem's page, bitmap, bounds, selected flag and rotation are copied into a new
     * PagePart.
     */
    @NonNull
    @Override
    public PagePart loadPageSync(int pageIndex, float flexibleScale, float scrollYPct, @NonNull RectF rect, boolean shouldRender, boolean shoudLoadImg) throws Exception {
        PageItem pi = impl.loadPageSync(pageIndex, flexibleScale, scrollYPct, rect, shouldRender, shoudLoadImg);
        return new PagePart(pi.getPage(), pi.getBitmap(), pi.getBounds(), pi.isSelected(),pi.getRotation());
    }

    @NonNull
    @Override
    public android.util.SizeF getPageSize(int pageIndex) {
        // Converts pdfium's SizeF into android.util.SizeF by copying width and height.
        SizeF size = impl.getPageSize(pageIndex);
        return new android.util.SizeF(size.getWidth(), size.getHeight());
    }

    @NonNull
    @Override
    public android.util.SizeF getPageResolution(int pageIndex) {
        SizeF size = impl.getPageResolution(pageIndex);
        // A missing resolution becomes a 0×0 size, so callers get a non-null value as the
        // annotation promises and must treat zero dimensions as "unknown".
        if (size == null) {
            return new android.util.SizeF(0, 0);
        }
        return new android.util.SizeF(size.getWidth(), size.getHeight());
    }

    @NonNull
    @Override
    public List<Bookmark> getTableOfContents() {
        // The engine returns pdfium bookmarks, which getBookmarks converts recursively into the
        // host Bookmark tree.
        return getBookmarks(impl.getTableOfContents());
    }

    @Override
    public void setMaxScale(float maxScale) {
        impl.setMaxScale(maxScale);
    }

    @Override
    public void setMinScale(float minScale) {
        impl.setMinScale(minScale);
    }

    @Override
    public float getDocTotalLength() {
        return impl.getDocTotalLength();
    }

    @Override
    public void scrollY(int pageIndex, float offset) {
        impl.scrollY(pageIndex,offset);
    }

    @Override
    public float getCurrentPageOffset(int pageIndex) {
        return impl.getCurrentPageOffset(pageIndex);
    }

    @Override
    public int findFirstVisiblePage() {
        return impl.findFirstVisiblePage();
    }

    /**
     * Converts depth first and keeps sibling order. Each node's children are converted before the
     * node itself is built, and a node with no children gets an empty list. For example, a chapter
     * with two sections becomes one Bookmark whose two children each hold an empty child list.
     */
    private List<Bookmark> getBookmarks(List<PdfDocument.Bookmark> items) {
        List<Bookmark> result = new ArrayList<>();
        for (PdfDocument.Bookmark bookmark : items) {
            List<PdfDocument.Bookmark> children = bookmark.getChildren();
            List<Bookmark> childBookmark = getBookmarks(children);
            if (childBookmark == null || childBookmark.isEmpty()) {
                childBookmark = new ArrayList<>();
            }
            Bookmark bo  = new Bookmark(childBookmark, bookmark.getTitle(),bookmark.getPageIdx());
            result.add(bo);
        }
        return result;
    }
}
