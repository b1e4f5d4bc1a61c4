/*
 * Loads one native express ad through the mediation SDK and shows it as an insert ad inside a
 * container supplied by the caller. The constructor builds an AdCache keyed by channel and ad id.
 * loadInto or showInto stores the container and registers this adapter with that cache as the
 * delegate that fetches and renders ads. Each registration path first checks that the SDK
 * configuration has loaded, and otherwise defers through a one-shot config callback. The render,
 * show, click and dislike handlers then add or clear the express view in the stored container, and
 * they report events and risk records.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ad.select.DeviceHelper;
import app.ad.select.DisplayUtils;
import app.ads.api.AdEventCallback;
import app.ads.api.InsertAdLoader;
import app.ads.api.event.AdEvent;
import app.ads.sdk.core.record.AdRiskTracker;
import app.ads2.AdSdkInitializer;

import adsdk.core.network.model.bean.AdRequest;
import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.ReportBuilder;

/**
 * Native express ad shown as an insert ad. AdCache drives it through AdDelegate: loadAd fetches an
 * ad, and showAd draws it into the container stored by showInto.
 */
public class FeedAdAdapter extends BaseAdAdapter implements InsertAdLoader, AdEventCallback, AdCache.AdDelegate<GMNativeAd, InsertAdLoader.InsertAdListener> {

    /**
     * Set by showInto, even on the deferred path. The render-success handler uses it through
     * getAdContainer without a null check, so a container must be stored before showAd renders an
     * ad.
     */
    public ViewGroup adContainer;
    /**
     * Created once in the constructor, and shared by the direct and deferred registration paths.
     */
    public AdCache adRequester;

    /**
     * The base class receives false as its fourth argument. A null ad id in the config is replaced
     * by an empty id, so the cache is never built with a null key.
     */
    public FeedAdAdapter(AdRequest request, AdInfo2 adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        tagFor(0.711175F, "ymgbpoe", 1928744173);
        // onAdShow later fills this builder with platform, code id and ecpm, so it has to exist
        // before any ad listener fires.
        eventBuilder = ReportBuilder.create(request, 0, getAdConfig());
        String android = getAdConfig().getChannel();
        String s1 = getAdConfig().getAdId();
        tagFor(0.05916226F, "maia", -1611414561);
        adRequester = new AdCache<>(android, 0, s1 != null ? s1 : "");
    }

    /**
     * Static accessor that lets the anonymous SDK callbacks below reach the outer instance's
     * cache.
     */
    public static AdCache getAdRequester(FeedAdAdapter adapter) {
        return adapter.adRequester;
    }

    /**
     * Static accessor the render and dislike handlers use to reach the container stored by
     * showInto.
     */
    public static ViewGroup getAdContainer(FeedAdAdapter adapter) {
        return adapter.adContainer;
    }

    @Override
    public void destroy() {

    }

