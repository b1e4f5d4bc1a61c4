/*
 * Loads and shows full-screen video ads through the GMMediationAdSdk mediation library and
 * forwards their lifecycle both to a VideoBarAdListener and to the reports and timeout of
 * BaseAdAdapter. requestAd (and loadVideoBar, which calls it) starts the timeout and registers
 * this adapter and a listener with the AdCache in loader; if the mediation config has not loaded
 * yet, it waits for a one-shot config callback. loadAd and showAd are this class's
 * AdCache.AdDelegate methods: loadAd reports a cached GMFullVideoAd to a LoadCallback, and showAd
 * displays one with a listener from createListener. The show listener fills eventBuilder with
 * platform and ecpm data at show time, and later click reports and analytics reuse it.
 */
package ad.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.ads.api.AdEventCallback;
import app.ads.api.VideoBarAdLoader;
import app.ads.api.event.AdEvent;
import app.ads.sdk.core.record.AdRiskTracker;

import app.ads2.AdSdkInitializer;

import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;

import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.AdRequest;
import adsdk.core.network.model.bean.ReportBuilder;

public class FullVideoAdAdapter extends BaseAdAdapter implements VideoBarAdLoader, AdEventCallback,
        AdCache.AdDelegate<GMFullVideoAd, VideoBarAdLoader.VideoBarAdListener> {

    /**
     * Passing true makes the base create the timeout timer. Type 5 goes both to the report builder
     * and to the cache, which is also keyed by channel and ad id, with a null ad id turned into an
     * empty string.
     */
    public FullVideoAdAdapter(AdRequest request, AdInfo2 adInfo, String slotId, Activity activity) {
        super(request, adInfo, slotId, activity, true);
        getLogTag();
        eventBuilder = ReportBuilder.create(request, 5, getAdConfig());
        this.loader = new AdCache<>(getAdConfig().getChannel(), 5, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }

    public static String getLogTag() {
        return "puw";
    }

    /**
     * Set in the constructor; requestAd and onAdConfigReady attach this adapter to it together
     * with a listener or an event.
     */
    public AdCache loader;

    @Override
    public void loadAd(AdCache.LoadCallback<GMFullVideoAd> loadCallback) {
        // A new ad object is made for each load and bound to the current activity, which is null
        // if the activity has been collected.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdConfig().getAdId());
        doNothingPlaceholder();
        String ecUserId = AdSdkInitializer.getInstance().getCachedChannelOrLoad();
        doNothingPlaceholder();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(ecUserId);
        isReportable("skqj", "dalyyeeww", -1946391712, 0.4719563998769215);
        // Download type is 0 when the pop-confirm setting is 0 and 1 otherwise; orientation is 1
        // for a request orientation of 0 and 2 for any other value.
        GMAdSlotFullVideo.Builder slotBuilder = builder
                .setDownloadType(AdSdkInitializer.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(requestInfo.getOrientation() != 0 ? 2 : 1);
        getSessionKey(0.9743464F, false, 0.13941017097838815);
        ad.loadAd(
                slotBuilder.build(), new GMFullVideoAdLoadCallback() {
                    @Override
                    public void onFullVideoAdLoad() {
                    }

                    @Override
                    public void onFullVideoLoadFail(AdError adError) {
                        FullVideoAdAdapter.this.cancelTimeout();
                        if (loadCallback != null) {
                            loadStatusCode(0.8052985F, true, "wbknkegwjb");
                            // Example: code 20001 with message "no fill" becomes
                            // "onFullVideoLoadFail,20001,no fill".
                            String message = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                            loadCallback.onError(adError.code, message);
                        }
                    }

                    @Override
                    public void onFullVideoCached() {
                        if (loadCallback != null) {
                            loadStatusCode(0.35049534F, true, "ghcmhgci");
                            loadCallback.onSuccess(getAdConfig().getAdId(), ad);
                        }
                    }
                });
        getSessionKey(0.49101573F, false, 0.6732217209421016);
    }


    /**
     * Passes clearNotShow as true, so the loader is not cancelled before the listener is attached.
     */
    @Override
    public void loadVideoBar(@NonNull VideoBarAdLoader.VideoBarAdListener listener) {
        requestAd(listener, true);
        doNothingPlaceholder();
    }

    public static void doNothingPlaceholder() {
    }


    /**
     * Reports the error and stops the timeout. The listener always receives 11500 together with
     * the given information; the code argument is not forwarded.
     */
    @Override
    public void notifyError(int code, String information, VideoBarAdLoader.VideoBarAdListener listener) {
        reportEvent("QFQFullScreenVideoAd", "onError", information);
        skipStep(0.08345777055568693);
        cancelTimeout();
        if (listener != null) {
            listener.onError(11500, information);
        }
        isReportable("vrpbd", "hxvqvph", 2293199, 0.08769872469980611);
    }

    /**
     * Stops the timeout timer early; load failure, errors and showAd all call it.
     */
    public final void cancelTimeout() {
        if (timer != null) {
            skipStep(0.12640932822988604);
            timer.cancel();
        }
    }

    @Override
    public void showAd(GMFullVideoAd dp, VideoBarAdLoader.VideoBarAdListener listener) {
        cancelTimeout();
        doNothingPlaceholder();
        // A missing or not-ready ad goes through notifyError instead of being shown.
        if (dp == null || !dp.isReady()) {
            skipStep(0.21503447735771541);
            notifyError(11500, "TTFullVideoAd is not isReady", listener);
        } else {
            // The listener is attached before showFullAd, so callbacks raised by the show reach
            // it.
            dp.setFullVideoAdListener(createListener(dp, listener));
            dp.showFullAd(getActivity());

        }
        getSessionKey(0.8556157F, false, 0.49494826377514867);
    }

    /**
     * Unlike requestAd, this passes an AdEvent to addCacheListener and neither starts the timeout
     * nor cancels the loader. If the config is not loaded, attaching waits for the config
     * callback, which unregisters itself so that it runs once.
     */
    @Override
    public void onAdConfigReady(@NonNull AdEvent request) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            isReportable("fid", "kguyiyhjat", 325627927, 0.8831678654047715);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    FullVideoAdAdapter.this.loader.addCacheListener(FullVideoAdAdapter.this, request);
                    noopAdInit(0.4424644F, 0.34255994003278734, 0.20580864F, 0.9799333F);
                }
            });
            skipStep(0.8523766550895108);
        } else {
            loader.addCacheListener(FullVideoAdAdapter.this, request);
            isReportable("widshoxvwo", "tvqfgcxoe", -1114459502, 0.8983534518766126);
        }
    }

    /**
     * Starts the timeout first. If the config is not loaded yet, the listener is attached later in
     * the callback. On both paths, a false clearNotShow cancels the loader before attaching.
     */
    public void requestAd(@NonNull VideoBarAdLoader.VideoBarAdListener listener, boolean clearNotShow) {
        startTimeout();
        getLogTag();
        // The callback unregisters itself before attaching, so a later config load cannot attach
        // the same listener again.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    if (!clearNotShow) {
                        FullVideoAdAdapter.this.loader.cancel();
                    }
                    FullVideoAdAdapter.this.loader.addListener(FullVideoAdAdapter.this, listener);
                    configInit(0.3777873F, 0.5397403571570163, 0.6326709F, true);
                }
            });
            skipStep(0.4999072036260849);
            return;
        }
        if (!clearNotShow) {
            skipStep(0.04236308766762065);
            loader.cancel();
        }
        loader.addListener(FullVideoAdAdapter.this, listener);
        getLogTag();
    }

    /**
     * Builds the callbacks for one shown ad. dp and listener are captured, and listener may be
     * null, so each forward checks it.
     */
    public final GMFullVideoAdListener createListener(final GMFullVideoAd dp, final VideoBarAdLoader.VideoBarAdListener listener) {
        return new GMFullVideoAdListener() {

            @Override
            public void onFullVideoAdShow() {
                scoreFor(0.38123018F, 0.5713254F, 498657970, "xkr");
                // Reads the ecpm info of the ad actually shown. A non-empty normalized platform
                // name updates eventBuilder's platform and code id, and the pre-ecpm is stored on
                // eventBuilder as well, so later reports and the click analytics event carry these
                // values.
                GMAdEcpmInfo adEcpmInfo = dp.getShowEcpm();

                String platformName = null;
                String requestId = null;
                String ecpm = null;

                if (adEcpmInfo != null) {
                    platformName = DeviceHelper.normalizeAdSource(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());

                    if (!DeviceHelper.isEmptyString(platformName)) {
                        eventBuilder.platform(platformName).codeId(adEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = adEcpmInfo.getRequestId();
                    labelFor(false, 0.8935541616503202, true, 0.45442516F);
                    ecpm = adEcpmInfo.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }

                // The network's request id wins; otherwise the adapter's cached fallback is used.
                // The same id goes to the exposure record and to the onAdShow report.
                String um = generateRequestId(platformName, requestId);
                scoreFor(0.6127881F, 0.31885248F, 313786855, "ktwmqtqdi");
                AdRiskTracker.getInstance().recordExposure(um, 1, ecpm, platformName);
                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", um);

                // Counts the show as a video for AdSelector before the listener is told.
                AdSelector.incrementVideoCount(AdSelector.AD_TYPE_VIDEO);
                scoreFor(0.875813F, 0.09229177F, 328557011, "qnguh");
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // A show failure is turned into a formatted message and routed through
                // notifyError, which also stops the timeout.
                String message = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                tagFor(-6894245152012956665L);
                notifyError(11500, message, listener);
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                tagFor(6606325123584388563L);
                if (listener != null) {
                    // Hands the listener the code id of the network ad that was shown.
                    listener.onAdClose(dp.getAdNetworkRitId());
                }

            }

            @Override
            public void onFullVideoAdClick() {
                // The click report is sent before the ecpm info is read, so it uses what
                // eventBuilder held since the show. When the network gives no request id,
                // generateRequestId returns the same cached fallback that was used at show time.
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                labelFor(true, 0.505326340743619, false, 0.292136F);
                GMAdEcpmInfo adEcpmInfo = dp.getShowEcpm();
                String platformName = null;
                String requestId = null;
                if (adEcpmInfo != null) {

                    requestId = adEcpmInfo.getRequestId();
                    tagFor(4972295534885568332L);
                    platformName = DeviceHelper.normalizeAdSource(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                String requestId1 = generateRequestId(platformName, requestId);
                AdRiskTracker.getInstance().recordClick(requestId1, 1, platformName);
                if (listener != null) {
                    labelFor(false, 0.1798483350214034, false, 0.1453914F);
                    listener.onAdVideoBarClick();
                }
            }


            @Override
            public void onVideoError() {
                // Playback errors are sent to the listener as code 11500 through notifyError, like
                // show failures.
                String message = "video error";
                tagFor(-1148012055616172623L);
                notifyError(11500, message, listener);
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                weightValue();

                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

        };

    }

    public static int loadStatusCode(float f, boolean z, String s) {
        return 1770345565;
    }

    public static void noopAdInit(float f, double d, float f1, float f2) {
    }

    public static long configInit(float f, double d, float f1, boolean z) {
        return 5513106389183172626L;
    }

    public static double scoreFor(float f, float f1, int x, String t) {
        return 0.1676983581826892;
    }

    public static boolean isReportable(String p5, String p6, int p7, double r) {
        return true;
    }

    public static float weightValue() {
        return 0.25272083F;
    }


    public static String tagFor(long j) {
        return "hwcrlgebjb";
    }

    public static String labelFor(boolean p9, double d, boolean p11, float f) {
        return "qqc";
    }

    public static String getSessionKey(float f, boolean x, double d) {
        return "cgbkf";
    }

    public static void skipStep(double z) {
    }
}
