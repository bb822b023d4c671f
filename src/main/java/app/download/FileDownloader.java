package app.download;

import java.util.List;

/**
 * 文件下载接口，定义文件下载功能，用于按需获取文件内容。
 */
public interface FileDownloader {

    /**
     * 下载回调接口，用于通知文件下载结果或当前已下载文件的范围信息
     */
    interface DownloadCallback {
        /**
         * 下载完成回调
         *
         * @param taskId     下载任务ID
         * @param resultCode 下载结果状态码
         * @param ranges     文件范围列表
         */
        void onResult(String taskId, int resultCode, List<ByteRange> ranges);
    }

    /**
     * 获取文件总大小（字节）
     *
     * @return 文件总字节数
     */
    long fileSize();

    /**
     * 获取必需下载的头尾数据大小（字节）
     *
     * @return 必需下载的头尾数据大小
     */
    long requiredHeadTailSize();

    /**
     * 获取关联的文件路径
     */
    String filePath();

    /**
     * 获取已下载的文件范围，通过回调返回
     */
    void getDownloadedRanges(DownloadCallback callback);

    /**
     * 下载文件的指定字节范围
     *
     * @param callback 下载结果回调
     * @param ranges   字节范围
     * @return 下载任务ID
     */
    String download(DownloadCallback callback, ByteRange... ranges);

    /**
     * 页面就绪通知
     *
     * @param pageIndex 页面索引
     */
    void onPageReady(int pageIndex);

    /**
     * 取消指定的下载任务
     *
     * @param taskIds 要取消的任务ID列表
     */
    void cancelTask(String... taskIds);

    /**
     * 删除下载记录
     */
    void deleteRecord();

}
