/*
 * Adapts the mediation SDK's full-screen interstitial to the app's express-ad interfaces and hands
 * cache management to an AdCache. The cache calls loadAd to fetch a GMInterstitialFullAd and
 * showAd to display one. loadAd reports success through the LoadCallback only after the ad is
 * cached and ready. showExpress and onAdConfigReady register listeners with the cache, first
 * waiting for the SDK config to load if it has not. During display, the listener from
 * createListener sends click and show data, with ecpm, to the event builder and risk tracker, then
 * forwards each event to the caller's listener.
 */
package ad.cache;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ads.api.AdEventCallback;
import app.ads.api.ExpressAdLoader;
import app.ads.api.event.AdEvent;
import app.ads2.AdSdkInitializer;
import app.ads.sdk.core.record.AdRiskTracker;
import app.ad.select.DeviceHelper;

import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.AdRequest;
import adsdk.core.network.model.bean.ReportBuilder;

public class MsdkInterstitialAd extends BaseAdAdapter implements ExpressAdLoader, AdEventCallback, AdCache.AdDelegate<GMInterstitialFullAd, ExpressAdLoader.ExpressAdListener> {

    /**
     * Cache keyed by channel, the type value 3 and the ad id; a null ad id becomes "" so the key
     * part is never null.
     */
    public AdCache loader;

    public MsdkInterstitialAd(AdRequest r, AdInfo2 info, Activity activity) {
        super(r, info, activity, false);
        // The type value 3 matches the one given to the AdCache below, so events and cache entries
        // describe the same kind of ad.
        eventBuilder = ReportBuilder.create(r, 3, getAdConfig());
        loader = new AdCache(getAdConfig().getChannel(), 3, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }

    @Override
    public void loadAd(AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        // With no activity the SDK ad cannot be built, so the load fails at once with 11300 and
        // the SDK is never called.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError(11300, "activity is null");
            }
            return;
        }

        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getAdConfig().getAdId());
        fullAd.loadAd(buildSlot(requestInfo), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // For example, code 20001 with message "no fill" becomes
                    // "onInterstitialLoadFail,20001,no fill".
                    String msg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(11300, msg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // Being cached is not enough: isReady is checked again, and a cached ad that is
                // not ready is reported as an error instead of going to the cache.
                if (fullAd != null && fullAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess(getAdConfig().getAdId(), fullAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }
        });
    }

    @Override
    public void notifyError(int code, String msg, ExpressAdListener expressAdListener) {
        reportEvent("QFQInteractionAd", "onError", msg);
        if (expressAdListener != null) {
            expressAdListener.onError(11300, msg);
        }
    }

    /**
     * Download type is 0 when the configured pop-up confirm value is 0 and 1 for any other value;
     * the user ID is the channel from AdSdkInitializer.
     */
    public final GMAdSlotInterstitialFull buildSlot(AdRequest request) {
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkInitializer.getInstance().getCachedChannelOrLoad())
                .setDownloadType(AdSdkInitializer.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).build();
    }

    /**
     * 上层框架获取到GM广告对象后，调用此方法进行对象的注册,并show规定
     */
    @Override
    public void showAd(GMInterstitialFullAd gmInterstitialFullAd, ExpressAdLoader.ExpressAdListener listener) {
        // A null or not-ready ad goes through notifyError, so the listener gets onError instead of
        // nothing happening.
        if (null == gmInterstitialFullAd || !gmInterstitialFullAd.isReady()) {
            notifyError(11300, "TTInterstitialAd is not isReady", listener);
            return;
        }
        // The wrapper listener is attached before showAd, so events from this display reach the
        // caller's listener.
        gmInterstitialFullAd.setAdInterstitialFullListener(createListener(gmInterstitialFullAd, listener));
        gmInterstitialFullAd.showAd(getActivity());
    }


    public final GMInterstitialFullAdListener createListener(GMInterstitialFullAd fullAd, ExpressAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                reportEvent("QFQInteractionAd", "onAdClicked", "");

                // If the ecpm info is null, sdkName and requestId stay null and generateRequestId
                // receives nulls.
                GMAdEcpmInfo adEcpmInfo = fullAd.getShowEcpm();
                String sdkName = null;
                String requestId = null;

                if (adEcpmInfo != null) {
                    requestId = adEcpmInfo.getRequestId();
                    sdkName = adEcpmInfo.getAdNetworkPlatformName();
                    String customSdkName = adEcpmInfo.getCustomAdNetworkPlatformName();
                    // The platform name and the custom platform name are merged into one source
                    // name by normalizeAdSource.
                    sdkName = DeviceHelper.normalizeAdSource(sdkName, customSdkName);
                }

                String adInfo = generateRequestId(sdkName, requestId);
                AdRiskTracker.getInstance().recordClick(adInfo, 2, sdkName);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                String sdkName = null;
                String reqId = null;
                String ecpm = null;

                GMAdEcpmInfo adEcpmInfo = fullAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    sdkName = adEcpmInfo.getAdNetworkPlatformName();
                    String customSdkName = adEcpmInfo.getCustomAdNetworkPlatformName();
                    sdkName = DeviceHelper.normalizeAdSource(sdkName, customSdkName);
                    // Platform, code id and the "csj_un" tag are set only for a non-empty source
                    // name; ecpm is set whenever the info exists.
                    if (!DeviceHelper.isEmptyString(sdkName)) {
                        eventBuilder.platform(sdkName).codeId(adEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }

                    reqId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }

                // The same id goes to the risk tracker and to reportAdEvent, so both records refer
                // to one request.
                String adInfo = generateRequestId(sdkName, reqId);
                AdRiskTracker.getInstance().recordExposure(adInfo, 2, ecpm, sdkName);

                reportAdEvent("QFQInteractionAd", "onAdShow", "", adInfo);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onInterstitialFullClosed() {
                // Closing destroys the SDK ad, so that object cannot be shown again; only then
                // does the caller get onDismiss.
                if (null != fullAd) {
                    fullAd.destroy();
                }
                if (null != listener) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Show failures and video errors both go through notifyError with 11300, so each
                // is reported and then forwarded as onError.
                String errormsg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                notifyError(11300, errormsg, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                notifyError(11300, "onVideoError", listener);
            }

        };
    }

    @Override
    public void onAdConfigReady(@NonNull AdEvent cacheListener) {
        // Before the SDK config is loaded, registration waits for configLoad; the callback
        // unregisters itself first, so it runs once per registration.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addCacheListener(MsdkInterstitialAd.this, cacheListener);
                }
            });
        } else {
            loader.addCacheListener(this, cacheListener);
        }
    }

    @Override
    public void showExpress(ViewGroup container, @NonNull ExpressAdListener listener) {
        // Same wait as onAdConfigReady, but the listener is added with addListener, the path that
        // leads to showAd.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addListener(MsdkInterstitialAd.this, listener);
                }
            });
        } else {
            loader.addListener(this, listener);
        }
    }
}
