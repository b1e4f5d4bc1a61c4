/*
 * Routes actions that carry URLs and JSON strings to in-app screens, app downloads, launches of
 * installed apps, ad pop-ups and event reports. Most entry points take a caller's Activity and a
 * JSON string, parse it with org.json, and start an activity with an Intent whose extras use fixed
 * "ext_…" keys. State is read from the AdSdkInitializer singleton's config and identity, and from
 * two keys in the default MMKV store: "MANUAL_AD" and "FREEZE_EX_AD_EXPIRED". setManualAdEnabled
 * writes those keys, shouldShowManualAd and isFreezeExpired read them, and several actions call
 * reportEvent on their way to the activity.
 */
package app.ad.select;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkInitializer;
import ad.loader.CallbackRegistry;
import app.lib.ad.sdk.download.DownloadService;
import com.app.sdk.module.web.WebViewActivity;
import com.ads.reward.sdk.popup.ExtWebActivity;
import web.BaseWebActivity;
import elmerel.dqg3.pecxgse7.schvlppt0.gltxkb9.packreward.PopWindowActivity;
import com.ads.reward.sdk.popup.WebPageActivity;
import elmerel.dqg3.pecxgse7.schvlppt0.gltxkb9.packreward.PackRewardPopActivity;
import elmerel.dqg3.pecxgse7.schvlppt0.gltxkb9.packreward.PackRewardPop2Activity;
import elmerel.dqg3.pecxgse7.schvlppt0.gltxkb9.packreward.RedPackPopActivity;
import adsdk.core.network.model.bean.ReportBuilder;
import adsdk.core.network.model.bean.WebViewConfig;
import app.core.sdk.module.ad.model.AdPopupInfo;
import app.core.sdk.module.ad.model.InterstitialInfo;
import app.core.sdk.module.ad.model.PackageDownloadInfo;

/**
 * Holds only static methods and no fields, so every call reads shared state from the SDK singleton
 * or MMKV at that moment.
 */
public class UrlRouter {

    /**
     * Returns null when jsonString is not a JSON object; startWebActivity relies on that null to
     * skip launching a page.
     */
    public static WebViewConfig buildWebModel(String url, String jsonString) {
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        try {
            // The URL is set only after parsing succeeds, so malformed options drop the URL too.
            JSONObject json = new JSONObject(jsonString);
            builder.url(url);
            // Each option is applied only when its key is present, so absent keys keep the
            // builder's own defaults rather than optXxx fallbacks such as 0 or false.
            if (json.has("title")) builder.title(json.optString("title"));

            if (json.has("orientation")) builder.orientation(json.optInt("orientation"));
            if (json.has("hasRefresh")) builder.hasRefresh(json.optBoolean("hasRefresh"));
            if (json.has("hasBack")) builder.hasBack(json.optBoolean("hasBack"));
            if (json.has("hasClose")) builder.hasClose(json.optBoolean("hasClose"));
            if (json.has("hasInterceptBackBtn")) builder.hasInterceptBackBtn(json.optBoolean("hasInterceptBackBtn"));
            if (json.has("toolbarStatus")) builder.toolbarStatus(json.optInt("toolbarStatus"));
            if (json.has("statusBarColor")) builder.statusBarColor(json.optString("statusBarColor"));
            return builder.build();
        } catch (JSONException e) {
            return null;
        }
    }


