/*
 * Exposes Java methods to page scripts through @JavascriptInterface, adding to and overriding
 * methods of the bridge it extends. Each call opens a screen, forwards an ad request to AdManager,
 * AdHelper or AdUtils, returns a value to the page, or drives the vibrator. Calls that need an
 * activity either return early when isActivityUnavailable reports none, run through runOnActivity,
 * or read activityRef directly. The two constructors let one bridge serve either a web activity or
 * a web fragment with the same host callback.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import clib.core.common.ui.setting.UserSettingActivity;

import app.ads2.AdSdkInitializer;
import app.ad.splash.SplashLoaderHolder;
import app.common.ui.AdHelper;
import app.jsbridge.api.JsBridgeHost;
import app.util.ActivityLauncher;
import app.web.bridge.WechatLoginBridge;
import app.webview.ModuleWebFragment;
import app.webview.WithdrawWebActivity;
import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;
import app.resource.ids.ads.AdManager;
import app.client.base.manager.SdkManager;
import adsdk.core.network.model.bean.AdConfigBean;

public class JsBridge extends WechatLoginBridge {

    public JsBridge(WithdrawWebActivity webActivity, JsBridgeHost webCallback) {
        super(webActivity, webCallback);
    }

    public JsBridge(ModuleWebFragment webFragment, JsBridgeHost webCallback) {
        super(webFragment, webCallback);
    }





    @Override
    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(t -> SplashLoaderHolder.getFactory().launch(t, true));
    }

    /**
     * 调转模块
     *
     * @param type           0 表示模块跳转
     * @param fromurl        跳转地址
     * @param pageConfigJson 页面配置
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String fromurl, String pageConfigJson) {
        if (isActivityUnavailable()) return;
        // Type 0 opens another web activity with the URL and optional page config as extras; any
        // other type goes to AdUtils.showAdDialog with the same three arguments.
        if (type == 0) {
            Intent intent = new Intent(getContext(), WithdrawWebActivity.class);
            intent.putExtra("ext_webView_from_url", fromurl);
            // The page config extra is omitted when the string is null or empty.
            if (!TextUtils.isEmpty(pageConfigJson))
                intent.putExtra("ext_webView_pageconfig", pageConfigJson);
            ActivityLauncher.startActivity(getActivity(), intent);
        } else {
            AdUtils.showAdDialog(type, fromurl, pageConfigJson, getActivity());
        }
    }

    /**
     * 预加载pod广告
     *
     * @param podId        广告id
     */
    @JavascriptInterface
    public void showPodAd(String podId) {
        if (isActivityUnavailable()) return;
        AdManager.preloadAd(getActivity(), podId, true);
    }

    @JavascriptInterface
    public String getAdConfig() {
        AdConfigBean.AdConfigModel configModel = AdSdkInitializer.getInstance().getAdConfig();
        // Returns the platform string from the ad config held by AdSdkInitializer, so the page
        // gets it as the call's return value.
        return configModel.getPlatform_str();
    }

    @JavascriptInterface
    public void loadIntAd(String adPodId, String size, String isHorizontal) {
        // All three arguments arrive as strings. Integer.valueOf throws NumberFormatException for
        // non-numeric ids such as "abc", and Boolean.valueOf yields true only for "true" in any
        // case, so "1" gives false.
        AdManager.showInteractionAd(getActivity(), Integer.valueOf(adPodId), size, Boolean.valueOf(isHorizontal));
    }

    @JavascriptInterface
    public void cacheFeed(String podId) {
        AdHelper.showFeed(getActivity(), podId);
    }
    @JavascriptInterface
    public void cacheFullscreen(String podId) {
        AdHelper.showFullScreenAd(getActivity(), podId);
    }
    @JavascriptInterface
    public void cacheVideo(String podId) {
        AdHelper.showVideo(getActivity(), podId);
    }

    @JavascriptInterface
    public void cacheInteraction(String podId) {
        AdHelper.showInteraction(getActivity(), podId);
    }



    @Override
    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdUtils.getRegisterDays();
    }


    @Override
    @JavascriptInterface
    public void logout(String isclose) {
        if (isActivityUnavailable()) {
            return;
        }
        // Only the string "1" passes true to logout; any other value, including null, passes
        // false.
        SdkManager.getInstance().logout(getActivity(), "1".equals(isclose));
    }

    @JavascriptInterface
    public void vibrate(long duration) {
        // Returns without vibrating when the activity is gone, the vibrator service is missing or
        // the device has no vibrator.
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }

        Vibrator vibrator = (Vibrator) activity.getSystemService(Service.VIBRATOR_SERVICE);
        if (vibrator == null) {
            return;
        }
        if (!vibrator.hasVibrator()) {
            return;
        }

        // API 26 and above use a one-shot effect at the default amplitude; older versions call the
        // duration-only overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(duration);
        }
    }

    @JavascriptInterface
    public void IntentSetting() {
        // The settings screen opens through runOnActivity; openSettings builds the intent from the
        // activity it receives and starts it through the bridge's startActivity.
        runOnActivity(this::openSettings);
    }

    private void openSettings(Activity activity) {
        Intent intent = new Intent(activity, UserSettingActivity.class);
        startActivity(intent);
    }
}
