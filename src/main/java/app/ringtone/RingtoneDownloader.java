/*
 * Delivers a ringtone file to a local path and reports the result through the shared
 * StringCallback field. requestDownload stores the callback first and then picks the first route
 * that applies: a non-empty file already at the path, a local copy when the url starts with
 * Constants.sessionKey, or a network download. A network download after a fresh permission grant
 * goes through the system DownloadManager, and completeReceiver feeds checkDownloadStatus using
 * downloadId and filePath. When permission was already held, it goes through FileDownloader and
 * its listener reports the result.
 */
package app.ringtone;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;

import cn.tordenix.library.R;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;

import java.io.File;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import app.constants.Constants;
import app.callback.StringCallback;

/**
 * 铃声下载管理器
 * <p>
 * 负责铃声文件的下载和本地文件复制操作。
 * 使用系统 DownloadManager 或下载引擎实现网络下载，
 * 使用 FileUtils 实现本地文件复制。
 */
public class RingtoneDownloader {

    /** 下载完成状态回调 */
    public StringCallback callback;

    /** 下载文件保存路径 */
    public String filePath;

    /** 系统 DownloadManager 引用 */
    public DownloadManager downloadManager;

    /** DownloadManager 分配的下载 ID */
    public long downloadId;

    /**
     * 下载完成广播接收器
     * <p>
     * 监听 DownloadManager.ACTION_DOWNLOAD_COMPLETE 广播，
     * 收到通知后检查下载状态。
     */
    public BroadcastReceiver completeReceiver = new BroadcastReceiver() {
        // Runs on every download-complete broadcast without reading the intent's id, so the check
        // always looks at this instance's own downloadId.
        @Override
        public void onReceive(Context context, Intent intent) {
            checkDownloadStatus(context);
        }
    };

    // ==================== 下载操作 ====================