    /**
     * 广告总开关、额外广告开关、广告开关均大于0，且手动广告已开启时返回true
     */
    public static boolean isManualAdEnabled() {
        // getAdConfig() is called again for every check rather than cached, so each test sees the
        // singleton's current config.
        if (AdSdkInitializer.getInstance().getAdConfig() != null) {
            // All four conditions must hold before the template's master control is consulted; for
            // example, turn=1, exAdTurn=1, adTurn=0 returns false however isManualAdOpen is set.
            if ((AdSdkInitializer.getInstance().getAdConfig().getTurn() > 0 && AdSdkInitializer.getInstance().getAdConfig().getExAdTurn() > 0)
                    && (AdSdkInitializer.getInstance().getAdConfig().getAdTurn() > 0 && AdSdkInitializer.getInstance().getAdConfig().getTemplate() != null)) {
                if (AdSdkInitializer.getInstance().getAdConfig().getTemplate().getMasterControl() != null) {
                    if (AdSdkInitializer.getInstance().getAdConfig().getTemplate().getMasterControl().isManualAdOpen()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    /**
     * Yields null when either the identity or its model is missing, so callers must handle a null
     * id.
     */
    public static String getAdModelId() {
        String modelId = null;
        if (AdSdkInitializer.getInstance().getAdIdentity() != null) {
            if (AdSdkInitializer.getInstance().getAdIdentity().getModel() != null) {
                modelId = AdSdkInitializer.getInstance().getAdIdentity().getModel().getId();
            }
        }
        return modelId;
    }


    /**
     * Delegates entirely to RequestSigner.buildFullParams and adds nothing.
     */
    public static String sign(String body) {
        return RequestSigner.buildFullParams(body);

    }

    /**
     * The actionId argument is the JSON callback parameter string that reportEvent parses, not a
     * bare id.
     */
    public static void downloadApp(Activity activity, String url, String pkg, String callback, String actionId) {
        // Passing -1 makes reportEvent send an empty return value instead of "0" or "1".
        reportEvent(actionId, "downloadApp", url, -1);
        // Only url, package and callback reach the download; the fourth and fifth fields are fixed
        // at null and 0.
        DownloadService.startDownload(activity, new PackageDownloadInfo(url, pkg, callback, null, 0));
        ToastUtil.showShortToast(activity, "已开始下载");
    }

    /**
     * Reads the token from the SDK singleton on each call, so it can differ between calls.
     */
    public static String getToken() {
        return AdSdkInitializer.getInstance().getTokenFromExt();
    }


    /**
     * The event is reported before parsing, so it is sent even when bad params stop the page from
     * opening.
     */
    public static void startWebActivity(String url, String params, String actionId, Activity activity, Class<?> activityClazz) {
        reportEvent(actionId, "openInnerUrl", url, -1);
        // params must be a JSON object string; its keys become the WebViewConfig options.
        WebViewConfig model = buildWebModel(url, params);
        // A null model means params failed to parse, and nothing is started.
        if (model != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", model);
            intent.putExtra("ext_webView_from_url", url);
            intent.setClass(activity, activityClazz);
            activity.startActivity(intent);
        }
    }


    /**
     * 隐藏弹窗
     */
    public static void closeNotification(String orderId) {
        // Sends "close" under a key built from the prefix plus the MD5 of orderId, so the pop-up
        // must have registered with the same order id for the message to match.
        CallbackRegistry.getInstance().dispatch("notification_popwindow_finish" + RequestSigner.md5(orderId), "close");
    }

    /**
     * 隐藏弹窗
     */
    public static void hideNotification(String orderId) {
        // Dispatches exactly the same key and value as closeNotification.
        CallbackRegistry.getInstance().dispatch("notification_popwindow_finish" + RequestSigner.md5(orderId), "close");
    }


    /**
     * @param type 0: WebPageActivity, 1: WebViewActivity, -1: ExtWebActivity
     */
    public static void openByType(int type, String url, String pageConfig, Activity activity) {
        // Type -1 always adds the page config extra, even when it is empty; types 0 and 1 add it
        // only when non-empty; any other type starts nothing.
        if (type == -1) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            intent.setClass(activity, ExtWebActivity.class);
            activity.startActivity(intent);
        } else if (type == 0) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            // Leaving the extra out when it is empty lets the target activity tell "no config"
            // apart from an empty string.
            if (!DeviceHelper.isEmptyString(pageConfig))
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            intent.setClass(activity, WebPageActivity.class);
            activity.startActivity(intent);
        } else if (type == 1) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            if (!DeviceHelper.isEmptyString(pageConfig))
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        }

    }


    /**
     * type为0时拼装beginPkg(启动方包名)，beginName(启动方应用名)，_token(用户token)
     * type为1且有pay时再拼装pay:{appId,productId,productName,money}
     *
     * @param data json
     */
    public static void handleDownloadJson(Activity activity, String data) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            // optInt yields 0 when "type" is absent, so a missing type takes the type-0 clipboard
            // path.
            int type = jsonObject.optInt("type");
            if (jsonObject.has("download")) {
                JSONObject downloadObject = (JSONObject) jsonObject.opt("download");
                String pkgUrl = downloadObject.optString("pkgUrl");
                String pkgName = downloadObject.optString("pkgName");
                String callBack = downloadObject.optString("callBack");
                String versionName = downloadObject.optString("versionName");
                // opt is later converted with toString() and not null-checked, so the input is
                // expected to contain an "opt" object whenever "download" is present.
                JSONObject opt = jsonObject.optJSONObject("opt");
                // The clipboard payload carries the type, this app's package and name, and the
                // user token.
                JSONObject payloadJO = new JSONObject();
                payloadJO.put("type", type);
                payloadJO.put("beginPkg", activity.getPackageName());
                payloadJO.put("beginName", DeviceHelper.getAppName(activity));
                // A blank token is written as "" so the key is always present in the payload.
                payloadJO.put("_token", JsonUtils.isBlank(AdSdkInitializer.getInstance().getTokenFromExt()) ? "" : AdSdkInitializer.getInstance().getTokenFromExt());// 用户token
                // Type 0 copies the payload at once; type 1 copies only when "pay" is present;
                // other types copy nothing, but the launch-or-download step still runs.
                if (type == 0) {
                    DeviceHelper.copyToClipboard(activity, payloadJO.toString());
                } else if (type == 1) {
                    // The source key "_appid" is renamed to "appId" in the payload.
                    if (jsonObject.has("pay")) {
                        JSONObject payJson = (JSONObject) jsonObject.opt("pay");
                        String appId = payJson.optString("_appid");
                        String productId = payJson.optString("productId");
                        String productName = payJson.optString("productName");
                        String money = payJson.optString("money");
                        JSONObject payloadPayJSONObject = new JSONObject();
                        payloadPayJSONObject.put("appId", appId);
                        payloadPayJSONObject.put("productId", productId);
                        payloadPayJSONObject.put("productName", productName);
                        payloadPayJSONObject.put("money", money);
                        payloadJO.put("pay", payloadPayJSONObject);
                        DeviceHelper.copyToClipboard(activity, payloadJO.toString());
                    }
                }
                // The installed-and-version check targets the fixed package "com.example.hostapp",
                // while the download, if needed, uses pkgUrl and pkgName; the opt JSON string
                // becomes the report parameters.
                launchOrDownloadApp(activity, "com.example.hostapp", versionName, pkgUrl, pkgName, callBack, opt.toString());
            }
        } catch (JSONException e) {
        }
    }



