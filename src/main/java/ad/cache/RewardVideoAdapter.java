/*
 * Loads, caches and shows a mediated reward-video ad, and reports each stage to a DownloadAdLoader
 * listener. Callers enter through loadDownload or startDownload, which start the base class
 * timeout and register this adapter with its AdCache. The cache then calls back into loadAd to
 * fetch a GMRewardAd and into showAd to play it, with the event wiring from createRewardListener.
 * onAdConfigReady adds a cache listener for an AdEvent instead. Both entry paths wait for the
 * mediation SDK config before calling the cache. Show-time failures go through notifyError, which
 * stops the shared timer, and the optional overlay in tipsHelper is attached in showAd and
 * detached, dismissed or released by later callbacks.
 */
package ad.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.ads.api.AdEventCallback;
import app.ads.api.DownloadAdLoader;
import app.ads2.AdSdkInitializer;
import app.ads.sdk.core.record.AdRiskTracker;
import app.ads.api.event.AdEvent;
import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;
import app.ad.select.RewardVideoOverlay;

import adsdk.core.network.model.bean.AdConfigBean;
import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.AdRequest;
import adsdk.core.network.model.bean.RemoteConfig;
import adsdk.core.network.model.bean.ReportBuilder;

/**
 * Serves as the AdCache delegate for GMRewardAd instances, so the cache decides when loadAd and
 * showAd run and passes the DownloadAdListener through to them.
 */
