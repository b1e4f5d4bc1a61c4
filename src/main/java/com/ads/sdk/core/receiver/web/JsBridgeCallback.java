package com.ads.sdk.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

import app.bridge.callback.WebHost;
import app.core.sdk.module.ad.model.PackageDownloadInfo;
import app.ui.widget.TextConsumer;
import app.web.bridge2.JsBridge;

/**
 * Hands two local broadcasts on to the page of one QFQ2019 bridge. The page registers both
 * receivers through LocalBroadcastManager:
 * - DownloadReceiver, for qufenqian.sdk.ad:action_download_broad_cast: the download's
 *   PackageDownloadInfo (extra download_apk_info) goes to the JS function that the page named when
 *   it started the download (pgCallback), with the progress, through the page's invokeJsCallback.
 * - WxShareResultReceiver, for THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE (sent by
 *   wxapi.WXEntryActivity, extra SHARE_RESULT: 1 shared, 0 not): only the page whose bridge started
 *   the share gets it, as wxShareResult(channel, result).
 */
public class JsBridgeCallback {

    public final TextConsumer webView;
    public final JsBridge jsBridge;

    public JsBridgeCallback(TextConsumer webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageDownloadInfo info = intent.getParcelableExtra("download_apk_info");
            WebHost host = jsBridge.activityRef.get();
            if (info != null && !TextUtils.isEmpty(info.pgCallback) && host != null) {
                host.invokeJsCallback(info.pgCallback, info.progress);
            }
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String channel = jsBridge.shareChannel;
            if (channel != null) {
                jsBridge.shareChannel = null;
                webView.postLoadUrl("javascript:wxShareResult(" + JSONObject.quote(channel) + ","
                        + intent.getIntExtra("SHARE_RESULT", 0) + ")");
            }
        }
    }
}