    /**
     * 判断是否应该显示广告
     */
    public static boolean shouldShowManualAd() {
        // When the switches are off this returns true, so the freeze logic applies only to enabled
        // manual ads.
        if (isManualAdEnabled()) {
            // A missing "MANUAL_AD" value reads as true, so a fresh install counts as not frozen.
            boolean adImmeNotFreeze = MMKV.defaultMMKV().decodeBool("MANUAL_AD", true);
            if (adImmeNotFreeze) {
                //广告即时未冻结
                return true;
            } else if (isFreezeExpired()) {
                //当前广告冻结已过期
                MMKV.defaultMMKV().encode("MANUAL_AD", true);
                return true;
            } else {
                //目前不展示广告
                return false;
            }
        } else {
            //开关未打开
            return true;
        }
    }

    /**
     * Compares versions as integers after removing dots; for example, remote "2.1.0" gives 210 and
     * local "2.0.5" gives 205, and since 210 > 205 it downloads.
     */
    public static void launchOrDownloadApp(Activity activity, String pkg, String remoteVersionName, String url, String targetPkg, String callback, String optJsonObject) {
        // remoteVersionName must be non-null here.
        String dq = remoteVersionName.replace(".", "");
        String localVer = VersionUtil.getVersionName(activity, pkg).replace(".", "");
        int dqi = 0, localVerCode = 0;
        // If parsing throws, the value that failed and any after it stay 0; a remote value of 0
        // lets any installed copy launch.
        try {
            dqi = Integer.parseInt(dq);
            localVerCode = Integer.parseInt(localVer);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // isAppInstalled receives an empty callback string, which it passes on as the report
        // parameters.
        if (isAppInstalled(activity, pkg, "") && dqi <= localVerCode) {
            Intent intent = new Intent();
            // The launch target is assumed to be pkg + ".activity.MainActivity" in the installed
            // app.
            ComponentName cn = new ComponentName(pkg, pkg + ".activity.MainActivity");
            intent.setComponent(cn);
            // The intent data is set to the same class-name string parsed as a Uri.
            intent.setData(Uri.parse(pkg + ".activity.MainActivity"));
            activity.startActivity(intent);
        } else {
            // Here optJsonObject takes the place of downloadApp's actionId and is parsed there as
            // report parameters.
            downloadApp(activity, url, targetPkg, callback, optJsonObject);
        }
    }

    /**
     * 在app内打开广告弹窗
     */
    public static void openPopWindow(int type, String fromUrl, Activity activity, String jsonData) {
        // Types 0 and 1 both open PopWindowActivity with an InterstitialInfo; 2, 3 and 4/5 open
        // three different reward pop-ups with an AdPopupInfo; other types do nothing.
        if (type == 0) {
            try {
                JSONObject json = new JSONObject(jsonData);
                InterstitialInfo interstitialInfo = new InterstitialInfo();
                interstitialInfo.jsonToObject(json);
                interstitialInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", interstitialInfo);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 1) {
            try {
                JSONObject json = new JSONObject(jsonData);
                InterstitialInfo interstitialInfo = new InterstitialInfo();
                interstitialInfo.jsonToObject(json);
                interstitialInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", interstitialInfo);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 2) {
            // Every branch uses the "ext_popwindow_model" key, so the receiving activity finds the
            // model under one name whatever its class.
            try {
                JSONObject json = new JSONObject(jsonData);
                AdPopupInfo adPopupInfo = new AdPopupInfo();
                adPopupInfo.jsonToObject(json);
                adPopupInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adPopupInfo);
                intent.setClass(activity, PackRewardPopActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 3) {
            try {
                JSONObject json = new JSONObject(jsonData);
                AdPopupInfo adPopupInfo = new AdPopupInfo();
                adPopupInfo.jsonToObject(json);
                adPopupInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adPopupInfo);
                intent.setClass(activity, PackRewardPop2Activity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 4 || type == 5) {
            try {
                JSONObject json = new JSONObject(jsonData);
                AdPopupInfo adPopupInfo = new AdPopupInfo();
                adPopupInfo.jsonToObject(json);
                adPopupInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adPopupInfo);
                intent.setClass(activity, RedPackPopActivity.class);
                activity.startActivity(intent);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Has an empty body.
     */
    public static void doNothing(Activity activity, String string) {
        // do nothing
    }


    /**
     * Has an empty body, like doNothing.
     */
    public static void ignoreAction(Activity activity, String string) {

    }

    public static void openPage(Activity activity, String url, String params, String actionId) {
        startWebActivity(url, params, actionId, activity, WebPageActivity.class);
    }

    public static void openInnerPage(Activity activity, String url, String params, String actionId) {
        startWebActivity(url, params, actionId, activity, BaseWebActivity.class);
    }

    /**
     * Only a value of exactly 1 counts as confirmed; a missing config gives false.
     */
    public static boolean isAdPopConfirmed() {
        if (AdSdkInitializer.getInstance().getAdConfig() != null) {
            if (AdSdkInitializer.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * When no expiry has ever been stored, the default 0 is already in the past, so this returns
     * true.
     */
    public static boolean isFreezeExpired() {
        // Holds an absolute wall-clock time in milliseconds, written by setManualAdEnabled.
        long freezeTime = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0);
        return System.currentTimeMillis() > freezeTime;
    }


    /**
     * 校验app是否安装
     */
    public static boolean isAppInstalled(Activity context, String appPkg, String jsonObject) {
        // Any exception from the package lookup, including the not-found case, leaves packageInfo
        // null and the result false.
        PackageInfo packageInfo = null;
        boolean appInstalled = false;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(appPkg, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (packageInfo != null) {
            appInstalled = true;
        }
        // The result is reported as "1" or "0" before it is returned.
        reportEvent(jsonObject, "hasInstall", appPkg, appInstalled ? 1 : 0);
        return appInstalled;
    }

    /**
     * 在app内打开广告弹窗
     */
    public static void openPopWindowFromJson(Activity activity, String jsonData) {
        // Works like openPopWindow type 0 but leaves fromUrl unset on the model.
        try {
            JSONObject json = new JSONObject(jsonData);
            InterstitialInfo interstitialInfo = new InterstitialInfo();
            interstitialInfo.jsonToObject(json);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", interstitialInfo);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * isInstalled maps to the return value: -1 or less gives "", 0 gives "0", above 0 gives "1".
     */
    public static void reportEvent(String callbackParams, String methodName, String paramValue, int isInstalled) {
        // Without callback parameters nothing is reported.
        if (DeviceHelper.isEmptyString(callbackParams)) return;
        try {
            JSONObject jSON = new JSONObject(callbackParams);
            // Missing keys come back from optString as "", so absent fields are sent as empty
            // strings.
            String actionId = jSON.optString("actionId") == null ? "" : jSON.optString("actionId");
            String taskId = jSON.optString("taskId") == null ? "" : jSON.optString("taskId");
            String code = jSON.optString("code") == null ? "" : jSON.optString("code");
            // The same fixed class name is sent with every report.
            String className = "QFQ2019";
            // Any exception while building or sending the report is printed and swallowed, so
            // reporting never reaches the caller.
            ReportBuilder.create().actionId(actionId).taskId(taskId).code(code).className(className)
                    .methodName(methodName).paramValue(paramValue).returnValue(isInstalled >= 0 ? (isInstalled > 0 ? "1" : "0") : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置手动广告开关
     *
     * @param enable 是否开启手动广告，为false时冻结广告
     * @return 开关未打开时返回true，否则返回是否应该显示广告
     */
    public static boolean setManualAdEnabled(boolean enable) {
        // When the switches are off, nothing is stored and true is returned.
        if (isManualAdEnabled()) {
            // The flag is stored before the expiry is computed, so shouldShowManualAd below sees
            // the new value.
            MMKV.defaultMMKV().encode("MANUAL_AD", enable);
            if (!enable) {
                // 冻结广告 记录冻结到期时间
                int freezeExAdMin = AdSdkInitializer.getInstance().getAdConfig().getTemplate().getMasterControl().getFreezeExAdMin();
                // With a value of 0 or less no new expiry is written, so an old or default expiry
                // may already have passed and the freeze ends on the next check.
                if (freezeExAdMin > 0) {
                    // The minutes are multiplied in int before being added; for example, 30 gives
                    // 1,800,000 ms, and the product stays exact up to 35791 minutes.
                    MMKV.defaultMMKV().encode("FREEZE_EX_AD_EXPIRED", System.currentTimeMillis() + (freezeExAdMin * 60 * 1000));
                }
            }
            // Returns the state after the write; for example, enable=false with 30 freeze minutes
            // gives false until that half hour has passed.
            return shouldShowManualAd();
        } else {
            // The disabled case matches shouldShowManualAd's own result when the switches are off.
            return true;
        }
    }

}