    /**
     * 请求下载铃声（带权限检查）
     * <p>
     * 先检查存储权限，授权后再决定是复制本地文件还是下载。
     *
     * @param context  上下文
     * @param url      远程 URL 或本地路径
     * @param path     本地保存路径
     * @param callback 下载完成回调
     */
    public void requestDownload(Context context, String url, String path, StringCallback callback) {
        // Stored in the field before any branch because copyLocalFile, both download listeners and
        // checkDownloadStatus read the field, not a parameter.
        this.callback = callback;
        // Across this class, onSuccess(path) delivers a usable file path. onFailure signals that
        // no file is available, with "denied", "" or null.
        if (!PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // The grant or denial arrives later in this anonymous callback, which uses the
            // captured url and path.
            PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    // 已下载过，直接返回文件路径
                    if (FileUtils.getLength(path) > 0) {
                        // Reads the field when the grant arrives, so a newer requestDownload call
                        // made meanwhile would receive this result.
                        if (RingtoneDownloader.this.callback != null) {
                            RingtoneDownloader.this.callback.onSuccess(path);
                        }
                        return;
                    }

                    // 尝试复制本地文件
                    if (!tryCopyLocalFile(RingtoneDownloader.this, url, path)) {
                        // 使用系统 DownloadManager 下载
                        startDownload(context, url, path);
                    }
                }

                // No download or copy is tried after a denial.
                @Override
                public void onDenied() {
                    if (RingtoneDownloader.this.callback != null) {
                        // A denied permission is reported through onFailure as the literal
                        // "denied".
                        RingtoneDownloader.this.callback.onFailure("denied");
                    }
                }
            }).request();
        } else {
            // 已下载过，直接返回文件路径
            if (FileUtils.getLength(path) > 0) {
                // The same three-step order as the grant branch, but the network step uses
                // FileDownloader instead of DownloadManager.
                if (this.callback != null) {
                    this.callback.onSuccess(path);
                }
            } else {
                // 尝试复制本地文件
                if (!copyLocalFile(url, path)) {
                    // 初始化下载引擎并开始下载
                    FileDownloader.setup(context);
                    // When permission was already held, the file comes through FileDownloader.
                    // After a fresh grant it comes through the system DownloadManager
                    // (startDownload). Both report the path the same way.
                    downloadFile(url, path);
                }
            }
        }
    }

    // ==================== 内部方法 ====================

    /**
     * 尝试复制本地铃声文件（静态方法调用）
     */
    public static boolean tryCopyLocalFile(RingtoneDownloader downloader, String url, String path) {
        // Static bridge that gives the same result as calling copyLocalFile on the instance.
        return downloader.copyLocalFile(url, path);
    }

    /**
     * 判断是否为本地铃声并执行复制
     *
     * @param url  资源路径
     * @param path 目标保存路径
     * @return true 表示本地铃声已处理（无需触发网络下载）
     */
    public final boolean copyLocalFile(String url, String path) {
        // Only urls with this prefix are copied. Any other url returns false so the caller starts
        // a network download.
        if (url.startsWith(Constants.sessionKey)) {
            // An existing file at the destination is kept as is, and the length check below
            // decides the outcome.
            if (!FileUtils.isFileExists(path)) {
                FileUtils.copy(url, path);
            }
            if (callback != null) {
                // A missing or zero-length destination fails the > 0 test and is reported as
                // onFailure with "".
                if (FileUtils.getLength(path) > 0) {
                    callback.onSuccess(path);
                } else {
                    callback.onFailure("");
                }
            }
            // True even with no callback or a failed copy, which tells the caller not to start a
            // download.
            return true;
        } else {
            return false;
        }
    }

    /**
     * 检查下载状态并处理结果
     * <p>
     * 查询 DownloadManager 中该任务的状态：
     * - STATUS_PENDING：不处理
     * - STATUS_FAILED：回调 onFailure(null)
     * - STATUS_SUCCESSFUL：回调 onSuccess 并传入文件路径
     * 得到结果后注销广播接收器并关闭游标。
     */
    public final void checkDownloadStatus(Context context) {
        // downloadId must already have been set by startDownload's enqueue for the query to find
        // this task.
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);

        Cursor c = downloadManager.query(query);
        // If the row no longer exists, a failure is reported and the receiver is unregistered.
        if (c.moveToFirst()) {
            // The status decides whether the download has reached a final state.
            int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            switch (status) {
                // Pending keeps the receiver registered so a later broadcast can check again.
                // Statuses not listed here leave the switch the same way.
                case DownloadManager.STATUS_PENDING:
                    break;
                case DownloadManager.STATUS_FAILED:
                    if (callback != null) {
                        callback.onFailure(null);
                    }
                    // 关闭广播接收器
                    if (completeReceiver != null) {
                        // Unregistered only on a final result, so the receiver stops after a
                        // single success or failure.
                        context.unregisterReceiver(completeReceiver);
                    }
                    // Closed here, and the isClosed check at the end prevents a second close.
                    c.close();
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    if (callback != null) {
                        callback.onSuccess(filePath);
                    }
                    // 关闭广播接收器
                    if (completeReceiver != null) {
                        context.unregisterReceiver(completeReceiver);
                    }
                    c.close();
                    break;
            }
        } else {
            // No callback is ever made for this download after this point because the receiver is
            // unregistered.
            if (callback != null) {
                callback.onFailure(null);
            }
            if (completeReceiver != null) {
                context.unregisterReceiver(completeReceiver);
            }
        }
        // Closes the cursor in the pending case, for unlisted statuses and when no row was found.
        if (!c.isClosed()) {
            c.close();
        }
    }

    /**
     * 使用下载引擎下载文件
     */
    public final void downloadFile(final String url, final String path) {
        // Only checkDownloadStatus reads filePath. This listener reports the captured path
        // instead.
        this.filePath = path;
        // requestDownload gets here only when the file is missing or empty, so any leftover file
        // is cleared first.
        FileUtils.delete(path);
        // Relies on FileDownloader.setup having been called, which requestDownload does just
        // before calling this.
        BaseDownloadTask task = FileDownloader.getImpl().create(url);
        task.setPath(path);
        task.setListener(new FileDownloadListener() {
            @Override
            public void completed(BaseDownloadTask task) {
                // 下载完成，返回文件路径
                if (callback != null) {
                    // Reports the captured path, not the filePath field.
                    callback.onSuccess(path);
                }
            }

            @Override
            public void error(BaseDownloadTask task, Throwable e) {
                // 下载错误
                if (callback != null) {
                    // Reported with null, the same failure value the DownloadManager route uses.
                    callback.onFailure(null);
                }
            }

            // Only completion and error reach the callback. Connection, progress, pause, retry and
            // warning events are ignored.
            @Override
            public void connected(BaseDownloadTask task, String path, boolean isWifi, int success, int failure) {
            }

            @Override
            public void pending(BaseDownloadTask task, int totalLength, int contentLength) {
            }

            @Override
            public void started(BaseDownloadTask task) {
            }

            @Override
            public void blockComplete(BaseDownloadTask task) {
            }

            @Override
            public void progress(BaseDownloadTask task, int currentOffset, int percent) {
            }

            @Override
            public void paused(BaseDownloadTask task, int currentOffset, int contentLength) {
            }

            @Override
            public void retry(BaseDownloadTask task, Throwable e, int failedTimes, int succeedLength) {
            }

            @Override
            public void warn(BaseDownloadTask task) {
            }
        });
        // Returns at once. The outcome arrives later through completed or error.
        task.start();
    }

    /**
     * 使用系统 DownloadManager 下载文件
     * <p>
     * 配置下载请求：
     * - 漫游时不允许下载（setAllowedOverRoaming(false)）
     * - 下载过程中通知可见
     * - 标题和描述使用应用名称
     * - 保存到指定路径
     * <p>
     * 注册下载完成广播接收器监听结果。
     */
    public final void startDownload(Context context, String url, String path) {
        // Stored for checkDownloadStatus, which passes it to onSuccess when the download succeeds.
        this.filePath = path;
        // Clears the destination so DownloadManager writes a new file.
        FileUtils.delete(path);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // 漫游时不允许下载
        request.setAllowedOverRoaming(false);
        // 下载过程中通知可见
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        // The notification title and description both come from the app_name string.
        request.setTitle(context.getResources().getString(R.string.app_name));
        request.setDescription(String.format("%s下载中...", context.getResources().getString(R.string.app_name)));
        request.setVisibleInDownloadsUi(true);
        // The download is written directly to the requested path.
        request.setDestinationUri(Uri.fromFile(new File(path)));
        // Looked up once and reused by later downloads and by checkDownloadStatus.
        if (downloadManager == null) {
            downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        }
        // If the service is unavailable, downloadId keeps its previous value.
        if (downloadManager != null) {
            // 将下载请求加入下载队列
            downloadId = downloadManager.enqueue(request);
        }
        // 注册广播接收者，监听下载状态
        context.registerReceiver(completeReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /**
     * 获取回调
     */
    public static StringCallback getCallback(RingtoneDownloader downloader) {
        // Returns whatever callback the most recent requestDownload stored.
        return downloader.callback;
    }
}
