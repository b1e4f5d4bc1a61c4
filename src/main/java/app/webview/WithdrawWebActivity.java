/*
 * Web activity for the withdraw page. After the base onCreate, it asks AdConfigLoader whether the
 * "elmetix_withdraw" slot should show a full-screen video, and plays one if the answer is yes. It
 * also installs a JsBridge named "DRQFQ", which registers WeChat binding once its host is ready.
 */
package app.webview;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.resource.ids.ads.AdManager;

import ad.feed.VideoResponseListener;

import clib.core.common.ui.web.BaseWebViewActivity;

import app.ads.loader.AdConfigLoader;
import app.ads.toast.ToastHelper;
import app.jsbridge.api.JsBridgeHost;
import app.jsbridge.JsBridge;

public class WithdrawWebActivity extends BaseWebViewActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 根据配置结果决定是否展示全屏视频广告
        AdConfigLoader.getInstance().loadAd(
                "elmetix_withdraw",
                result -> onWithdrawResult(result)
        );
    }

    private void onWithdrawResult(boolean[] result) {
        // A null result or a false first element leaves the page without a video; any further
        // elements are ignored.
        if (result != null && result[0]) {
            showFullscreenVideo();
        }
    }

    @Override
    public void initJsBridge() {
        super.initJsBridge();
        // 注入JS接口，注入后js就可以调用java的代码
        getWebView().addJavascriptInterface(new JsBridge(this, new JsBridgeHost() {
            @Override
            public void onHostReady() {
                registerWechatBinding();
            }
        }), "DRQFQ");
    }

    public final void showFullscreenVideo() {
        // Uses a separate ad code from the "elmetix_withdraw" config lookup that decides
        // whether this runs.
        AdManager.loadFullScreenVideoDefault(
                selfRef.get(),
                "elmetix_withdraw_fullscreen",
                new VideoResponseListener() {
                    @Override
                    public void onVideoShow() {
                        // The toast appears when the video starts showing, using the activity held
                        // by selfRef.
                        ToastHelper.getInstance().showVideoToast(selfRef.get());
                    }

                    @Override
                    public void onResponse(boolean success, String s) {

                    }
                }
        );
    }
}
