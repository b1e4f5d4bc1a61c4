package ua24.u1e58.u1e58.u1e58.adsdk;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.cache.DialogController;
import ad.cache.RewardAdLoader;
import ad.sdk.lib.core.adsdk.data.AdData;
import adsdk.core.network.model.bean.AdConfigBean;
import adsdk.core.network.model.bean.RemoteConfig;
import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;
import app.ad.select.UrlRouter;
import app.ad.store.FileStore;
import app.ads.api.AdSdk;
import app.ads.api.SplashAdLoader;
import app.ads.api.SplashDialogLoader;
import app.ads2.AdSdkInitializer;
import app.network.ApiClient;
import app.notch.NotchHelper;

/**
 * The ad SDK's state and actions as the rest of the app reads them. Values come from the ad config
 * and user identity that AdSdkInitializer holds, and from MMKV; actions hand on to UrlRouter,
 * DeviceHelper and the ad loaders.
 */
public class AdUtils {

    /**
     * The ad config response as the SDK last stored it (AdSdkInitializer writes it on each load).
     */
    private static final String AD_INFO_KEY = "QFQ_AD_INFO_367";

    private static AdConfigBean.AdConfigModel getAdConfig() {
        return AdSdkInitializer.getInstance().getAdConfig();
    }

    /**
     * The app id: the config's, else the one the SDK was started with.
     */
    public static String getAdToken() {
        return AdSdkInitializer.getInstance().getAppId();
    }

    /**
     * The member id of the bound user, null before the bind.
     */
    public static String getAdChannel() {
        return UrlRouter.getAdModelId();
    }

    /**
     * The user token of the bound user.
     */
    public static String getAppKey() {
        return UrlRouter.getToken();
    }

    public static String getAppVersion() {
        return AdSdkInitializer.getInstance().getSdkVersion();
    }

    public static String getChannel() {
        return AdSdkInitializer.getInstance().getChannel();
    }

    /**
     * The Pangle (csj) app id of the ad config.
     */
    public static String getAdPlatformId() {
        return AdSelector.getPlatformId("csj");
    }

    public static String getAdInfo() {
        return MMKV.defaultMMKV().decodeString(AD_INFO_KEY);
    }

    /**
     * The switches and the day count are 0 until a config is loaded.
     */
    public static int getTurn() {
        AdConfigBean.AdConfigModel config = getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn() {
        AdConfigBean.AdConfigModel config = getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static int getExAdTurn() {
        AdConfigBean.AdConfigModel config = getAdConfig();
        return config == null ? 0 : config.getExAdTurn();
    }

    public static int getRegisterDays() {
        AdConfigBean.AdConfigModel config = getAdConfig();
        return config == null ? 0 : config.getDay();
    }

    /**
     * How many ads of the type were watched (AdSelector counts video and reward ads).
     */
    public static int getVideoCount(int adType) {
        return AdSelector.getVideoCount(adType);
    }

    /**
     * True once the app has been installed for the master control's installActiveMin minutes. False
     * without a config or before the SDK has a context.
     */
    public static boolean isActiveLongEnough() {
        AdConfigBean.AdConfigModel config = getAdConfig();
        Context context = AdSdkInitializer.getInstance().getContext();
        if (config == null || config.getTemplate() == null || config.getTemplate().getMasterControl() == null || context == null) {
            return false;
        }
        RemoteConfig.MasterControl masterControl = config.getTemplate().getMasterControl();
        try {
            long installTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            return System.currentTimeMillis() - installTime >= masterControl.getInstallActiveMin() * 60 * 1000L;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Whether the user-controlled ads currently show (true while the feature is off).
     */
    public static boolean isAdDebug() {
        return UrlRouter.shouldShowManualAd();
    }

    /**
     * Turns the user-controlled ads on or off; off freezes them for the configured minutes.
     */
    public static boolean isEnabledFlag(boolean enabled) {
        return UrlRouter.setManualAdEnabled(enabled);
    }

    public static boolean isAdEnabled() {
        return DeviceHelper.isAdTurnOn();
    }

    /**
     * Whether the user confirmed ad downloads a second time (the config's adPopConfirm).
     */
    public static boolean isAdSwitchOn() {
        return UrlRouter.isAdPopConfirmed();
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String callbackParams) {
        return UrlRouter.isAppInstalled(activity, packageName, callbackParams);
    }

    /**
     * Whether the screen has a notch or cutout.
     */
    public static boolean isSecureWindow(Activity activity) {
        return NotchHelper.getInstance().detectNotch(activity.getWindow());
    }

    /**
     * The notch height, 0 without one.
     */
    public static int getWindowState(Activity activity) {
        return NotchHelper.getInstance().getCutoutHeight(activity.getWindow());
    }

    /**
     * The status bar height.
     */
    public static int getWindowType(Activity activity) {
        return NotchHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static void showAd(Activity activity, boolean translucentStatusBar, String statusBarColor, boolean lightStatusBar) {
        DeviceHelper.setStatusBar(activity, translucentStatusBar, statusBarColor, lightStatusBar);
    }

    /**
     * Opens a web page by type: 0 universal, 1 common, -1 external.
     */
    public static void showAdDialog(int type, String url, String pageConfig, Activity activity) {
        UrlRouter.openByType(type, url, pageConfig, activity);
    }

    /**
     * Downloads an advertised app.
     */
    public static void startAdActivity(Activity activity, String url, String packageName, String callback, String actionId) {
        UrlRouter.downloadApp(activity, url, packageName, callback, actionId);
    }

    /**
     * Opens the ad popup window for the session; its buttons answer through the callback registry
     * under the session's key.
     */
    public static void handleAdClick(int type, String sessionId, Activity activity, String data) {
        UrlRouter.openPopWindow(type, sessionId, activity, data);
    }

    /**
     * Closes the popup window of the session once its result was handled.
     */
    public static void saveAdConfig(String sessionId) {
        UrlRouter.closeNotification(sessionId);
    }

    public static SplashDialogLoader newAdProvider() {
        return new DialogController();
    }

    public static SplashAdLoader newAdRequester() {
        return new RewardAdLoader();
    }

    /**
     * Shows the interaction ad of the code on its own page.
     */
    public static void startRewardVideo(Activity activity, int adType, String adCode) {
        AdSdk.getDialogLauncher().showDialog(activity, adCode, true);
    }

    /**
     * Offers to install an app whose APK was downloaded before; the callback gets 1 installed, 0 not
     * installed, -1 no such file.
     */
    public static void loadRewardAd(Activity activity, AdData adData, FileStore callback) {
        DeviceHelper.installApk(activity, adData.fileAddress, callback);
    }

    /**
     * Posts a reported config value to the path under the agent's base URL (the SDK API when null).
     */
    public static void reportEvent(String agent, String path, String configType, String key, String value) {
        JSONObject body = new JSONObject();
        try {
            body.put("configType", configType);
            body.put("key", key);
            body.put("value", value);
        } catch (JSONException ignore) {
        }
        ApiClient.getInstance().postRequest(agent, path, body, null, null);
    }
}
