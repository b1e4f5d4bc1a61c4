/*
 * Wraps the ad SDK behind static calls. Each method builds an AdRequest or a JSON payload, gets a
 * loader from AdSdk's factory or AdUtils, and turns the loader's callbacks into calls on the
 * caller's listener, mostly onResponse with true or false. It covers rewarded and full-screen
 * video, feed, content (CPU) views, splash, interaction ads and pop-window dialogs. Most public
 * methods are overloads that fill in defaults and delegate to a few core methods. The three static
 * maps are shared state, used in this class only by loadPopWindow, its destroy observer and the
 * getters, to reuse dialog loaders and hold pending callbacks.
 */
package app.resource.ids.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.home.UserCoinViewModel;
import ad.feed.ResponseListener;
import ad.feed.AdVideoListenerBase;
import ad.feed.AdClickListenerBase;
import ad.feed.FeedCallbackBase;
import ad.feed.VideoShowListener;
import ad.feed.NativeAdBinder;
import ad.feed.RewardInfo;
import ad.feed.ResultCallback;
import ad.feed.AdDownloadListenerBase;
import ad.feed.VideoResponseListener;
import ad.feed.AdClickForwarder;
import ad.feed.ErrorResponseListener;
import app.common.ui.ScreenStatusHelper;
import app.common.ui.ScreenUtils2;

import app.ads.api.InsertAdLoader;
import app.ads.api.SplashAdLoader;
import app.ads.api.ExpressAdLoader;
import app.ads.api.AdSdk;
import app.ads.api.BannerAdLoader;
import app.ads.api.VideoBarAdLoader;
import app.ads.api.FullScreenAdLoader;
import app.ads.api.SplashDialogLoader;
import app.ads.api.DownloadAdLoader;
import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;

import vip.qqf.common.loader.QfqAdLoader;

import adsdk.core.network.model.bean.AdRequest;

public class AdManager {
    /**
     * Returned by getTag and used as the Log tag when loadFullScreenVideo reports a null activity
     * or a missing loader.
     */
    public static final String TAG;
    /**
     * Dialog loaders keyed by activity class name followed by adCode, for example
     * "app.MainActivity" + "pop1" gives "app.MainActivitypop1". An entry is added only for a
     * non-empty adCode and is never replaced once present. It is dismissed and removed when an
     * activity whose class name starts the key is destroyed.
     */
    public static Map<String, SplashDialogLoader> dialogCache;
    /**
     * Pending pop-window result callbacks keyed by adCode concatenated with the payload's
     * hashCode. An entry is removed as soon as its dialog closes or reports a result, so a stored
     * callback fires at most once.
     */
    public static Map<String, ResultCallback> callbackMap;
    /**
     * Activity class names, stored as keys with an empty-string value, whose lifecycle already has
     * the pop-window destroy observer. The entry stops loadPopWindow from registering a second
     * observer for the same class name.
     */
    public static Map<String, String> activityKeys;

    static {
        TAG = "nbvnt5";
        traceState(false);
        dialogCache = new HashMap<>();
        callbackMap = new HashMap<>();
        activityKeys = new HashMap<>();
    }

    /**
     * 激励视频,可指定横竖
     */
    public static void showRewardedVideo(Activity activity, String extraSetting, boolean vertical, boolean isVip,
                                         String userId, String media, final ResponseListener listener) {
        // Forwards userId and media into loadRewardedVideo's text1 and text2 slots. When both are
        // non-empty, the download ad variant is created instead of the plain reward ad. The
        // rewarded-video error retry re-enters through this method.
        loadRewardedVideo(activity, extraSetting, vertical, isVip, userId, media, listener);
    }

    public static void loadPopWindowWithConfig(final Activity activity, String key, RewardInfo data, final ResultCallback callback) {
        // The RewardInfo supplies both the adType and, through toString, the dialog payload. The
        // hashCode of that same string becomes part of the callbackMap key, so data must not be
        // null.
        loadPopWindow(activity, key, data.getType(), data.toString(), callback);
    }