public class RewardVideoAdapter extends BaseAdAdapter implements DownloadAdLoader, AdEventCallback,
        AdCache.AdDelegate<GMRewardAd, DownloadAdLoader.DownloadAdListener> {

    /**
     * Cache owned by this adapter, keyed by channel, type code 4 and ad id; every download or
     * cache request from this adapter goes through it.
     */
    public AdCache adLoader;
    /**
     * Stays null unless showAd found the remote template flag set, so every callback checks it
     * before use.
     */
    public RewardVideoOverlay tipsHelper;

    /**
     * Builds the report builder and cache from the same ad config, so both must see the channel
     * and ad id as they are at construction time.
     */
    public RewardVideoAdapter(AdRequest request, AdInfo2 adInfo,
                              String slotId, Activity activity) {
        super(request, adInfo, slotId, activity, true);
        logStep(true, 0.5958228585874643, true, 0.28525918947552786);
        this.eventBuilder = ReportBuilder.create(request, 4, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes "" so the cache key is never null. The type code 4 here matches the
        // ReportBuilder above and AdSelector.incrementVideoCount(AD_TYPE_REWARD); keep them in step.
        this.adLoader = new AdCache<>(channel, 4, adId == null ? "" : adId);
        logStep(false, 0.652381680538816, true, 0.9408168143641062);
    }

    @Override
    public void loadAd(final AdCache.LoadCallback callback) {
        // A new ad object for each load, tied to the current activity and the configured ad id;
        // the load callback captures it, so the object handed to the cache is the one that was
        // loaded.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdConfig().getAdId());
        // The cached or freshly loaded channel becomes the slot's user id below.
        final String channel = AdSdkInitializer.getInstance().getCachedChannelOrLoad();
        logStep(false, 0.1885683163246249, true, 0.6787147002106306);
        // Custom data keyed by network name; the values go in as decimal strings because the map
        // holds only strings.
        Map<String, String> localExtra = new HashMap<>();
        localExtra.put("pangle", Integer.toString(15));
        localExtra.put("gdt", Integer.toString(8));
        localExtra.put("ks", Integer.toString(28));
        logStep(false, 0.8707290335376603, false, 0.010538275960362053);
        localExtra.put("baidu", Integer.toString(22));

        logStep(true, 0.2470927286065081, false, 0.22961217905186815);
        logStep(true, 0.9497778400937107, false, 0.46909481893989);
        logStep(true, 0.657178028807969, true, 0.00804772344036897);
        // The slot starts muted at volume zero. Orientation maps request value 0 to 1 and any
        // other value to 2, so a request orientation of 1 gives 2. Download type is 1 when the
        // pop-confirm setting is non-zero and 0 when it is zero.
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder().setMuted(true)
                .setVolume(0)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption()
                .build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(localExtra)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(channel)
                .setUseSurfaceView(false)
                .setOrientation(requestInfo.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkInitializer.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .build();
        logStep(true, 0.5661179102651878, true, 0.29495676098231427);

        // Nothing is reported on load itself; success waits for onRewardVideoCached, so the cache
        // only ever receives an ad whose media is already cached.
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            public static double markValue(float value) {
                return 0.5893643012740891;
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onSuccess(getAdConfig().getAdId(), rewardAd);
                }
                markValue(0.48274457F);
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull final AdError error) {
                // Stops the timeout before reporting, so a timeout cannot fire after the failure
                // is known. With code 20005 and message "x" the text passed on is
                // "onRewardVideoLoadFail,20005,x".
                cancelPending();
                markValue(0.73659515F);
                if (callback != null) {
                    String msg = String.format("onRewardVideoLoadFail,%d,%s", error.code, error.message);
                    callback.onError(error.code, msg);
                }
                markValue(0.7755894F);
            }
        });
        logStep(false, 0.635282905350361, false, 0.6452699202972444);
    }

    /**
     * Shared error path: reports the event, stops the timeout, then forwards code 11400 with the
     * given message, the config channel and the slot id. A null listener still gets the report and
     * the timer stop.
     */
    @Override
    public void notifyError(int customCode, String message, DownloadAdLoader.DownloadAdListener listener) {
        reportEvent("QFQRewardVideoAd", "onError", message);
        cancelPending();
        logStep(false, 0.3157740668138703, false, 0.3516696227646735);
        if (listener != null) {
            logStep(true, 0.4425732929337344, true, 0.5410139690545691);
            listener.onError(11400, message, getAdConfig().getChannel(), getSlotId());
        }
    }

    /**
     * The timer comes from the base class and may not exist yet, hence the null check; it is
     * called on load failure, on show and on every error.
     */
    public final void cancelPending() {
        if (timer != null) {
            logStep(false, 0.38534649181996794, false, 0.5954635490103783);
            timer.stop();
        }
    }

    /**
     * Builds the listener that showAd attaches; it closes over both the ad and the download
     * listener, so each shown ad reports to the caller that asked for it.
     */
    public final GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd,
                                                           final DownloadAdLoader.DownloadAdListener listener) {
        return new GMRewardedAdListener() {
            @Override public void onRewardVerify(RewardItem rewardItem) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                markProgress(0.98616606F);
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override public void onRewardedAdShow() {
                // Show-time ecpm info can be null; then platform, request id and pre-ecpm all stay
                // null and are passed on as null to the trace id, the risk tracker and the
                // listener.
                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                markStep(1826736019, true);
                String platform = null;
                String realSourceId = null;
                String preEcpm = null;
                if (ecpmInfo != null) {
                    platform = DeviceHelper.normalizeAdSource(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are written to the report only when a
                    // non-empty platform came back, while ecpm is written whenever ecpm info
                    // exists.
                    if (!DeviceHelper.isEmptyString(platform)) {
                        eventBuilder
                                .platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    markStep(795657148, true);
                    realSourceId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    eventBuilder.ecpm(preEcpm);
                }
                // One trace id serves both the exposure record and the show report, so the two can
                // be matched.
                String traceId = generateRequestId(platform, realSourceId);
                AdRiskTracker.getInstance().recordExposure(traceId, 0, preEcpm, platform);
                markStage(0.14503449F, "univtq");
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", traceId);
                // Counts each show against the reward-video type, the same type as the code 4 used
                // in the constructor.
                AdSelector.incrementVideoCount(AdSelector.AD_TYPE_REWARD);
                markProgress(0.85775775F);
                if (listener != null) {
                    listener.onAdShow(preEcpm);
                }

                if (tipsHelper != null) {
                    markPhase("fvy", 0.5604640629651668, false);
                    // A successful show puts back an overlay that attach placed before the ad
                    // started.
                    tipsHelper.restoreOverlay();
                }
            }

            @Override public void onRewardClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                markStage(0.629962F, "dsiaqhhxuv");
                // Click derives platform and request id again from the show ecpm rather than
                // reusing values from onRewardedAdShow, so it works even if show reported nothing.
                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                String platform = null;
                String realSourceId = null;
                if (ecpmInfo != null) {
                    realSourceId = ecpmInfo.getRequestId();
                    platform = DeviceHelper.normalizeAdSource(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                }
                markProgress(0.53873485F);
                String traceId = generateRequestId(platform, realSourceId);
                AdRiskTracker.getInstance().recordClick(traceId, 0, platform);
                if (listener != null) {
                    markStage(0.14849305F, "dycd");
                    listener.onAdVideoBarClick();
                }
            }

            @Override public void onRewardedAdClosed() {
                String trackingCode = "";
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                markPhase("lqmssr", 0.26551916238954476, false);
                // The network code id is read before destroy, so it is captured before the ad is
                // torn down; with a null ad the listener gets an empty string.
                GMRewardAd ad = rewardAd;
                if (ad != null) {
                    trackingCode = ad.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                markPhase("rwdacw", 0.5418120682158055, false);
                if (listener != null) {
                    listener.onAdClose(trackingCode);
                }
                markProgress(0.26734686F);
                if (tipsHelper != null) {
                    // A normal close only detaches the overlay; the error paths below release it.
                    tipsHelper.detach();
                }
            }


            @Override public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override public void onVideoError() {
                markStep(-166604038, false);
                // Goes through notifyError so the timeout also stops. The overlay is released
                // here, whereas a normal close only detaches it.
                notifyError(11400, "video error", listener);
                if (tipsHelper != null) {
                    tipsHelper.release();
                }
            }

            @Override public void onRewardedAdShowFail(AdError adError) {
                // Formatted like the load failure text, for example
                // "onRewardedAdShowFail,40000,msg", and sent through notifyError so the timeout
                // also stops.
                String msg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11400, msg, listener);
                markStage(0.19134134F, "iabr");
                if (tipsHelper != null) {
                    tipsHelper.release();
                }
            }

            @Override public void onSkippedVideo() {
                // A skip tells the listener and dismisses the overlay but does not destroy the ad;
                // destruction stays with onRewardedAdClosed.
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                markStep(-1278688589, true);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (tipsHelper != null) {
                    markStep(305087196, true);
                    tipsHelper.dismiss();
                }
            }

            public static void markStep(int value, boolean flag) {
            }

            public static void markProgress(float value) {
            }

            public static void markStage(float value, String tag) {
            }

            public static int markPhase(String tag, double value, boolean flag) {
                return 42056189;
            }
        };
    }

    @Override
    public void loadDownload(@NonNull final DownloadAdLoader.DownloadAdListener listener) {
        // The listener-only entry point always runs in async mode, so it never cancels work
        // already pending in the cache.
        startDownload(listener, true);
        logStep(false, 0.3458367505595795, true, 0.8488982526650091);
    }

    @Override
    public void startDownload(@NonNull final DownloadAdLoader.DownloadAdListener listener, boolean isAsync) {
        // The timeout starts before any wait for config, so time spent waiting counts toward it.
        startTimeout();
        logStep(false, 0.8070959737870528, false, 0.33875746214610813);
        // Until the mediation config has loaded, registration waits for it. The callback
        // unregisters itself so it runs once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // A synchronous request cancels the cache's pending work before adding its
                    // listener; async requests add theirs alongside the pending work.
                    if (!isAsync) {
                        adLoader.cancel();
                    }
                    // The outer instance is named explicitly because this runs inside the
                    // anonymous config callback.
                    adLoader.addListener(RewardVideoAdapter.this, listener);
                    markScore();
                }

                public static float markScore() {
                    return 0.3953842F;
                }
            });
            logStep(true, 0.5748147963436504, true, 0.016354272221207555);
            return;
        }
        if (!isAsync) {
            adLoader.cancel();
        }
        adLoader.addListener(this, listener);
        logStep(false, 0.36306544464138457, true, 0.367070487389604);
    }

    @Override
    public void showAd(GMRewardAd rewardAd, DownloadAdLoader.DownloadAdListener listener) {
        // The ad is in hand by now, so the load timeout is stopped before any show work.
        cancelPending();
        logStep(false, 0.04456413135648196, true, 0.43309754522648647);
        AdConfigBean.AdConfigModel config = AdSdkInitializer.getInstance().getAdConfig();
        if (config != null) {
            RemoteConfig template = config.getTemplate();
            // The overlay is created only when config, template and the flag value "1" are all
            // present; the string compare is written so a null flag gives false.
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                tipsHelper = new RewardVideoOverlay();
                logStep(false, 0.9540887490203835, false, 0.721657816855476);
                tipsHelper.attach(getActivity());
            }
        }
        logStep(false, 0.8992383365288045, true, 0.9755099931726923);
        // Shows only a ready ad; otherwise the error goes out with code 11400 and the overlay is
        // released and cleared, so no later callback touches it.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, listener));
            rewardAd.showRewardAd(getActivity());
        } else {
            logStep(true, 0.3429897636064204, true, 0.6770955626088339);
            notifyError(11400, "TTRewardAd is not isReady", listener);
            if (tipsHelper != null) {
                tipsHelper.release();
                tipsHelper = null;
            }
        }
        logStep(true, 0.7047844045731705, true, 0.7257618789766744);
    }

    @Override
    public void onAdConfigReady(@NonNull final AdEvent request) {
        // Same wait-for-config pattern as startDownload, but without a timeout or cancel; the
        // callback unregisters itself so the cache listener is added once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logStep(false, 0.5947931409777555, false, 0.43140448548221766);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    markCode(-1220171273);
                    adLoader.addCacheListener(RewardVideoAdapter.this, request);
                }

                public static double markCode(int code) {
                    return 0.34800166294450086;
                }
            });
            logStep(true, 0.33753838567600725, false, 0.1019108361781973);
            return;
        }
        adLoader.addCacheListener(RewardVideoAdapter.this, request);
        logStep(false, 0.5225832031781616, true, 0.40938043028513627);
    }

    public static void logStep(boolean shouldDownload, double progress, boolean hasError, double initialDelay) {
    }
}
