/*
 * Exposes native operations to H5 pages in a WebView through @JavascriptInterface methods. These
 * cover reading ad switches and config, analytics tracking, opening pop-ups and web modules by
 * type, toasts and tip views, pull-to-refresh control, APK reinstall, and fullscreen, reward
 * video, download and interaction ads. The bridge holds only weak references to its WebHost and an
 * optional BrowserFragment, so host-facing calls first check that the referent is still live. Ad
 * outcomes flow back to the page through the host's onRewardVideoAdClose, onRewardVideoError or
 * onResult. A fullscreen ad that reports an error falls through to loadAd, which tries the same
 * request again as a download ad.
 */
package app.web.bridge2;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.api.AdSdk;
import app.ads.api.DownloadAdLoader;
import app.ads.api.ExpressAdLoader;
import app.ads.api.VideoBarAdLoader;
import app.ad.select.DeviceHelper;
import app.ad.select.ToastUtil;
import app.ad.select.UrlRouter;
import app.ads2.AdSdkInitializer;
import app.bridge.callback.WebHost;
import app.ui.widget.loading.LoadingOverlay;
import app.ui.widget.loading.LoadingView;
import app.ui.widget.loading.TipOverlay;
import app.notch.NotchHelper;
import app.ad.store.FileStore;
import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;
import ua24.u1e58.u1e58.u1e58.adsdk.SensorsTracker;

import app.web.sdk.core.ui.browser.BrowserFragment;
import com.ads.reward.sdk.popup.WebPageActivity;
import com.demo.app.sdk.ui.launch.AdLaunchActivity;
import elmerel.dqg3.pecxgse7.schvlppt0.gltxkb9.packreward.PopWindowActivity;
import app.core.sdk.module.ad.model.InterstitialInfo;
import adsdk.core.network.model.bean.AdRequest;
import adsdk.core.network.model.bean.ReportBuilder;

/**
 * 提供给H5页面调用的Js接口
 */
public class JsBridge2 {
    /**
     * Set only by setFragment, and checked before hostRef in getFragment; being weak, it does not
     * keep the fragment alive after the page is gone.
     */
    public WeakReference<BrowserFragment> fragmentRef;
    /**
     * Source of the current Activity and target of every result callback; each use checks get()
     * for null because the host may already have been collected.
     */
    public WeakReference<WebHost> hostRef;

    /**
     * 构造函数
     *
     * @param host
     */
    public JsBridge2(WebHost host) {
        // fragmentRef stays null here, so until setFragment is called getFragment can only return
        // the host itself when it is a BrowserFragment.
        hostRef = new WeakReference<>(host);
    }

    /**
     * 获取当前配置信息
     *
     * @return
     */
    @JavascriptInterface
    public static String getConfig() {
        // Returns the ad info string from AdUtils unchanged; it reads no state of this bridge.
        return AdUtils.getAdInfo();
    }