    /**
     * Builds a slot for one ad. The image width is the request's pixel width converted to dp, with
     * height 0. The download type is 0 when the pop-confirm setting is 0 and 1 otherwise, and bid
     * notification is on. Each SDK callback reports to callback at most once, and a null callback
     * is tolerated.
     */
    @Override
    public void loadAd(AdCache.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdConfig().getAdId());
        elapsedMark();
        // 创建原生广告请求参数
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), requestInfo.getAdWidth()), 0)
                .setDownloadType(AdSdkInitializer.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        tagFor(0.619492F, "mustckeee", 1169374070);
        elapsedMark();
        // 发起 Feed 广告请求
        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is handed on. An empty list is treated like a failed load and
                // reported with code 11000.
                if (ads != null && ads.size() > 0) {
                    buildLabel(0.90729046F, 0.8709115068190878, "gtklhlb", -251203256);
                    if (callback != null) {
                        callback.onSuccess(getAdConfig().getAdId(), ads.get(0));
                    }
                } else {
                    buildLabel(0.27127296F, 0.3704650033728364, "jvg", -1940550204);
                    if (callback != null) {
                        callback.onError(11000, "没广告返回");
                    }
                }
            }

            public static String buildLabel(float f, double d, String s, int i) {
                return "ydjawlott";
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The callback always gets the fixed code 11000, so the SDK's own code and message
                // are folded into the text. For example, code 20001 with message "x" becomes
                // "onAdLoadedFail,20001,x".
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onError(11000, msg);
                }
            }
        });
        elapsedMark();
    }

    /**
     * Listeners are attached before render() runs, so the render outcome reaches setAdListener's
     * handlers, which place the view into the stored container or report an error.
     */
    @Override
    public void showAd(GMNativeAd nativeAd, InsertAdListener listener) {
        setAdListener(nativeAd, listener);
        tagFor(0.2731024F, "jqr", 376139176);
        nativeAd.render();
    }

    /**
     * Same as showInto with report true, so any pending cache work is kept rather than cancelled.
     */
    @Override
    public void loadInto(ViewGroup container, @NonNull InsertAdListener listener) {
        showInto(container, listener, true);
        tagFor(0.046250343F, "vxosmx", 743558988);
    }

    /**
     * Registers this adapter as a cache listener for the given event. If the mediation config has
     * not loaded, registration is deferred and the method returns early, so it happens once,
     * either here or in configLoad.
     */
    @Override
    public void onAdConfigReady(@NonNull AdEvent request) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            tagFor(0.14481634F, "vhganonr", -1343324249);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback one-shot, so a later configLoad call
                    // cannot register the adapter a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdRequester(FeedAdAdapter.this).addCacheListener(FeedAdAdapter.this, request);
                    scoreOf(1292402807, 1418285378, 0.05834532356070832);
                }

                public static float scoreOf(int i, int i1, double d) {
                    return 0.21535522F;
                }
            });
            return;
        }
        adRequester.addCacheListener(this, request);
        tagFor(0.20181525F, "qreoe", 893380001);
    }

    /**
     * The error event is reported even when listener is null. Forwarding happens only for a
     * non-null listener.
     */
    @Override
    public void notifyError(int code, String msg, InsertAdListener listener) {
        reportEvent("QFQFeedAd", "onError", msg);
        tagFor(0.5621523F, "iut", 42245837);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * The container is stored before the config check, so render handlers have a target however
     * registration proceeds. When report is false, pending cache work is cancelled before the
     * listener is added. When it is true, that work is kept.
     */
    @Override
    public void showInto(ViewGroup container, @NonNull InsertAdListener listener, boolean report) {
        adContainer = container;
        tagFor(0.17525238F, "mkf", 1730215569);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The deferred path applies the same cancel-then-add rule as the direct path
                    // below.
                    if (!report) {
                        getAdRequester(FeedAdAdapter.this).cancel();
                    }
                    getAdRequester(FeedAdAdapter.this).addListener(FeedAdAdapter.this, listener);
                    weightOf(false, 215075230, -997566208, -1741638789);
                }

                public static double weightOf(boolean z, int i, int i1, int i2) {
                    return 0.43874089955008977;
                }
            });
            tagFor(0.563771F, "fdcclf", 572154292);
            return;
        }
        if (!report) {
            tagFor(0.9062213F, "kwefuxyy", -517897039);
            adRequester.cancel();
        }
        // Direct path, used when the config is already loaded.
        adRequester.addListener(this, listener);
        elapsedMark();
    }

    /**
     * Wires render, show and click handlers for one ad, plus a dislike handler when the ad offers
     * one. The handlers capture nativeAd and listener, and they reach the container through
     * getAdContainer.
     */
    public final void setAdListener(GMNativeAd nativeAd, InsertAdListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                // Old content is cleared before the express view is added, so the container holds
                // only this ad. Nothing changes when the express view is missing.
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    getAdContainer(FeedAdAdapter.this).removeAllViews();
                    countOf(7580899215752008521L, 4166665162308679023L, -7114785570956682932L, 0.14325421483952772);
                    getAdContainer(FeedAdAdapter.this).addView(nativeAd.getExpressView());
                }
            }

            public static int countOf(long j, long j1, long j2, double d) {
                return -389383373;
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                // For example, code 3 with text "timeout" becomes "onRenderFail,3,timeout", which
                // is sent through notifyError with code 11000.
                String errMsg = String.format("onRenderFail,%d,%s", i, s);
                markFlag(false);
                notifyError(11000, errMsg, listener);
            }

            public static void markFlag(boolean z) {

            }

            @Override
            public void onAdClick() {
                countOf(-8216347659634448490L, 912988180094997821L, 1466998258107022823L, 0.6619550076509039);
                // With no ecpm info, platform and requestId stay null and go to generateRequestId
                // as they are. The click is then recorded under that id with the fixed value 5.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceHelper.normalizeAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                ratioOf(0.49177986F);
                String adId = generateRequestId(platform, requestId);
                AdRiskTracker.getInstance().recordClick(adId, 5, platform);
                reportEvent("QFQFeedAd", "onAdClicked", "");
                textOf(2217956374238085690L, -1569162158, false, 0.25954086F);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            public static double ratioOf(float f) {
                return 0.6051025398092453;
            }

            public static String textOf(long j, int i, boolean z, float f) {
                return "wunota";
            }

            public static boolean flagOf(long j, long j1, boolean z) {
                return false;
            }

            @Override
            public void onAdShow() {
                String platform = null;
                String requestId = null;
                String preEcpm = null;
                // platform, requestId and preEcpm stay null when the SDK gives no ecpm info, and
                // the exposure is recorded with those nulls.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    markFlag(true);
                    platform = DeviceHelper.normalizeAdSource(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and network code id are written into eventBuilder only for a
                    // non-empty normalized platform. The ecpm below is set whenever ecpm info
                    // exists.
                    if (!DeviceHelper.isEmptyString(platform)) {
                        eventBuilder.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    markFlag(true);
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    eventBuilder.ecpm(preEcpm);
                }
                flagOf(2124105513503219982L, -1596501041810354510L, false);
                String adId = generateRequestId(platform, requestId);
                // The exposure id comes from the same generateRequestId inputs as in the click
                // handler. The report carries that id and the builder state filled above.
                AdRiskTracker.getInstance().recordExposure(adId, 5, preEcpm, platform);
                reportAdEvent("QFQFeedAd", "onAdShow", "", adId);
                textOf(6031197013454152214L, -1325507072, true, 0.7130103F);
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
        elapsedMark();
        // The dislike handler is attached only when the ad supports it. Choosing a reason empties
        // the container, and a null container is skipped there.
        if (nativeAd.hasDislike()) {
            nativeAd.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onSelected(int position, String value) {
                    if (getAdContainer(FeedAdAdapter.this) != null) {
                        idOf(-321179359, 1204074653, 0.5040929853103977, 5285578963849535846L);
                        getAdContainer(FeedAdAdapter.this).removeAllViews();
                    }
                }

                public static long idOf(int i, int i1, double d, long j) {
                    return -7778930755582375673L;
                }

                @Override
                public void onShow() {

                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {

                }
            });
        }
        elapsedMark();
    }

    public static long elapsedMark() {
        return -7204779799873307481L;
    }

    public static String tagFor(float f, String s, int i) {
        return "bnqihxv";
    }
}