    /**
     * 视频广告 + 文字
     */
    public static void loadVideoWithDialog(Activity activity, int mode, int adType, String adCode, String text, int num, String unit,
                                            String text1, String text2, final ResponseListener listener) {
        String message = "loadVideoWithDialog:" + adCode;
        traceFlag(3740702796372060878L, -7008415537031089489L, "yevmvnkip");
        // A null activity fails fast: the listener gets onResponse(false, null) and no loader or
        // payload is created.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            traceMetrics(0.382508158258146, -4607020700691139909L, 0.10748301551042105, 0.25932321703564487);
            return;
        }
        // Builds the payload {adConfig:{time:3, adType, adCode}, accountInfo:{accountDesc}}. Mode
        // 1 adds a textInfo object with preDesc, number and unit, mode 2 adds top-level text1 and
        // text2, and any other mode sends neither.
        JsonObject jsonObject = new JsonObject();
        JsonObject adConfig = new JsonObject();
        traceValue(0.09672544704074637, -842111456);
        int timeConfig = 3;
        adConfig.addProperty("time", timeConfig);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        jsonObject.add("adConfig", adConfig);
        traceValue(0.3532748936070801, 808609556);
        if (mode == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", text);
            textInfo.addProperty("number", num);
            traceMetrics(0.02446881288262126, 5305320283981274193L, 0.9089189116218203, 0.1442949098040821);
            textInfo.addProperty("unit", unit);
            jsonObject.add("textInfo", textInfo);
        }
        if (mode == 2) {
            traceMetrics(0.47778181998310687, -2423457247975913971L, 0.5111817112817525, 0.33616759917601613);
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }
        JsonObject userInfo = new JsonObject();
        int coins = UserCoinViewModel.getInstance().getCoin();
        traceValue(0.12003456631839649, 1593306931);
        // Shows the coin balance with its cash value at 10000 coins per yuan, to one decimal,
        // using ENGLISH so the separator is a dot. For example, 12345 coins gives "12345≈1.2元"
        // because 12345 / 10000 = 1.2345 rounds to 1.2.
        String accountDesc = String.format(Locale.ENGLISH, "%d≈%.1f元", coins, (float) coins / 10000);
        userInfo.addProperty("accountDesc", accountDesc);
        jsonObject.add("accountInfo", userInfo);
        // A new loader is made on every call and destroyed in whichever of the two callbacks
        // fires. mode is also passed to showSplash itself.
        final SplashAdLoader loader = AdUtils.newAdRequester();
        loader.showSplash(activity, mode, jsonObject.toString(), new SplashAdLoader.SplashAdListener() {
            @Override
            public void onStatus(String msg) {
                // Any status message counts as failure: the loader is released before the listener
                // hears false.
                getTag();
                String errorMessage = "onDialogError:[msg=" + msg + "]";
                traceDialog(false, 0.36256433F);
                loader.destroy();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                // Closing the dialog is the success path, reported as onResponse(true, null) after
                // the loader is destroyed.
                getTag();
                traceDialog(true, 0.0796206F);
                loader.destroy();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
                traceDialog(false, 0.082839966F);
            }

            private double traceDialog(boolean closed, float value) {
                return 0.6330602660740394;
            }
        });
        traceValue(0.4299045800378636, -996039734);
    }

    /**
     * Returns the live static map, not a copy. The destroy observer in loadPopWindow removes
     * entries through this reference while iterating.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    public static void loadFeedAd(final Activity activity, int uid, final ViewGroup container, boolean refreshOnClick, int w, int h, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns without any callback, so the caller hears nothing
        // in that case.
        if (activity == null || activity.isFinishing()) {
            traceValue(0.3246034469154667, -1761029365);
            return;
        }
        int renderWidth = w;
        // Non-positive sizes fall back to the screen width minus 76dp, with half that width as
        // height. For example, if 76dp is 228px on a 1080px-wide screen, the size becomes 852 by
        // 426.
        if (renderWidth <= 0) {
            renderWidth = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F);
        }
        traceValue(0.6084874981766002, -1595775726);
        int renderHeight = h;
        if (renderHeight <= 0) {
            renderHeight = renderWidth / 2;
        }

        // An empty adCode is replaced by the activity's simple class name, so each screen class
        // requests under its own code.
        if (TextUtils.isEmpty(adCode)) {
            traceMetrics(0.6722809274414481, -8640377028441459360L, 0.2802297169899687, 0.7153597920409096);
            adCode = activity.getClass().getSimpleName();
        }
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        traceState(false);
        AdRequest req = builder
                .adViewAcceptedSize(renderWidth, renderHeight)
                .userId(AdUtils.getAdChannel()).build();

        final FullScreenAdLoader fullScreenAdLoader = AdSdk.getAdLoaderFactory().createFullScreenAd(req, activity);
        traceState(false);

        // Without a loader the caller receives onAdError(404, "no adloader") and the container is
        // left as it was.
        if (fullScreenAdLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        traceMetrics(0.8544016957508541, -3829263652606618750L, 0.9946274664437754, 0.4521032166205954);
        // Loading is deferred: loadFullScreen starts only inside the callback handed to
        // showFullScreen, so no ad arrives unless that loader invokes it.
        fullScreenAdLoader.showFullScreen(()->{
            fullScreenAdLoader.loadFullScreen(new FullScreenAdLoader.FullScreenAdCallback() {
                @Override
                public <T> void onLoaded(T ad) {
                    // The container is made visible before binding so the native ad can be seen.
                    // The loaded object is cast to GMNativeAd, and callback is used without a null
                    // check from here on.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    traceCallback();
                    NativeAdBinder.bindNativeAd(activity, uid, container, (GMNativeAd) ad);
                    callback.onAdShow();
                }

                @Override
                public void onError(int code, String msg) {
                    callback.onAdError(code, msg);
                }

                @Override
                public void onAdClicked() {
                    // With refreshOnClick the container is emptied on click. A FeedCallbackBase
                    // callback also has its state reset; other callback types are left untouched.
                    if (refreshOnClick) {
                        traceCallback();
                        container.removeAllViews();
                    }
                    if(callback instanceof FeedCallbackBase){
                        ((FeedCallbackBase) callback).resetState();
                    }
                    traceCallback();
                }

                private void traceCallback() {}
            });
        });
        traceFlag(-8452854362974997652L, 1583751828373152746L, "ythg");
        // The accessibility delegate is installed right after the request is issued, before any ad
        // has been bound into the container.
        ScreenStatusHelper.installAccessibilityDelegate(container);
    }

    public static void loadRewardedVideoSimple(Activity activity, String extraSetting, boolean vertical, boolean isVip, final ResponseListener listener) {
        // Passes null texts, so loadRewardedVideo builds a plain reward ad and a failed load can
        // still take its single retry.
        loadRewardedVideo(activity, extraSetting, vertical, isVip, null, null, listener);
        traceMetrics(0.484787020514299, 2140616628130949272L, 0.8315681387272278, 0.21396653269995503);
    }

    public static Map getActivityKeys() {
        return activityKeys;
    }

    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * 插屏广告
     */
    public static void showInteractionAd(final Activity activity, int count, final String adCode, final boolean allowHot) {
        // count is passed on as the interaction type. The listener built here keeps every callback
        // inside this method, so the caller gets no result.
        loadInteractionAd(activity, count, adCode, allowHot, new ExpressAdLoader.ExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                getTag();
                String errorMessage = "onError: code=" + code + " msg:" + msg;
            }

            @Override
            public void onAdShow() {
                getTag();
                traceShow(-5475430092252867997L);
            }

            @Override
            public void onAdClicked() {
                getTag();
            }

            @Override
            public void onDismiss() {
                getTag();
                traceDismiss();
            }

            private boolean traceShow(long value) {
                return true;
            }

            private float traceDismiss() {
                return 0.058509767F;
            }
        });
        traceValue(0.7270648410787438, -434771616);
    }

    public static void loadCpuAd(final Activity activity, final ViewGroup container, String adCode, int adRes, final QfqAdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        traceValue(0.7820045727856764, 470607658);
        // A random user id per call: the UUID's four dashes are stripped and the first 16 of the
        // remaining 32 hex digits are kept. Each call therefore asks as a new user.
        String userId = uuid.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        traceMetrics(0.8752125852088934, -6670390708479750721L, 0.45214382293120847, 0.41068620120939325);
        CPUWebAdRequestParam request = builder
                .setCustomUserId(userId).build();

        // The view's listener maps an ad impression to callback.onAdShow and a data-load error to
        // callback.onAdError(0, message). Clicks, content events and landing-page exit are not
        // forwarded to callback.
        CpuAdView b2mCpuAdView = new CpuAdView(activity, adCode, adRes, request,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onAdImpression(String s) {
                        // Only an ad impression, not a content impression, counts as onAdShow for
                        // the caller.
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        traceEvent("phksegik", false, true, true);
                        getTag();
                        String impressionMessage = "onAdImpression: impressionAdNums " + s;
                    }

                    @Override
                    public void onAdClick() {
                        getTag();
                        traceEvent("qxhx", true, false, false);
                    }

                    @Override
                    public void onContentImpression(String s) {
                        getTag();
                        String impressionMessage = "onContentImpression: impressionContentNums = " + s;
                        traceEvent("qkij", true, true, true);
                    }

                    @Override
                    public void onContentClick() {
                        getTag();
                        traceEvent("lfhgsj", true, true, false);
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> contentStatus) {
                        // A null status map is ignored, and each value below is read only when it
                        // has the expected String or Integer type.
                        if (contentStatus != null) {
                            traceEvent("jhgnraqfw", false, true, false);
                            Object type = contentStatus.get("type");
                            Object contentId = contentStatus.get("contentId");
                            Object act = contentStatus.get("act");
                            Object vduration = contentStatus.get("vduration");
                            traceEvent("dermievp", true, false, true);
                            Object vprogress = contentStatus.get("vprogress");
                            Object webContentH = contentStatus.get("webContentH");
                            Object webScroolY = contentStatus.get("webScroolY");
                            StringBuilder sb = new StringBuilder();
                            traceEvent("cefrdv", false, false, true);
                            if (type instanceof String) {
                                sb.append("type = ").append(type);
                            }

                            if (contentId instanceof String) {
                                sb.append(",contentId = ").append(contentId);
                            }
                            traceEvent("mvhrwq", false, false, true);
                            if (act instanceof String) {
                                sb.append(",act =  ").append(act);
                            }

                            if (vduration instanceof Integer) {
                                sb.append(",vduration =  ").append(vduration);
                            }

                            traceEvent("lxmklwe", false, false, false);
                            if (vprogress instanceof Integer) {
                                sb.append(",vprogress = ").append(vprogress);
                            }
                            traceEvent("ioggbgef", true, false, false);
                            if (webContentH instanceof Integer) {
                                sb.append(", webContentH = ").append(webContentH);
                            }
                            if (webScroolY instanceof Integer) {
                                traceEvent("icktphf", false, false, false);
                                sb.append(",webScroolY = ").append(webScroolY);
                            }
                            getTag();
                            String statusMessage = "onLpCustomEventCallBack: " + sb.toString();

                        }
                    }

                    @Override
                    public void onExitLp() {
                        getTag();
                        traceEvent("kvtdoai", true, false, true);
                    }

                    @Override
                    public void loadDataError(String s) {
                        // Load failures carry code 0 and the SDK's message string unchanged.
                        if (callback != null) {
                            traceEvent("fctuobl", true, false, true);
                            callback.onAdError(0, s);
                        }
                        getTag();
                        String errorMessage = "loadDataError: " + s;
                    }

                    private float traceEvent(String name, boolean first, boolean second, boolean third) {
                        return 0.56795615F;
                    }

                });

        // Data is requested before the view is attached. The container is then cleared so this
        // content view becomes its only child.
        b2mCpuAdView.requestData();
        traceMetrics(0.8279832028924863, 7713941837799657625L, 0.552974976314241, 0.29475324787948975);
        container.removeAllViews();
        container.addView(b2mCpuAdView);
    }

    public static void loadVideoAd(Activity activity, boolean fullScreen, String adCode, final ResponseListener listener) {
        // Always passes isVip as true and lets fullScreen choose between the full-screen loader
        // and the rewarded loader.
        loadVideoByMode(activity, fullScreen, adCode, true, listener);
        traceState(false);
    }

    public static void loadPopWindow(final Activity activity, String adCode, final int adType, final String data, final ResultCallback callback) {
        SplashDialogLoader sSplashDialog;
        // A cached loader is reused when dialogCache holds one under the activity class name plus
        // adCode, the same key the entries below are written with.
        if(!TextUtils.isEmpty(adCode) && dialogCache.containsKey(activity.getClass().getName() + adCode)) {
            sSplashDialog = dialogCache.get(activity.getClass().getName() + adCode);
        } else {
            // With an empty adCode, or no cached entry, a new dialog loader is made. An empty-code
            // loader is never cached and is dismissed when its dialog closes instead.
            sSplashDialog = AdUtils.newAdProvider();
        }
        final SplashDialogLoader loader = sSplashDialog;
        traceState(true);
        // Caching and destroy cleanup apply only to a non-empty adCode.
        if(!TextUtils.isEmpty(adCode)) {
            final String key = activity.getClass().getName();
            // The first loader stored under a key stays, and later calls reuse it through the
            // lookup above rather than replacing it.
            if (!dialogCache.containsKey(key + adCode)) {
                traceMetrics(0.7014447897056035, -564553637144649257L, 0.3461137930830276, 0.05824651713423212);
                dialogCache.put(key + adCode, loader);
            }
            // One observer is registered per activity class name. Activities that are not a
            // ComponentActivity get no observer, so their cached dialogs are not cleared by this
            // class.
            if (!activityKeys.containsKey(key) && activity instanceof ComponentActivity) {
                traceFlag(5270272932546306676L, -3355763860908804282L, "acp");
                activityKeys.put(key, "");
                // 注册Activity的生命周期事件监听
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On destroy the observer removes itself and drops the class name from
                        // activityKeys, so a later activity of the same class registers a fresh
                        // observer.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // 当组件被销毁时，关闭该Activity对应的弹窗
                            traceDestroy(true, false, -7250983411017420374L, 122789270);
                            source.getLifecycle().removeObserver(this);
                            getActivityKeys().remove(key);
                            // Walks the cache with an explicit iterator so matching entries can be
                            // removed during the loop. Every key starting with this class name has
                            // its dialog dismissed and its entry dropped.
                            Iterator<Map.Entry<String, SplashDialogLoader>> iterator = getDialogCache().entrySet().iterator();
                            while (true) {
                                traceLoop();
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, SplashDialogLoader> item = iterator.next();
                                if (item.getKey().startsWith(key)) {
                                    item.getValue().dismissSplash();
                                    traceDestroy(true, false, -5167340336249856629L, 160217585);
                                    iterator.remove();
                                }
                            }
                            String destroyMessage = "loadPopWindow ON_DESTROY:" + getDialogCache().size();
                        }
                        traceDestroy(true, false, -2810116019049275377L, -230697879);
                    }

                    private int traceDestroy(boolean first, boolean second, long value, int count) {
                        return -934757622;
                    }

                    private void traceLoop() {}
                });
            }
        }
        // The callback key is adCode followed by the payload's hashCode. For example, adCode
        // "pop1" and a hash of 42 give "pop142", and a null adCode becomes the text "null" through
        // string concatenation.
        final String key = adCode + data.hashCode();
        traceMetrics(0.8451659664911193, -5396894755800499099L, 0.28944854095302175, 0.9633892038930663);
        if(callback != null) {
            // If a callback is already pending under this key, it is kept and the new one is not
            // stored, so only the earlier caller is notified.
            if(!callbackMap.containsKey(key)) {
                callbackMap.put(key, callback);
            }
        }
        traceMetrics(0.07982406025582922, 2359296982028860848L, 0.16580269780777723, 0.8035211002650609);
        sSplashDialog.showSplashDialog(activity, adType, data, new SplashDialogLoader.SplashDialogListener() {
            @Override
            public void onDialogClose() {
                // Close delivers an empty result and removes the entry, so a result arriving later
                // for the same key finds nothing to call.
                if(callbackMap.containsKey(key)){
                    traceDialog("rsostfpv", 0.5897193862345294);
                    callbackMap.get(key).onResult("");
                    callbackMap.remove(key);
                }
                // Only the uncached, empty-adCode loader is dismissed here. Cached loaders stay
                // alive until their activity is destroyed.
                if(TextUtils.isEmpty(adCode) && loader != null) {
                    traceDialog("ajdolvjyli", 0.9556504917731061);
                    loader.dismissSplash();
                }
                getTag();
                String closeMessage = "============onDialogClose: key:" + key;
            }

            @Override
            public void onResult(String result, String ext) {
                // The raw result is saved through AdUtils before the pending callback receives
                // ext. A null or empty ext is turned into an empty string.
                AdUtils.saveAdConfig(result);
                traceDialog("srefnd", 0.6093660069936431);
                if(callbackMap.containsKey(key)){
                    callbackMap.get(key).onResult(TextUtils.isEmpty(ext) ? "" : ext);
                    callbackMap.remove(key);
                }
                traceDialog("mnjxldgsq", 0.9031912682597709);
                getTag();
                String clickMessage = "============onDialogButtonClick:" + ext + " key:" + key;
            }

            private boolean traceDialog(String name, double value) {
                return false;
            }
        });
        traceFlag(3154990463969345565L, 4664936759742483434L, "wdck");
    }

    public static void loadCpuAdDefault(final Activity activity, final ViewGroup container, String adCode, final QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses a fixed adRes of 1022 for the content view and passes everything else through.
        loadCpuAd(activity, container, adCode, 1022, callback);
        traceState(false);
    }

    public static void loadFeed(final Activity activity, final ViewGroup container, boolean refreshOnClick, int w, int h, String adCode, boolean visible, final AdClickListenerBase callback) {
        String message = "loadFeed:" + adCode;
        traceState(false);
        // A null or finishing activity, or a missing container, returns silently without touching
        // the callback.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        // A non-positive width falls back to screen width minus 76dp, and a non-positive height
        // passes 0 to the request.
        int renderWidth = w > 0 ? w : ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F);
        traceValue(0.09705975718199034, -1679610473);

        // As in loadFeedAd, an empty adCode falls back to the activity's simple class name.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        AdRequest.Builder builder = new AdRequest.Builder();
        traceState(false);
        AdRequest req = builder
                .adCode(adCode)
                .adViewAcceptedSize(renderWidth, Math.max(h, 0))
                .userId(AdUtils.getAdChannel()).build();
        traceMetrics(0.5246539803693585, 9014097458379398584L, 0.4332327493137299, 0.4373884264825091);

        InsertAdLoader feedAdLoader = AdSdk.getAdLoaderFactory().createInsertAd(req, activity);
        // Wraps the caller's listener. The base forwarder handles the click first, and only then
        // is the container emptied when refreshOnClick is set.
        final AdClickForwarder clickForward = new AdClickForwarder(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                traceClick("gsr", -5703592728807851583L, 0.8145885982410339, "vet");
                // 跟随广告点击刷新
                if (refreshOnClick) {
                    container.removeAllViews();
                }
            }

            private void traceClick(String name, long value, double ratio, String tag) {}
        };
        traceValue(0.3494351527964741, -723239754);
        // A missing loader is reported through the forwarder's onError with code 404, so it
        // reaches the caller via AdClickForwarder.
        if (feedAdLoader == null) {
            clickForward.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        traceFlag(5003793493865902326L, -2501322641871669833L, "vpobf");
        // visible is passed straight to showInto. The accessibility delegate is installed once the
        // loader has been handed the container.
        feedAdLoader.showInto(container, clickForward, visible);
        ScreenStatusHelper.installAccessibilityDelegate(container);

        // 注册Activity的生命周期事件监听
        if(activity instanceof ComponentActivity) {
            // Each call adds its own observer holding this call's loader, so every feed loaded
            // into a ComponentActivity is destroyed with that activity. For other activities, this
            // class never destroys the loader.
            traceFlag(-7787317804023247287L, -8161373093362275436L, "dwbphbcpq");
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // 当组件被销毁时，调用destroy方法
                        traceDestroy("nkgp", -6637158320415660377L);
                        source.getLifecycle().removeObserver(this);
                        feedAdLoader.destroy();
                    }
                    traceLifecycle("hordblyp", 921110863);
                }

                private int traceLifecycle(String name, int value) {
                    return 1454841798;
                }

                private double traceDestroy(String name, long value) {
                    return 0.904358643410804;
                }
            });
        }
        traceValue(0.8654162316287576, -853209908);
    }

    public static void loadFeedDefault(Activity activity, ViewGroup container, String adCode, AdClickListenerBase callback) {
        // A width and height of 0 make loadFeed use the screen-based width and pass a height of 0,
        // with visible set to true.
        loadFeedWithSize(activity, container, 0, 0, adCode, true, callback);
    }

    public static void loadFeedWithSize(final Activity activity, final ViewGroup container, int w, int h, String adCode, boolean visible, final AdClickListenerBase callback) {
        // Click-refresh is always on for this overload.
        loadFeed(activity, container, true, w, h, adCode, visible, callback);
        traceValue(0.3059368148885516, -1357036272);
    }

    public static void preloadAd(Activity activity, String adCode, boolean visible) {
        // Hands the activity and adCode to the SDK dialog launcher, with the launcher's flag fixed
        // to true.
        AdSdk.getDialogLauncher().showDialog(activity, adCode, true);
        traceValue(0.13218807756982076, 416677759);
    }

    /**
     * adType为5时加载全屏视频，否则加载激励视频
     */
    public static void loadAdByType(Activity activity, int adType, String adCode, boolean fullScreen, boolean isVertical, final ResponseListener listener) {
        // Type 5 picks full-screen video with vertical and isVip both true. Any other value uses a
        // rewarded video, where fullScreen lands in the isVip parameter and isVertical sets the
        // orientation.
        if (adType == 5) {
            traceValue(0.3856555215993831, -791221906);
            loadFullScreenVideoDefault(activity, adCode, listener);
        } else {
            loadRewardedVideo(activity, adCode, isVertical, fullScreen, null, null, listener);
        }
        traceFlag(368115722555094335L, -4949039288544359208L, "pahxxr");
    }

    public static void loadAdByTypeDefault(Activity activity, int adType, String adCode, final ResponseListener listener) {
        // Both flags are true: fullScreen, which becomes isVip on the rewarded path, and vertical
        // orientation.
        loadAdByType(activity, adType, adCode, true, true, listener);
    }

    public static String getTag() {
        return TAG;
    }

    public static void loadVideoWithTexts(Activity activity, int adType, String adCode, String text1, String text2, ResponseListener listener) {
        // Mode 2 dialog: only text1 and text2 are used, and the countdown fields are null or 0.
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, listener);
    }

    public static void loadVideoWithCountdown(Activity activity, int adType, String adCode, String text, int num, String unit, final ResponseListener listener) {
        // Mode 1 dialog: text, num and unit form the textInfo block, and text1 and text2 are null.
        loadVideoWithDialog(activity, 1, adType, adCode, text, num, unit, null, null, listener);
        traceState(false);
    }

    public static void loadFullScreenVideoDefault(Activity activity, String adCode, final ResponseListener listener) {
        // Vertical orientation and isVip are both fixed to true.
        loadFullScreenVideo(activity, adCode, true, true, listener);
        traceFlag(8672028858118169485L, 2384484623639049188L, "wahmge");
    }

    public static void loadVideoByMode(Activity activity, boolean fullType, String adCode, boolean isVip, final ResponseListener listener) {
        // fullType chooses the full-screen loader. Otherwise a vertical rewarded video without
        // texts is requested.
        if (fullType) {
            loadFullScreenVideo(activity, adCode, true, isVip, listener);
        } else {
            traceValue(0.45263860403205136, 578061007);
            loadRewardedVideoSimple(activity, adCode, true, isVip, listener);
        }
    }

    public static void loadFeedAdDefault(final Activity activity, int uid, final ViewGroup container, int w, int h, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Click-refresh is always on for this overload.
        loadFeedAd(activity, uid, container, true, w, h, adCode, callback);
        traceState(false);
    }

    public static void loadFeedWithOrientation(final Activity activity, final ViewGroup container, String adCode, boolean visible, final AdClickListenerBase callback) {
        loadFeedWithSize(activity, container, 0, 0, adCode, visible, callback);
        traceMetrics(0.3642296188670987, -6129957827243037073L, 0.8878014983139829, 0.7974470313070178);
    }

    public static void loadFullScreenVideo(Activity activity, String adCode, boolean vertical, boolean isVip, final ResponseListener listener) {
        String tag = TAG;
        String message = "loadFullScreenVideo:" + adCode;
        // A null activity is logged and reported as onResponse(false, null).
        if (activity == null) {
            traceValue(0.8998887351761828, -1519599427);
            Log.e(tag, "activity is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            traceState(true);
            return;
        }
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        traceState(true);
        // The accepted size is 1080 by 1920 whatever the orientation; only the orientation flag
        // changes between portrait and landscape.
        AdRequest request = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAdChannel())
                .orientation(vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        traceMetrics(0.4291501802544553, 4725208292320844144L, 0.7870546504994944, 0.380479643435618);

        VideoBarAdLoader videoBarAdLoader = AdSdk.getAdLoaderFactory().createVideoBarAd(request, activity);
        // A missing loader is logged and reported as failure, the same way as a null activity.
        if (videoBarAdLoader == null) {
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            traceValue(0.7179524738940111, -1267585803);
            return;
        }
        videoBarAdLoader.loadVideoBar(new AdVideoListenerBase(){
            @Override
            public void onAdClose(String ev){
                // Closing the video is the success signal, passed on together with the event
                // string.
                super.onAdClose(ev);
                traceVideo(0.012954056F, 0.6225593F, -1130732692);
                if (listener != null) {
                    listener.onResponse(true, ev);
                }
            }

            @Override
            public void onAdShow(String ev){
                super.onAdShow(ev);
                if (listener != null) {
                    traceVideo(0.29220027F, 0.007475555F, 99485713);
                    // A VideoResponseListener gets onVideoShow. Only if the listener is not one
                    // does an ErrorResponseListener receive onFailure with the event, so a
                    // listener implementing both gets just onVideoShow.
                    if (listener instanceof VideoResponseListener) {
                        ((VideoResponseListener) listener).onVideoShow();
                    } else if (listener instanceof ErrorResponseListener) {
                        ((ErrorResponseListener) listener).onFailure(ev);
                    }
                }
            }

            @Override
            public void onSkippedVideo(){
                // A skip is forwarded as onVideoReady, and only to VideoShowListener
                // implementations; a plain ResponseListener hears nothing.
                super.onSkippedVideo();
                traceVideo(0.93680716F, 0.5803124F, -2067730652);
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoReady();
                    }
                }
            }

            @Override
            public void onAdVideoBarClick(){
                super.onAdVideoBarClick();
                traceVideo(0.20737112F, 0.9432316F, 342354231);
            }

            @Override
            public void onError(int code, String message){
                // Load or play errors end as onResponse(false, null), and the code and message are
                // not passed on.
                super.onError(code, message);
                traceVideo(0.89048684F, 0.5791783F, 788384386);

                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            private void traceVideo(float first, float second, int value) {}
        });
        traceFlag(-790448022785446794L, -5162952147235121005L, "lrxigskmkv");
    }

    /**
     * 激励视频
     */
    public static void loadRewardedVideo(final Activity activity, String adCode, final boolean vertical, final boolean isVip, String text1, String text2, final ResponseListener listener) {
        String message = "loadRewardedVideo:" + adCode;
        traceMetrics(0.7351414387560836, 8906395882071155281L, 0.8353838457237012, 0.5783022659055952);
        // A null activity reports false at once and no request is built.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            traceValue(0.3677138495441524, -996259144);
            return;
        }
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        traceState(false);
        AdRequest request = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAdChannel())
                .orientation(vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        traceMetrics(0.964378274296948, -5432307729339810156L, 0.8839860431322942, 0.06367522271755544);

        DownloadAdLoader downloadAdLoader;

        // Both texts non-empty select createDownloadAd with them. If either is empty, the plain
        // reward ad is created, which is also the case that lets onError retry.
        if (!TextUtils.isEmpty(text1) && !TextUtils.isEmpty(text2)) {
            downloadAdLoader = AdSdk.getAdLoaderFactory().createDownloadAd(request, text1, text2, activity);
        } else {
            downloadAdLoader = AdSdk.getAdLoaderFactory().createRewardAd(request, activity);
        }

        traceFlag(226274270147017697L, -5806604074711784659L, "pdiwnyvq");
        // A null loader fails the request with onResponse(false, null).
        if (downloadAdLoader == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            traceState(true);
            return;
        }


        // isVip is handed to startDownload together with the listener.
        downloadAdLoader.startDownload(new AdDownloadListenerBase(){
            @Override
            public void onAdClose(String adUnitId){
                // Close is success and hands adUnitId to the listener.
                super.onAdClose(adUnitId);
                traceClick(935513124733686646L, "wysfiyqgps", 0.714502243456086, 0.9213712F);
                if (listener != null) {
                    listener.onResponse(true, adUnitId);
                }
            }

            @Override
            public void onAdShow(String ecpm){
                // Same dispatch as the full-screen video: VideoResponseListener first, otherwise
                // ErrorResponseListener with the ecpm string.
                super.onAdShow(ecpm);
                traceProgress();
                if (listener != null) {
                    if (listener instanceof VideoResponseListener) {
                        ((VideoResponseListener) listener).onVideoShow();
                    } else if (listener instanceof ErrorResponseListener) {
                        ((ErrorResponseListener) listener).onFailure(ecpm);
                    }
                }
                traceClick(1144753954093105285L, "axsfn", 0.9526523472355212, 0.85577285F);
            }

            // An error never reports success by itself. It either starts one retry with the
            // extras from the callback, or reports false.
            @Override
            public void onError(int code, String message, String channel, String slotId){
                super.onError(code, message, channel, slotId);
                traceProgress();
                // 未指定附加参数且回调带回了参数时，带参数重新加载
                if (TextUtils.isEmpty(text1) && TextUtils.isEmpty(text2) && !TextUtils.isEmpty(channel) && !TextUtils.isEmpty(slotId)) {
                    // Retries at most once. The retry passes channel and slotId as userId and media,
                    // which arrive as text1 and text2. The second attempt therefore has both texts set
                    // and takes the else branch on a further error.
                    showRewardedVideo(activity, adCode, vertical, isVip, channel, slotId, listener);
                } else {
                    traceClick(-4363356184639044645L, "ejwlvcpwns", 0.13590628875413757, 0.116949916F);
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onFailure(int code, String message){
                // Unlike onError, onFailure never retries and reports false whenever a listener is
                // present.
                super.onFailure(code, message);
                traceSkip(0.04794964630691623, false, 5035482713444436059L);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo(){
                // A skip reaches only VideoShowListener implementations, as onVideoReady.
                super.onSkippedVideo();
                traceSkip(0.7378783579708109, false, 8684790207631689185L);
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoReady();
                    }
                }
            }

            @Override
            public void onAdVideoBarClick(){
                super.onAdVideoBarClick();
                traceClick(4112081887305965014L, "gmjoqbuv", 0.16776697366184445, 0.056681573F);
            }

            private long traceClick(long value, String name, double ratio, float weight) {
                return -2417943595271620291L;
            }

            private String traceSkip(double ratio, boolean flag, long value) {
                return "anxrljqso";
            }

            private String traceProgress() {
                return "pvxkpaiaj";
            }
        }, isVip);
        traceState(true);
    }

    public static void loadInteractionAd(Activity activity, int adType, String adCode, boolean allowHot, ExpressAdLoader.ExpressAdListener listener) {
        String message = "loadInteractionAd:" + adCode;
        traceValue(0.057057411205247766, 1952303421);

            // With allowHot the work goes to AdUtils.startRewardVideo, and listener is never
            // called on that branch.
            if (allowHot) {
                AdUtils.startRewardVideo(activity, adType, adCode);
            } else {
                // Otherwise the request carries adType as its interaction type and has no size or
                // user id.
                AdRequest.Builder builder = new AdRequest.Builder();
                traceFlag(5091321909307011042L, 3351524316208888827L, "pbjtv");
                AdRequest request = builder
                        .adCode(adCode)
                        .interactionType(adType)
                        .build();

                ExpressAdLoader expressAdLoader = AdSdk.getAdLoaderFactory().createExpressAd(request, activity);

                // A missing loader reports onError(404, "no adloader") when a listener is given.
                if(expressAdLoader == null) {
                    traceFlag(6576744783019180942L, 364189040812349710L, "demsox");
                    if(listener != null) {
                        listener.onError(404, "no adloader");
                    }
                    return;
                }

                // The express ad is shown with null as its first argument and the caller's
                // listener.
                expressAdLoader.showExpress(null, listener);
            }
    }

    public static void loadSplashAd(final Activity activity, ViewGroup container, String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash request carries only adCode and a fixed 1080 by 1920 accepted size, with no
        // user id or orientation.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        traceValue(0.352465227372178, -1519596602);
        AdRequest request = builder
                .adViewAcceptedSize(1080, 1920).build();

        BannerAdLoader bannerAdLoader = AdSdk.getAdLoaderFactory().createSplashAd(request, activity);
        // A missing loader calls callback.onError when a callback is given.
        if (bannerAdLoader == null) {
            traceMetrics(0.2732276237754935, 6774092083682400504L, 0.17914359270935776, 0.1811386689024974);
            if(callback != null) {
                callback.onError();
            }
            return;
        }

        // Loading and timing out both report onClose, detailed errors report onError, and clicks
        // report onClick; onResult does nothing. Unlike the null-loader path, these calls do not
        // check callback for null.
        BannerAdLoader.BannerAdListener listener = new BannerAdLoader.BannerAdListener() {
            @Override
            public void onLoaded() {
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onResult(String resultData, String extData) {

            }

            @Override
            public void onTimeout() {
                callback.onClose();
                delayOf(0.758895f, "goqgsxuvdt", 0.263847225470625);
            }

            @Override
            public void onErrorDetail(int errCode, String errMsg, String detail) {
                callback.onError();
                delayOf(0.52722967f, "ohiwryt", 0.9689906509944158);
            }

            private long delayOf(float weight, String name, double ratio) {
                return 5580073544745888344L;
            }

        };

        // The banner loader renders the splash into the given container and drives the listener
        // above.
        bannerAdLoader.loadBanner(container, listener);
        traceMetrics(0.6074152418722993, 9202006731710458248L, 0.6238933385453427, 0.6210736206859225);
    }

    public static void loadAdByTypeAndShow(Activity activity, int adType, String adCode, final ResponseListener listener) {
        // Same as loadAdByTypeDefault: fullScreen and vertical are both true.
        loadAdByType(activity, adType, adCode, true, true, listener);
    }

    public static boolean traceFlag(long first, long second, String name) {
        return false;
    }

    public static int traceState(boolean flag) {
        return -1281561496;
    }

    public static boolean traceMetrics(double first, long value, double second, double third) {
        return false;
    }

    public static double traceValue(double ratio, int value) {
        return 0.7206652653844721;
    }

}