    /**
     * 设置页面加载完成
     */
    @JavascriptInterface
    public void onQfqReady() {
        // Forwards the page's ready signal to the host as goBack2; when the host has been
        // collected the call is dropped.
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().goBack2();
        }
    }

    /**
     * 显示加载loading 界面
     *
     * @param tab
     */
    @JavascriptInterface
    public void showLoading(String tab, String params) {
        // Shows the shared TipOverlay singleton on the host's current Activity, with tab passed
        // straight through.
        TipOverlay.getInstance().show(getActivity(), tab);
    }

    /**
     * 隐藏加载loading 界面
     */
    @JavascriptInterface
    public void hideLoading() {
        // Dismisses the same singleton that showLoading used, so it hides whatever overlay is
        // currently showing.
        TipOverlay.getInstance().dismiss();
    }

    /**
     * 识别用户，返回神策的distinctId
     */
    @JavascriptInterface
    public String getDistinctId() {
        // The ID comes from the analytics SDK's shared instance, so the page and native events
        // report the same user.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * 用来统计事件
     *
     * @param event  事件名称
     * @param params 事件参数
     */
    @JavascriptInterface
    public void track(String event, String params) {
        // Events are sent only once the ad config is loaded and its turn value is above 0; with
        // turn 0 or no config the event is dropped silently.
        try {
            if (AdSdkInitializer.getInstance().getAdConfig() != null) {
                if (AdSdkInitializer.getInstance().getAdConfig().getTurn() > 0) {
                    // Malformed params JSON throws JSONException, which is swallowed, so that
                    // event is never sent.
                    SensorsTracker.trackEvent(event, new JSONObject(params));
                }
            }
        } catch (JSONException ignore) {
        }
    }

    /**
     * 用来统计事件(不受限开关)
     *
     * @param event  事件名称
     * @param params 事件参数
     */
    @JavascriptInterface
    public void trackStrict(String event, String params) {
        try {
            // Unlike track, this path ignores the turn switch; any exception, including bad JSON,
            // is swallowed and the event is lost.
            SensorsTracker.trackCustomEvent(event, new JSONObject(params), true);
        } catch (Exception ignore) {
        }
    }

    /**
     * 获取原聚合开关
     */
    @JavascriptInterface
    public int getTurn() {
        // Each of the three switch getters returns its own AdUtils value as is; the page decides
        // what the int means.
        return AdUtils.getTurn();
    }

    /**
     * 获取独立广告开关
     */
    @JavascriptInterface
    public int getAdTurn() {
        return AdUtils.getAdTurn();
    }

    /**
     * 获取第三方广告开关
     */
    @JavascriptInterface
    public int getExAdTurn() {
        return AdUtils.getExAdTurn();
    }

    /**
     * 返回是否已经二次弹框确认
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Reports whether UrlRouter has recorded the second confirmation for ad pop-ups.
        return UrlRouter.isAdPopConfirmed();
    }

    /**
     * 获取当前状态栏高度（有刘海时取刘海高度）
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        int sbHeight;
        // On a notched screen the cutout height replaces the status bar height; both are measured
        // on the current Activity's window.
        if (NotchHelper.getInstance().detectNotch(getActivity().getWindow())) {
            sbHeight = NotchHelper.getInstance().getCutoutHeight(getActivity().getWindow());
        } else {
            sbHeight = NotchHelper.getInstance().getStatusBarHeight(getActivity().getWindow());
        }
        return sbHeight;
    }
    //---------------------------------------- Native调用----------------------------------------

    /**
     * 根据title关闭界面
     *
     * @param title
     */
    @JavascriptInterface
    public void closeDialog(String title) {
        // UrlRouter looks up the view to hide by the given title.
        UrlRouter.hideNotification(title);
    }

    /**
     * 根据不同的类型弹出界面
     *
     * @param type         路由路径
     * @param jumpUrl      跳转的url地址
     * @param modalDismiss
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String jumpUrl, String modalDismiss) {
        // The type, URL and modalDismiss string go to UrlRouter unchanged, together with the
        // current Activity.
        UrlRouter.openPopWindow(type, jumpUrl, getActivity(), modalDismiss);
    }

    /**
     * 根据类型打开界面
     *
     * @param type 路由路径
     * @param path
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String path) {
        // Two-argument overload for pages that send no params; it passes null params to the same
        // router call.
        UrlRouter.openByType(type, path, null, getActivity());
    }

    /**
     * 根据类型打开界面
     *
     * @param type   路由路径
     * @param path
     * @param params
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String path, String params) {
        UrlRouter.openByType(type, path, params, getActivity());
    }

    /**
     * 打开弹窗界面
     *
     * @param introJson
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String introJson) {
        try {
            // Any failure while parsing the JSON or starting the Activity is swallowed, so the
            // page gets no signal that the pop-up failed.
            JSONObject jObj = new JSONObject(introJson);

            InterstitialInfo popInfo = new InterstitialInfo();
            popInfo.jsonToObject(jObj);
            // Assigned after jsonToObject, so the caller's fromUrl overrides any value the parsed
            // JSON set.
            popInfo.fromUrl = fromUrl;
            final Intent intent = new Intent();
            // The filled InterstitialInfo travels to PopWindowActivity as an Intent extra under
            // this key.
            intent.putExtra("ext_popwindow_model", popInfo);
            intent.setClass(getActivity(), PopWindowActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception ignore) {
        }
    }


    /**
     * 设置页面配置
     */
    @JavascriptInterface
    public void setupWebPageConfig(String url) {
        if (hostRef != null && hostRef.get() != null) {
            // Hands the URL to the host's loadUrl2; the call is dropped if the host is gone.
            hostRef.get().loadUrl2(url);
        }
    }

    /**
     * 视频广告结果回调
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int result, String msg) {
        if (hostRef != null && hostRef.get() != null) {
            // Passes the page's result code and message to the host unchanged.
            hostRef.get().onResult(result, msg);
        }
    }

    /**
     * 通用广告,类型4为全屏广告，类型5为视频广告
     *
     * @param type       广告类型
     * @param adCode     广告位ID
     * @param paramsJson
     *                   actionId - 广告操作Id
     *                   taskId - 广告任务Id
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String paramsJson) {
        // With ads switched off, the host is told the ad closed with a null title instead of
        // loading one, so JS sees a close rather than an error.
        if (!DeviceHelper.isAdTurnOn()) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onRewardVideoAdClose(null);
            }
            return;
        }
        // The load is moved to the UI thread; only types 4 and 5 do anything there.
        dispatchAdLoad(type, adCode, paramsJson);
    }

    /**
     * 显示提示
     *
     * @param type    1 toast; 2、3 显示提示视图
     * @param message
     */
    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        // Type 1 is a short toast; appending "" turns a null message into the text "null". Types 2
        // and 3 attach a tip view, and any other type does nothing.
        if (type == 1) {
            ToastUtil.showShortToast(getActivity(),message+"");
        } else if (type == 2 || type == 3) {
            ViewGroup root = getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
            if (root == null) {
                return;
            }
            // A new LoadingView is created and attached on every call; it gets its status from
            // type.
            LoadingView tip = new LoadingView();
            tip.attach(root);
            tip.handleStatus(type);
        }
    }

    /**
     * 端内apk 重新安装
     *
     * @param localPath  apk本地路径
     * @param callback   回调函数
     * @param paramsJson
     *                   actionId - 广告操作Id
     *                   taskId - 广告任务Id
     */
    @JavascriptInterface
    public void reinstallApk(String localPath, final String callback, String paramsJson) {
        // Reported before the install with code -1, so the report's returnValue is empty.
        reportAction(paramsJson, "reinstallApk", localPath, -1); //前置上报
        // In a WebPageActivity, the install and the callback both go through that Activity and its
        // WebView; otherwise they use the fragment's Activity and WebView.
        final boolean isFromAd = getActivity() instanceof WebPageActivity;
        DeviceHelper.installApk(isFromAd ? getActivity() : getFragment().getActivity(), localPath, new FileStore() {
            @Override
            public void onResult(final int result) {
                // Only dotted identifiers pass, e.g. "app.done" is accepted and "x();y" is
                // rejected, because the name is pasted raw into the script text below.
                if (!isCallbackName(callback)) {
                    return;
                }
                // The result is quoted as a string; callback "onInstall" with result 1 gives
                // javascript:QFQ:onInstall('1').
                String jsMethod = "javascript:QFQ:" + callback + "('" + result + "')";
                if (isFromAd) {
                    ((WebPageActivity) getActivity()).getWebView().loadUrl(jsMethod);
                } else {
                    getFragment().getWebView().loadUrl(jsMethod);
                }

            }
        });
    }

    /**
     * Native下拉刷新界面
     *
     * @param isTab 为true时不刷新
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isTab) {
        // isTab true skips both reloads.
        if (!isTab) {
            if (getActivity() != null && getActivity() instanceof WebPageActivity) {
                final WebPageActivity activity = (WebPageActivity) getActivity();
                if (activity.getWebView() != null) {
                    // Interface methods run off the UI thread, so the reload is posted to the
                    // WebView's own thread.
                    activity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            activity.getWebView().reload(); //重新加载页面
                        }
                    });
                }
            }
            // Not an else: when the Activity is a WebPageActivity and a fragment is also
            // resolvable, both WebViews reload.
            if (getFragment() != null && getFragment().getWebView() != null) {
                getFragment().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        // getFragment is resolved again when the runnable runs, so it follows
                        // whatever fragment is current at that moment.
                        getFragment().getWebView().reload(); //重新加载页面
                    }
                });
            }
        }
    }

    /**
     * 停止Native下拉刷新
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Stops the spinner on a WebPageActivity's refresh layout, switching to the UI thread
        // first.
        if (getActivity() instanceof WebPageActivity) {
            final WebPageActivity activity = (WebPageActivity) getActivity();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (activity.getRefreshLayout() != null) {
                        activity.getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        // The fragment branch reaches the UI thread through the host's Activity and reads the
        // fragment from fragmentRef inside the runnable.
        if (fragmentRef != null && fragmentRef.get() instanceof BrowserFragment) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final BrowserFragment fragment = fragmentRef.get();
                    if (fragmentRef.get().getRefreshLayout() != null) {
                        fragmentRef.get().getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * 上报当前的操作
     *
     * @param paramsJson {
     *                   actionId - 广告操作Id
     *                   taskId - 广告任务Id
     *                   code
     *                   }
     */
    public void reportAction(String paramsJson, String methodName, String value, int code) {
        try {
            JSONObject jObj = new JSONObject(paramsJson);
            // Missing keys make optString return "", so those report fields are empty. The code
            // maps to returnValue as -1 → "", 0 → "0" and any positive value, e.g. 5, → "1". Bad
            // JSON is printed and nothing is reported.
            ReportBuilder.create().actionId(jObj.optString("actionId") == null ? "" : jObj.optString("actionId"))
                    .taskId(jObj.optString("taskId") == null ? "" : jObj.optString("taskId"))
                    .code(jObj.optString("code") == null ? "" : jObj.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(value)
                    .returnValue(code >= 0 ? (code > 0 ? "1" : "0") : "")  //-1 表示结果没有明确返回值，其余0 1 表示结果
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //----------------------------------------private Fun----------------------------------

    private static boolean isCallbackName(String name) {
        // The first character must be a letter, _ or $, followed by word characters or $, with
        // dot-separated segments of the same form; "a.b$c" matches, "1a" and "a..b" do not.
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    /**
     * Resolution order is the explicitly set fragment first, then the host if it is itself a
     * BrowserFragment, else null.
     */
    public final BrowserFragment getFragment() {
        if (fragmentRef != null && fragmentRef.get() != null) {
            return fragmentRef.get();
        }
        if (hostRef != null && hostRef.get() instanceof BrowserFragment) {
            return (BrowserFragment) hostRef.get();
        }
        return null;
    }

    /**
     * 设置当前Fragment
     *
     * @param fragment
     */
    public void setFragment(BrowserFragment fragment) {
        // Replaces any earlier fragment reference; the old one is simply dropped.
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 获取当前界面的Activity
     *
     * @return
     */
    public final Activity getActivity() {
        // The Activity is always asked for through the host, so it is null once the host is
        // collected.
        if (hostRef != null && hostRef.get() != null) {
            return hostRef.get().getActivity2();
        }
        return null;
    }


    /**
     * 在UI线程加载广告，类型4为全屏广告，类型5为视频广告
     *
     * @param type       广告类型
     * @param adCode     广告位ID
     * @param paramsJson
     *                   actionId - 广告操作Id
     *                   taskId - 广告任务Id
     */
    public final void dispatchAdLoad(final int type, final String adCode, final String paramsJson) {
        // With no Activity the request is dropped and the page is not told.
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadFullScreenAd(adCode, paramsJson);
                    } else if (type == 5) {
                        loadRewardVideo(adCode, paramsJson);
                    }
                }
            });
        }
    }

    /**
     * 按actionId、taskId加载下载广告
     */
    public final void loadAd(final AdRequest request, String actionId, String taskId) {
        // Fallback path: builds a download ad from an existing request, tagged with the given
        // actionId and taskId.
        final DownloadAdLoader adLoader = AdSdk.getAdLoaderFactory().createDownloadAd(request, actionId, taskId, getActivity());
        // A null loader is reported to the host as an error straight away.
        if (adLoader == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onRewardVideoError();
            }
            return;
        }

        // 加载下载广告
        adLoader.loadDownload(new DownloadAdLoader.DownloadAdListener() {
            @Override
            public void onAdShow(String title) {

            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdClose(String title) {
                // Of this listener's events, only close and error reach the host; the rest are
                // ignored.
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onRewardVideoAdClose(title);
                }
            }

            @Override
            public void onError(int adType, String code, String actionId, String taskId) {
                // An error here ends the chain; the host gets onRewardVideoError and no further
                // retry is made.
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onRewardVideoError();
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
            }

        });
    }

    /**
     * 全屏广告
     */
    public final void loadFullScreenAd(final String adCode, String paramsJson) {
        String actionId = "";
        String taskId = "";
        // actionId and taskId stay "" when paramsJson is empty or not valid JSON.
        if (!DeviceHelper.isEmptyString(paramsJson)) {
            try {
                JSONObject jObj = new JSONObject(paramsJson);
                actionId = jObj.optString("actionId");
                taskId = jObj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        // The request always asks for a 1080x1920 view and uses the initializer's model ID as the
        // user ID.
        final AdRequest request = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkInitializer.getInstance().getModelId())
                .actionId(actionId).taskId(taskId).build();

        // Kept final so the error callback below can reuse this exact request.
        final DownloadAdLoader adLoader = AdSdk.getAdLoaderFactory().createRewardAd(request, getActivity());
        if (adLoader == null) {
            // With no loader the host hears an error at once and no download fallback is tried.
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onRewardVideoError();
            }
            return;
        }

        // 加载下载广告
        adLoader.loadDownload(new DownloadAdLoader.DownloadAdListener() {
            @Override
            public void onAdShow(String title) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdClose(String title) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onRewardVideoAdClose(title);
                }
            }

            @Override
            public void onError(int adType, String code, String actionId, String taskId) {
                // On error the same request is tried again through loadAd, tagged with the
                // actionId and taskId from the error callback, not the ones parsed above.
                loadAd(request, actionId, taskId);
            }

            @Override
            public void onFailure(int errorCode, String msg) {

            }

        });
    }

    /**
     * 视频广告
     */
    public final void loadRewardVideo(String adCode, String paramsJson) {

        String actionId = "";
        String taskId = "";

        // Parsed the same way as in loadFullScreenAd; bad or empty JSON leaves both IDs empty.
        if (!DeviceHelper.isEmptyString(paramsJson)) {
            try {
                JSONObject jObj = new JSONObject(paramsJson);
                actionId = jObj.optString("actionId");
                taskId = jObj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkInitializer.getInstance().getModelId())
                .actionId(actionId).taskId(taskId).build();

        VideoBarAdLoader adLoader = AdSdk.getAdLoaderFactory().createVideoBarAd(request, getActivity());
        // Returns without calling the host, so the page gets neither a close nor an error for this
        // case.
        if (adLoader == null) {
            return;
        }

        // 加载视频广告
        adLoader.loadVideoBar(new VideoBarAdLoader.VideoBarAdListener() {

            @Override
            public void onAdShow(String title) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int errorCode, String msg) {
                // Video errors go straight to the host; there is no download fallback on this
                // path.
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onRewardVideoError();
                }
            }

            @Override
            public void onAdClose(String title) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onRewardVideoAdClose(title);
                }
            }
        });
    }

    /**
     * 互动广告：launchActivity为true时打开新界面展示，否则在当前界面展示
     *
     * @param adCode     广告位ID
     * @param type       广告交互类型
     * @param paramsJson
     *                   actionId - 广告操作Id
     *                   taskId - 广告任务Id
     *                   launchActivity - 是否打开新界面，默认true
     */
    @JavascriptInterface
    public void openInteractionDialog(final String adCode, final int type, String paramsJson) {
        String actionId = "";
        String taskId = "";
        // Holds the launchActivity flag; it defaults to true when the key, the JSON, or the whole
        // params string is missing.
        boolean modalDismiss = true;
        if (!DeviceHelper.isEmptyString(paramsJson)) {
            try {
                JSONObject jObj = new JSONObject(paramsJson);
                actionId = jObj.optString("actionId");
                taskId = jObj.optString("taskId");
                modalDismiss = jObj.optBoolean("launchActivity", true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // A new AdLaunchActivity gets the interaction type, ad code and both IDs as Intent extras.
        if (modalDismiss) { // 开个界面
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", adCode);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity(), AdLaunchActivity.class);
            getActivity().startActivity(intent);
        } else { // 不开新界面
            // Shows an express ad in the current screen, built on the UI thread; this request
            // carries only the ad code and interaction type, not actionId or taskId.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest.Builder builder = new AdRequest.Builder();
                    AdRequest adRequest = builder.adCode(adCode).interactionType(type).build();

                    ExpressAdLoader expressLoader = AdSdk.getAdLoaderFactory().createExpressAd(adRequest, JsBridge2.this.getActivity());
                    // A null loader ends the call with nothing shown and nothing sent back to the
                    // page.
                    if (expressLoader == null) return;
                    expressLoader.showExpress(null, new ExpressAdLoader.ExpressAdListener() {

                        @Override
                        public void onError(int code, String msg) {
                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                }
            });
        }
    }

}
