/*
 * Exposes methods to page scripts in a WebView so a page can copy text, open apps, pages and URIs,
 * read app and account values, push coin and cash totals into the SDK, share, and show reward ads.
 * Every call reaches Android through getActivity, which resolves the weakly held WebHost to its
 * current Activity, so each call acts on whatever activity the host returns at that moment. Calls
 * that open a link or an app first send an event report built from a JSON string the page
 * supplies. Reward ads are loaded on the UI thread, and the host is told to reload when the reward
 * is verified or when ads are turned off.
 */
package app.web.bridge2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.api.AdSdk;
import app.ads.api.DownloadAdLoader;
import ad.loader.CallbackRegistry;
import app.ads2.AdSdkInitializer;
import app.ad.select.ToastUtil;
import app.ad.select.RequestSigner;
import app.ad.select.UrlRouter;
import app.ad.select.DeviceHelper;
import app.ad.select.AdSelector;
import app.bridge.callback.WebHost;

import com.app.sdk.module.web.WebViewActivity;
import com.ads.reward.sdk.popup.AdSplashActivity;
import com.ads.reward.sdk.popup.WebPageActivity;
import app.core.sdk.module.ad.model.PackageRequest;
import adsdk.core.network.model.bean.AdRequest;
import adsdk.core.network.model.bean.ReportBuilder;

public class JsBridge {

    /**
     * Held weakly so the bridge does not keep the host from being collected; every use has to cope
     * with get() returning null.
     */
    public WeakReference<WebHost> activityRef;

    /**
     * All three share fields are overwritten on every share call, whatever the channel, and stay
     * readable afterwards; share itself only reads shareChannel back.
     */
    public String shareTitle;
    public String shareContent;
    public String shareChannel;


    public JsBridge(WebHost baseActivity) {
        activityRef = new WeakReference(baseActivity);
    }

