/*
 * Loads a download ad and starts it, with an isReload flag on start, reporting show, close,
 * download, install, reward and skip events through one DownloadAdListener.
 */
package app.ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface DownloadAdLoader {

    void loadDownload(@NonNull DownloadAdListener listener);

    void startDownload(@NonNull DownloadAdListener listener, boolean isReload);

    interface DownloadAdListener {

        @MainThread
        void onError(int code, String message, String channel, String slotId);

        @MainThread
        void onAdClose(String adUnitId);

        /**
         * Errors come two ways: onError with channel and slot id, and this one without.
         */
        void onFailure(int code, String msg);

        void onAdShow(String ecpm);

        void onDownloadFinished(); //下载完成

        void onInstalled(); //安装完成

        void onRewardVerify(); //奖励验证

        void onAdVideoBarClick();

        void onSkippedVideo();

    }
}
