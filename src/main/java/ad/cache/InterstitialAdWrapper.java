/*
 * Adapts an ATInterstitial to VideoBarAdLoader and lets it be loaded and shown through AdCache.
 * The constructor keys an AdCache on the config's channel, type 5 and ad id. onAdConfigReady and
 * loadVideoBar register with that cache. loadAd creates and loads a fresh ATInterstitial and
 * reports through the cache's LoadCallback. showAd swaps in a show-time listener before playing
 * the ad. A timeout started in dispatchShow is cancelled on load failure, at the start of showAd,
 * and in notifyError. Reports go through the eventBuilder made in the constructor, which the show
 * listener fills with network data.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.api.AdEventCallback;
import app.ads.api.VideoBarAdLoader;
import app.ads.api.event.AdEvent;
import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;
import app.ad.select.TextUtil;

import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.AdRequest;
import adsdk.core.network.model.bean.ReportBuilder;

/**
 * Interstitial adapter over ATInterstitial that serves as the AdCache delegate for type 5. loadAd
 * fills the cache, and showAd plays an ad handed back from it.
 */
public class InterstitialAdWrapper extends BaseAdAdapter
        implements VideoBarAdLoader, AdEventCallback,
        AdCache.AdDelegate<ATInterstitial, VideoBarAdLoader.VideoBarAdListener> {

    /**
     * Keyed the same way AdManager.isAdCached keys its AdCache.hasValidCache lookup for type 5:
     * channel, 5, and the ad id or the empty string.
     */
    public AdCache<ATInterstitial, VideoBarAdLoader.VideoBarAdListener> adCache;
    /**
     * Holds the instance built by the latest loadAd and is replaced on every call. The load
     * listener reads this field, not a local.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdWrapper(AdRequest adRequest, AdInfo2 adConfig, String adMethodName, Activity mActivity) {
        super(adRequest, adConfig, adMethodName, mActivity, true);
        // Created for type 5. The show listener later adds platform, placement id, ext value and
        // ecpm before reporting onAdShow.
        eventBuilder = ReportBuilder.create(adRequest, 5, getAdConfig());
        trackEvent("jqgsw", 134106489, -8547353431389654024L);
        adCache = new AdCache<>(getAdConfig().getChannel(), 5, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }

    /**
     * Passes the event to adCache.addCacheListener together with this delegate. The event is never
     * invoked from this class.
     */
    @Override
    public void onAdConfigReady(@NonNull AdEvent listener) {
        adCache.addCacheListener(this, listener);
        trackEvent("ulqmayoqt", 1400668658, 7135930047404849417L);
    }

    /**
     * Passes cached=true, so the timeout starts and the listener is queued on adCache without
     * cancelling pending cache work.
     */
    @Override
    public void loadVideoBar(VideoBarAdListener listener) {
        dispatchShow(listener, true);
        trackEvent("ldgbvqk", 1556916186, -5481123555575122416L);
    }

    @Override
    public void loadAd(AdCache.LoadCallback<ATInterstitial> callback) {

        interstitialAd = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                // Being loaded is not enough. isAdReady must also be true, otherwise the cache
                // gets code 12300 instead of the ad.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    traceDouble(0.6298129588463978D, -3541256862856376170L, 0.41694695F);
                    if (callback != null) {
                        // Hands the configured ad id and the loaded instance to the cache
                        // callback.
                        callback.onSuccess(getAdConfig().getAdId(), interstitialAd);
                    }
                } else {
                    traceInt(-7475764140164872171L, "aon", 0.90911824F);
                    if (callback != null) {
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                traceString(-8120290183886010097L, -1595349316, 4839788912538659748L, "aiteavwxbg");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Failure stops the timeout. The success path leaves it running until
                // showAd cancels it.
                cancelTimer();
                traceString(-33327407185369226L, -977291399, 6444472068051053142L, "utpvbri");
                if (callback != null) {
                    // The SDK error is folded into the message. For example, code 4001 with info X
                    // becomes "errCode:4001,errMsg:X", while the code sent to the callback stays
                    // 12300.
                    String codeMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, codeMsg);
                }
                traceString(1771833608465076965L, -1304006994, -4706818748074290804L, "xegqjplyd");
            }

            // Show-time events are handled instead by the listener from createInteractionListener,
            // which showAd sets before calling show.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static double traceString(long first, int value, long second, String text) {
                return 0.20004484195329209D;
            }

            public static double traceDouble(double ratio, long seed, float weight) {
                return 0.9552109118343924D;
            }

            public static int traceInt(long seed, String text, float weight) {
                return -1967305629;
            }

        });
        // load is called only after setAdListener, so the load callbacks above are already
        // attached.
        interstitialAd.load();
    }

    /**
     * The timer is cancelled first, whether or not the ad can play. A null or unready ad goes to
     * notifyError with 12500, and show is not called.
     */
    @Override
    public void showAd(ATInterstitial ad, VideoBarAdLoader.VideoBarAdListener listener) {
        cancelTimer();
        trackEvent("dknk", 1778831128, -7424996107066130746L);
        if (ad == null || !ad.isAdReady()) {
            trackEvent("rsuuc", 84597629, 1245289277797747514L);
            notifyError(12500, "ATInterstitial is not isReady", listener);
            return;
        }

        // Replacing the load listener before show routes show, click, close and video-error events
        // to the caller's listener.
        ad.setAdListener(createInteractionListener(listener));
        ad.show(getActivity());
    }

    /**
     * Starts the timeout before registering, so it covers the whole wait through adCache. When
     * cached is false, pending cache work is cancelled first; loadVideoBar passes true.
     */
    public void dispatchShow(VideoBarAdListener listener, boolean cached) {
        startTimeout();
        if (!cached) {
            trackEvent("laiyhfhek", -945903901, -5799479146037333305L);
            adCache.cancel();
        }
        adCache.addListener(this, listener);
        trackEvent("ohoewdojkw", 618352399, -7648070900803866089L);
    }

    /**
     * Reports onError, stops the timeout, then tells the listener. The listener always gets 12500,
     * whatever code is passed; only msg is forwarded, and a null listener skips that step.
     */
    @Override
    public void notifyError(int code, String msg, VideoBarAdLoader.VideoBarAdListener listener) {
        reportEvent("QFQFullScreenVideoAd", "onError", msg);
        trackEvent("yeneqdyl", 356818550, -7732886112942151033L);
        cancelTimer();
        if (listener != null) {
            listener.onError(12500, msg);
        }
        trackEvent("ofjoitmf", -328966968, -8557619742602516827L);
    }

    /**
     * Does nothing while the inherited timer is null.
     */
    public final void cancelTimer() {
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Builds a listener bound to one caller listener. Each showAd call installs a fresh one.
     */
    public final ATInterstitialExListener createInteractionListener(VideoBarAdLoader.VideoBarAdListener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                TextUtil.d("InteractionAd_TAG", "onInterstitialAdLoaded");
                trace(0.8591707F, 0.6284566305536127D, "esct");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                TextUtil.d("QfqAdInfo", "fullscreen:" + adInfo.toString());
                trace(0.81013393F, 0.7716197665902085D, "ltooxjci");
                TextUtil.d("QfqAdInfo", "fullscreen adcode:" + requestInfo.getAdCode() + " code:" + getAdConfig().getAdId());
                // Platform, placement id, ext value and ecpm are set on eventBuilder before the
                // reportEvent below, so the onAdShow report carries them. When the firm id maps to
                // an empty channel name, the builder is left unchanged.
                if (adInfo != null) {
                    String codeId = DeviceHelper.getAdChannelName(adInfo.getNetworkFirmId());
                    trace(0.039090812F, 0.4810399884376312D, "lvs");
                    if (!DeviceHelper.isEmptyString(codeId)) {
                        eventBuilder.platform(codeId).
                                codeId(adInfo.getNetworkPlacementId()).
                                extValue("top_un");
                        eventBuilder.ecpm(String.valueOf(adInfo.getEcpm()));
                    }
                }
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                trace(0.52542293F, 0.9218729433739147D, "qpluaswl");
                // Counts this show under AdSelector's video ad type before the caller is told.
                AdSelector.incrementVideoCount(AdSelector.AD_TYPE_VIDEO);

                if (listener != null) {
                    // The listener receives the ecpm converted to text with String.valueOf.
                    listener.onAdShow(String.valueOf(adInfo.getEcpm()));
                }
                trace(0.44922507F, 0.7321735888752796D, "jvsltjl");
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                trace(0.83114F, 0.8779627550018925D, "hnn");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing the ad fires onAdClose, carrying the configured ad id.
                if (listener != null) {
                    listener.onAdClose(getAdConfig().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK error is formatted like the load failure message. notifyError then
                // cancels the timeout and sends 12500 to the listener.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                trace(0.19029385F, 0.3259579127043667D, "fualh");
                TextUtil.d("QfqAdInfo", "msg:" + msg);
                notifyError(12500, msg, listener);
                trace(0.6284562F, 0.16254528285875725D, "rcjerj");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static void trace(float weight, double ratio, String text) {
            }

        };
    }

    public static float trackEvent(String name, int value, long seed) {
        return 0.27956527F;
    }

}