    /**
     * Packs the page's values into a PackageRequest, with appId stored as its timestamp and
     * activityName as its callback, and hands it to the host activity if that is a WebViewActivity
     * or a WebPageActivity; for any other activity type, or none, the request is dropped.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String apkName,String opt, int appId, String activityName) {

        PackageRequest request = new PackageRequest();
        request.pkgName = apkName;
        request.timestamp = appId;
        request.opt = opt;
        request.callback = activityName;
        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).setPackageRequest(request);
        } else if (getActivity() instanceof WebPageActivity) {
            ((WebPageActivity) getActivity()).setPendingShare(request);
        }
    }

    @JavascriptInterface
    public void copyText(String dataStr) {

        // HONEYCOMB (API 11) added the content ClipboardManager and ClipData; older releases only
        // offer the text ClipboardManager, so both branches end with the same plain text on the
        // clipboard.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = android.content.ClipData.newPlainText(null, dataStr);
            clipboard.setPrimaryClip(clip);
        } else {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
            clipboard.setText(dataStr);
        }
        // The toast is shown after either branch, so the page gets no separate success signal
        // back.
        ToastUtil.showShortToast(getActivity(), "复制成功，快去分享吧");
    }

    @JavascriptInterface
    public void downloadApp(String title, String dataUrl, String mimetype, String language) {
        UrlRouter.downloadApp(getActivity(), title, dataUrl, mimetype, language);

    }


    /**
     * Finishing the host activity takes the page down with it; with no activity the call does
     * nothing.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * The event name is a fixed prefix followed by RequestSigner.md5 of the key, so a listener
     * must be registered under that hashed name for the same key to receive the "close" message.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String key) {

        CallbackRegistry.getInstance().dispatch(
                "notification_popwindow_finish" + RequestSigner.md5(key),
                "close");
    }

    @JavascriptInterface
    public String getAppName() {
        String name = null;
        try {
            PackageManager packageManager = getActivity()
                    .getPackageManager();
            String packageName = getActivity().getPackageName();
            // labelRes is the resource id of the app label; when the label is a literal string
            // rather than a resource it is 0, getString throws, and the catch makes this method
            // return null.
            int labelRes = packageManager
                    .getPackageInfo(packageName, 0).applicationInfo.labelRes;
            name = getActivity().getResources().getString(
                    labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return name;
    }

    /**
     * Hands UrlRouter's value straight to page script; getToken below does the same for the token.
     */
    @JavascriptInterface
    public String getMemberId() {
        return UrlRouter.getAdModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return UrlRouter.getToken();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {

        return AdSelector.getVideoCount(type);
    }

    /**
     * Reports whether the usage-stats app op is allowed for this package: MODE_ALLOWED gives true
     * and any other mode, such as MODE_DEFAULT or MODE_IGNORED, gives false. With no activity it
     * returns false, and if the package lookup fails it returns true.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {

        Context context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(android.content.Context.APP_OPS_SERVICE);
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }


    @JavascriptInterface
    public boolean hasInstall(String target, String apk) {

        return UrlRouter.isAppInstalled(getActivity(), target, apk);
    }

    @JavascriptInterface
    public void launchPluginType(String pluginType) {

        UrlRouter.handleDownloadJson(getActivity(), pluginType);
    }

    @JavascriptInterface
    public void openApp(String dataStr, String paramsStr) {
        // The report goes out before the launch with -1 as success, which reportEvent turns into
        // an empty return value.
        reportEvent(paramsStr, "openApp", dataStr, -1);

        // A string containing "://" is treated as a URI and opened with a VIEW intent; anything
        // else is taken as a package name, so a bare package starts that app's launch activity,
        // and a package with no launch intent leads to nothing.
        if (dataStr.contains("://")) {
            Intent intent = new Intent("android.intent.action.VIEW");
            Uri uri = Uri.parse(dataStr);
            intent.setData(uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(dataStr);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }

    }

    @JavascriptInterface
    public void openDyActivity(String mData) {

        UrlRouter.ignoreAction(getActivity(), mData);

    }

    @JavascriptInterface
    public void openInnerUrl(String url, String close, String titleBarPercent) {

        UrlRouter.openPage(getActivity(), url, close, titleBarPercent);
    }

    @JavascriptInterface
    public void openOuterUrl(String uriString, String paramsStr) {
        reportEvent(paramsStr, "openOuterUrl", uriString, -1);

        // Opens the URI with whichever app handles VIEW for it; unlike openApp there is no branch
        // on the form of the string.
        Intent data = new Intent();
        data.setData(Uri.parse(uriString));
        data.setAction("android.intent.action.VIEW");
        getActivity().startActivity(data);
    }

    @JavascriptInterface
    public void openPageAd(String paramsJson) {
        try {
            JSONObject json = new JSONObject(paramsJson);
            // Only the "code" field is read; a missing field gives optString's empty string, so
            // AdSplashActivity receives an empty codeId rather than none. Malformed JSON is logged
            // and no activity starts.
            String codeId = json.optString("code");

            Intent intent = new Intent();
            intent.putExtra("codeId", codeId);
            intent.setClass(getActivity(), AdSplashActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String paramsStr) {
        UrlRouter.openPopWindowFromJson(getActivity(), paramsStr);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String mData, String openType) {
        // Only forwards both strings to the ad manager's reportEvent, and does nothing when no
        // manager is available.
        if (AdSdk.getAdManager() != null){
            AdSdk.getAdManager().reportEvent(mData, openType);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String close, String titleBarPercent) {

        UrlRouter.openInnerPage(getActivity(), url, close, titleBarPercent);

    }

    @JavascriptInterface
    public void openXqActivity(String mData) {
        UrlRouter.doNothing(getActivity(), mData);

    }

    @JavascriptInterface
    public void popAdWindowFinish(String key) {
        UrlRouter.closeNotification(key);
    }

    @JavascriptInterface
    public String readData(String key) {
        return DeviceHelper.getCachedVipId(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceHelper.removeCachedVipId(key);
    }

    @JavascriptInterface
    public void share(String channel, String url, String title, String desc) {

        shareTitle = title;
        shareContent = desc;
        shareChannel = channel;
        String imageUrl = "https://share.example/share/qrcode/" + AdSdkInitializer.getInstance().getModelId();
        // 通过反射调用微信分享组件
        if ("wechat".equals(shareChannel)) {
            try {
                // The share class is looked up by name at run time; if it is absent, Class.forName
                // throws and the empty catch turns the call into a no-op for the page.
                Class qfqShareClass = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor c[] = qfqShareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(c, true);
                for (Constructor cc : c) {
                    if (cc.isAccessible()) {
                        Object obj = cc.newInstance();
                        Method method = qfqShareClass.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        // Every declared constructor is made accessible and then tried with no
                        // arguments, and shareWeixin runs once for each constructor that succeeds;
                        // the first exception ends the loop silently. The int passed is 100 here
                        // for "wechat" and 200 below for "moment", the only difference between the
                        // two branches.
                        method.invoke(obj, getActivity(), 100, url);
                    }
                }
            } catch (Exception e) {
            }


        } else if ("moment".equals(shareChannel)) {
            try {
                Class qfqShareClass = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor c[] = qfqShareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(c, true);
                for (Constructor cc : c) {
                    if (cc.isAccessible()) {
                        Object obj = cc.newInstance();
                        Method method = qfqShareClass.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        method.invoke(obj, getActivity(), 200, url);
                    }
                }
            } catch (Exception e) {
            }
        }

    }

    @JavascriptInterface
    public void showRewardVideo(String adCode, String paramsJson) {
                // Bridge methods are called on a WebView background thread rather than the main
                // thread, so the ad load is posted to the UI thread of the host activity.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loadRewardAd(adCode, paramsJson);
                    }
                });

    }


    @JavascriptInterface
    public String sign(String appKey) {
        return UrlRouter.sign(appKey);
    }



    @JavascriptInterface
    public void synchronizeCash(double cash) {

        // The value is written only when the SDK has both an ad identity and its ext object;
        // otherwise it is ignored without any signal to the page.
        if (AdSdkInitializer.getInstance().getAdIdentity() != null) {
            if (AdSdkInitializer.getInstance().getAdIdentity().getExt() != null) {
                AdSdkInitializer.getInstance().getAdIdentity().getExt().setBonusCash(cash);
            }
        }

    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Same guard as synchronizeCash, applied to the integer coin total.
        if (AdSdkInitializer.getInstance().getAdIdentity() != null) {
            if (AdSdkInitializer.getInstance().getAdIdentity().getExt() != null) {
                AdSdkInitializer.getInstance().getAdIdentity().getExt().setCoin(coin);
            }
        }
    }

    @JavascriptInterface
    public void writeData(String mData, String paramsStr) {
        DeviceHelper.cacheVipId(mData, paramsStr);
    }


    /**
     * Reached from showRewardVideo on the UI thread; the page's JSON only contributes the action
     * and task ids.
     */
    public final void loadRewardAd(String adCode, String paramsJson) {
        String actionId = "";
        String taskId = "";

        // actionId and taskId start as empty strings; an empty paramsJson skips parsing and
        // malformed JSON leaves them empty, so the request is still built and the ad still
        // requested.
        if (!(DeviceHelper.isEmptyString(paramsJson))) {
            try {
                JSONObject json = new JSONObject(paramsJson);
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The accepted view size is fixed at 1080 by 1920 regardless of the screen, and the user
        // id is the SDK model id.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkInitializer.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // With ads off the page is reloaded at once, as if a reward had been earned; with ads on,
        // a null loader from the factory ends the call without a reload.
        if (DeviceHelper.isAdTurnOn()) {

            final DownloadAdLoader loader = AdSdk.getAdLoaderFactory().createRewardAd(adRequest, getActivity());
            if (loader == null) {
                return;
            }

            loader.loadDownload(new DownloadAdLoader.DownloadAdListener() {

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onAdShow(String appName) {

                }

                @Override
                public void onError(int status, String appName, String bytesReceived, String bytesTotal) {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onAdClose(String appName) {

                }

                @Override
                public void onRewardVerify() {
                    // Only reward verification reloads the host; close, failure, skip and the
                    // download callbacks leave the page as it is. The host is fetched again here
                    // because the callback can arrive after it has been collected.
                    WebHost host = activityRef != null ? activityRef.get() : null;
                    if (host != null) {
                        host.reload2();
                    }
                }

                @Override
                public void onFailure(int code, String msg) {

                }

                @Override
                public void onSkippedVideo() {

                }
            });
        } else {
            // 广告未开启时直接刷新宿主页面
            WebHost host = activityRef != null ? activityRef.get() : null;
            if (host != null) {
                host.reload2();
            }
        }

    }

    /**
     * Returns null once the host has been collected or the reference is unset; exit and
     * hasCheckAppStatePermission test for that before using it.
     */
    public final Activity getActivity() {
        WebHost host = activityRef != null ? activityRef.get() : null;
        if (host != null) {
            return host.getActivity2();
        } else {
            return null;
        }
    }

    /**
     * 事件上报
     */
    public void reportEvent(final String paramsStr,
                            final String methodName,
                            final String methodParams,
                            final int success) {

        try {
            // paramsStr has to be a JSON object; otherwise the JSONException is logged and nothing
            // is reported, while the calling method still goes on to open its target.
            JSONObject json = new JSONObject(paramsStr);
            // Maps success to text: -1 gives "", 1 gives "1" and 0 gives "0"; both callers in this
            // class pass -1.
            ReportBuilder.create()
                    .actionId(json.optString("actionId") == null ? "" : json.optString("actionId"))
                    .taskId(json.optString("taskId") == null ? "" : json.optString("taskId"))
                    .code(json.optString("code") == null ? "" : json.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(methodParams)
                    .returnValue(success < 0 ? "" : (success > 0 ? "1" : "0"))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
