// Stand-in for the host app's plug-in API: the host downloads byte ranges of a file.
package com.bytedance.ee.plugin.common.ttpdfreader;

import java.util.List;

public interface IStreamingDownloader {
    interface DownloadCallback {
        void onResult(String taskId, int code, List<Range> downloadedRanges);
    }

    String filePath();

    String download(DownloadCallback callback, List<Range> ranges);

    long fileSize();

    long requiredHeadTailSize();

    void cancelTask(String... taskIds);

    void getDownloadedRanges(DownloadCallback callback);

    void onPageReady(int pageIndex);

    void deleteRecord();
}
