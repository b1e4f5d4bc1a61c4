package app.ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface DownloadAdLoader {

    void loadDownload(@NonNull DownloadAdListener listener);

    void startDownload(@NonNull DownloadAdListener listener, boolean isReload);

    interface DownloadAdListener {

        /**
         * Percent values arrive as strings, not numbers.
         */
        @MainThread
        void onStatusChanged(int status, String message, String appName, String percent);

        @MainThread
        void onPackageStatus(String packageStatus);

        void onFailure(int code, String msg);

        void onProgress(String percent);

        void onDownloadFinished(); //下载完成

        void onInstalled(); //安装完成

        void onRewardVerify(); //奖励验证

        void onAdVideoBarClick();

        void onSkippedVideo();

    }
}
