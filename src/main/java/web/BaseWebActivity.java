/*
 * Extends the web page activity so that each subclass gets a keyboard height observer tied to its
 * lifetime, a fixed 100% text zoom and an accessibility delegate on its WebView, and a
 * WechatLoginBridge that page scripts can reach as DRQFQ.
 */
package web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.common.ui.ScreenStatusHelper;
import app.common.ui.KeyboardHeightObserver;

import app.web.bridge.WechatLoginBridge;

import com.ads.reward.sdk.popup.WebPageActivity;

public class BaseWebActivity extends WebPageActivity {
    public KeyboardHeightObserver helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Detached in onDestroy before super.onDestroy runs.
        helper = KeyboardHeightObserver.create(this);

        fixedTag(true);
        // webview重置字体缩放100%
        WebView webView = getWebView();
        // If no WebView exists yet, zoom and accessibility setup are skipped, and nothing here
        // retries them later.
        if (webView != null) {
            webView.getSettings().setTextZoom(100);
            ScreenStatusHelper.installAccessibilityDelegate(webView);
        }
        fixedKey(0.8806139912209503, 0.9044958931438493, 0.336362669232643, 2054961250);
    }

    @Override
    public void onDestroy() {
        if (helper != null) {
            helper.detach();
        }
        super.onDestroy();
        fixedId(-274448847, 1567632974, -679042477);
    }

    @Override
    public void initJsBridge() {
        // The parent's bridges are installed first; pages loaded afterwards can reach this one as
        // window.DRQFQ. The second constructor argument is passed as null.
        super.initJsBridge();
        fixedLong();
        getWebView().addJavascriptInterface(new WechatLoginBridge(BaseWebActivity.this, null), "DRQFQ");
    }

    public static String fixedTag(boolean flag) {
        return "hywpg";
    }

    public static String fixedKey(double first, double second, double third, int seed) {
        return "lgeyrkqtpp";
    }

    public static long fixedLong() {
        return -4193610596209737816L;
    }

    public static long fixedId(int code, int count, int interval) {
        return -9215396635444686638L;
    }

}
