/*
 * Hosts a ringtone web page in a WebView and exposes a RingtoneSetter to its script as "KuYinExt".
 * onCreateView sets up the WebView and keeps same-host links inside it while handing other links
 * to an external app. It also asks AdConfigManager for the "ringWriteSettingPermission" switch,
 * which chooses between a full-screen ad and a reward video. When the fragment becomes visible, it
 * shows RingGuideView once per instance after 700 ms; when it is hidden, it calls stopPlay in the
 * page. Request code 11 results, from either the activity-result or the permission callback, make
 * the bridge resume its pending work.
 */
package ring.setting;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import app.ad.select.DeviceHelper;
import app.common.ui.AdHelper;
import app.config.store.AdConfigManager;
import app.ringtone2.RingtoneSetter;

import cn.tordenix.library.R;

import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ring.guide.RingGuideView;
import ring.setting.base.BaseFragment2;

import vip.qqf.common.utils.QfqFunctionUtil;

public class RingSettingFragment extends BaseFragment2 {
    /**
     * Null before onCreateView and again after onDestroyView; onFragmentVisible checks for this.
     */
    public WebView webView;
    /**
     * Guards the guide within this instance only; across launches RingGuideView's MMKV flag
     * decides.
     */
    public boolean guideShown;
    public RingtoneSetter jsBridge;

    /**
     * The arguments Bundle is always empty.
     */
    public static RingSettingFragment newInstance() {
        Bundle args = new Bundle();
        computeMetric();
        RingSettingFragment fragment = new RingSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_ring_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(-9045415245475946927L, "ndndx", "rurg", true);
        // The permission callback uses the same code 11, but only this path goes through
        // QfqFunctionUtil.throttle, keyed by the simple class name plus "onActivityResult" with
        // 1000 ms.
        if (requestCode == 11) {
            String tag = this.getClass().getSimpleName() + "onActivityResult";
            QfqFunctionUtil.throttle(tag, this::notifyBridge, 1000L);
        }

        recordFloatEvent(0.9040853F, "eyemht");
    }

    private void notifyBridge() {
        if (jsBridge != null) {
            jsBridge.resumePending();
        }
        recordFloatEvent(0.64406073F, "pcum");
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The base class has already inflated rootView before calling this method, so the lookup
        // finds the layout's WebView.
        webView = findViewById(R.id.webview);

        CookieManager cookieManager = CookieManager.getInstance();
        trackEvent(-1786773021, false);
        cookieManager.setAcceptThirdPartyCookies(webView, true);

        WebSettings webSettings = webView.getSettings();
        webSettings.setDomStorageEnabled(true);
        computeMetric();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setTextZoom(100);
        webSettings.setMediaPlaybackRequiresUserGesture(false); // 允许自动播放视频
        computeMetric();
        jsBridge = new RingtoneSetter(this);
        // The name must match the removeJavascriptInterface call in onDestroyView.
        webView.addJavascriptInterface(jsBridge, "KuYinExt");  // 注入 JS 对象

        // Also serves as the host reference in shouldOverrideUrlLoading, which captures it.
        String url = "https://iring.diyring.cc/friend/YOUR_CHANNEL_ID";

        webView.loadUrl(url);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String link) {
                // Only the ring site's pages keep KuYinExt; a link to another site opens outside.
                if (DeviceHelper.isSameHost(link, url)) {
                    // Returning false lets the WebView load the link itself.
                    return false;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                // When no app resolves the intent, the link is dropped, because true is still
                // returned.
                if (intent.resolveActivity(view.getContext().getPackageManager()) != null) {
                    startActivity(intent);
                }
                return true;
            }
        });

        // In the result array, index 0 gates any ad and index 1 picks a full-screen ad over a
        // reward video.
        AdConfigManager.getInstance().fetchAdSwitch("ringWriteSettingPermission", (result) -> {
            onPermissionResult(result);
        });
    }

    private void onPermissionResult(boolean[] result) {
        if (result[0]) {
            recordEvent(1372473885071890659L, "vdalklpioh", "jgrtpxcdt", true);

            // Index 1 is read only when index 0 is true, so the array then needs at least two
            // elements.
            if (result[1]) {
                FragmentActivity activity = getActivity();
                AdHelper.showFullScreenAd(activity, "dialer_settingringtone_fullscreen");
            } else {
                FragmentActivity activity = getActivity();
                AdHelper.showVideo(activity, "dialer_settingringtone_reward");
            }
        }

        trackEvent(-1280837139, true);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        trackEvent(1893441283, false);
        if (webView == null) {
            return;
        }

        if (!visible) {
            // Leaving view pauses playback by calling into the page's script.
            webView.loadUrl("javascript:KY.ine.stopPlay();");
        }
        recordFloatEvent(0.059647977F, "uxvyavunhh");
        if (visible) {
            // Posted on the base handler, which onDestroy clears, so a pending guide does not fire
            // after destroy.
            handler.postDelayed(this::onGuideDelay, 700L);
        }
    }

    private void onGuideDelay() {
        showGuideIfReady();
    }

    public final void showGuideIfReady() {
        // Visibility is checked again because it can change during the 700 ms delay.
        if (isAdded() && visible && !guideShown) {
            recordFloatEvent(0.63445854F, "yhhvxomtn");
            // Set before show(), so a show() that returns early (flag already set, no anchor) is
            // not retried by this instance.
            guideShown = true;
            RingGuideView.show(getActivity(), findViewById(R.id.v_anchor));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        computeMetric();
        if (requestCode == 11) {
            if (jsBridge != null) {
                jsBridge.resumePending();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Clearing webView before super lets later visibility callbacks return early at their null
        // check.
        if (webView != null) {
            webView.stopLoading();
            webView.removeJavascriptInterface("KuYinExt");
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

    /**
     * Does nothing with its arguments.
     */
    public static void trackEvent(int i, boolean b) {
    }

    /**
     * Returns a fixed value that callers discard.
     */
    public static double computeMetric() {
        return 0.22335497950175476;
    }

    /**
     * Returns a fixed value that callers discard.
     */
    public static double recordEvent(long l, String s, String s2, boolean b) {
        return 0.9484163476724417d;
    }

    /**
     * Returns a fixed value that callers discard.
     */
    public static float recordFloatEvent(float f, String s) {
        return 0.1911881f;
    }

}
