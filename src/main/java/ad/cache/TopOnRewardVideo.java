/*
 * Adapts a TopOn (AnyThink) rewarded video ad to the app's download-ad loader by pairing it with
 * an AdCache that owns loading and showing. The cache calls loadAd to fetch a fresh
 * ATRewardVideoAd, whose load-only listener reports success or failure back through the cache's
 * callback. Later showAd swaps in the playback listener from createListener, so show, close,
 * click, reward and failure events reach the caller's DownloadAdListener and the event reporter.
 * startDownload arms the inherited timeout and registers with the cache; load failure, play start,
 * close and errors cancel that timer. An optional tips overlay, shared through a field, is
 * attached before showing and torn down on failure or close.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;
import app.ad.select.RewardVideoOverlay;
import app.ad.select.TextUtil;
import app.ads2.AdSdkInitializer;

import app.ads.api.AdEventCallback;
import app.ads.api.DownloadAdLoader;
import app.ads.api.event.AdEvent;

import adsdk.core.network.model.bean.AdConfigBean;
import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.AdRequest;
import adsdk.core.network.model.bean.RemoteConfig;
import adsdk.core.network.model.bean.ReportBuilder;

/**
 * 激励视频广告实现类
 */
public class TopOnRewardVideo extends BaseAdAdapter implements DownloadAdLoader, AdEventCallback, AdCache.AdDelegate<ATRewardVideoAd, DownloadAdLoader.DownloadAdListener> {
    public static final String TAG = "\u06c6";

    public RewardVideoOverlay overlay;
    public AdCache adCache;

    /**
     * Reports are built with ad type 4, and the cache is created with the same channel, type 4 and
     * ad id; a null ad id becomes an empty string so the cache never receives null for it.
     */
    public TopOnRewardVideo(final AdRequest config, final AdInfo2 adInfo2, final String slotId, final Activity activity) {
        super(config, adInfo2, slotId, activity, true);
        eventBuilder = ReportBuilder.create(config, 4, getAdConfig());
        
        // 初始化AdCache
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        adCache = new AdCache<>(channel, 4, adId != null ? adId : "");
    }

    @Override
    public void loadAd(final AdCache.LoadCallback callback) {
        // A new ad object is created on every call, so each cache fill loads on its own. The
        // listener here only handles the load outcome; its playback callbacks stay empty because
        // showAd installs a different listener before the ad is shown.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdConfig().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // Hands the loaded ad back to the cache together with the ad id; without a
                // callback nothing here keeps a reference to the loaded ad.
                if (callback != null) {
                    callback.onSuccess(getAdConfig().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The pending timeout from startDownload is stopped as soon as the load is known
                // to have failed, before the cache is told.
                cancelTimer();
                if (callback != null) {
                    // For an error with code 3 and full info "no fill", the summary reads
                    // errCode:3,errMsg:no fill.
                    final String summary = String.format("errCode:%s,errMsg:%s",adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12400, summary);
                    TextUtil.d("QfqAdInfo", "onRewardedVideoAdFailed:"+ summary);
                    TextUtil.d(TAG,"onRewardedVideoAdFailed callback is not null");
                } else {
                    TextUtil.d(TAG,"onRewardedVideoAdFailed callback is null");
                }
            }


            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adTradeId) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adTradeId) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adTradeId) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adTradeId) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adTradeId) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adTradeId, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adTradeId, ATNetworkConfirmInfo networkInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adTradeId) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adTradeId) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adTradeId) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adTradeId) {

            }

            @Override
            public void onReward(ATAdInfo adTradeId) {
            }

            @Override
            public void onAgainReward(ATAdInfo adTradeId) {

            }

        });
        // The channel value from the SDK initializer is attached under user_id as a local extra
        // before load() runs, so it goes along with this load request.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put("user_id", AdSdkInitializer.getInstance().getCachedChannelOrLoad());
        rewardVideoAd.setLocalExtra(localMap);
        rewardVideoAd.load();
    }

    /**
     * Builds the playback listener that showAd installs. It closes over the caller's listener and
     * reads the overlay field when each event fires, so the overlay that showAd created just
     * before showing is the one it restores, releases or detaches.
     */
    public final ATRewardVideoExListener createListener(final DownloadAdLoader.DownloadAdListener listener) {
        return new ATRewardVideoExListener() {
            
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adTradeId) {
                TextUtil.d("QfqAdInfo", "reward:"+ adTradeId.toString());
                // When the ad info maps to a known channel name, the report builder is tagged with
                // that platform, the network placement id, the ext value top_un and the ecpm
                // before the show event is reported, so onAdShow carries the serving network.
                if(adTradeId != null) {
                    String platform = DeviceHelper.getAdChannelName(adTradeId.getNetworkFirmId());
                    if(!DeviceHelper.isEmptyString(platform)) {
                        eventBuilder.platform(platform).codeId(adTradeId.getNetworkPlacementId()).extValue("top_un");
                        eventBuilder.ecpm(String.valueOf(adTradeId.getEcpm()));
                    }
                }
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                // Each play start counts one more rewarded view, and the caller receives the ecpm
                // as a string.
                AdSelector.incrementVideoCount(AdSelector.AD_TYPE_REWARD);
                if (listener != null) {
                    listener.onAdShow(String.valueOf(adTradeId.getEcpm()));
                    TextUtil.d(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    TextUtil.d(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                // Play start is the point where the ad has visibly succeeded, so the timeout stops
                // here and the overlay is restored over the video.
                cancelTimer();
                
                if (overlay != null) {
                    overlay.restoreOverlay();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adTradeId) {
                TextUtil.d(TAG, "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adTradeId) {
                final String summary = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                // Going through notifyError reports the error, cancels the timer and tells the
                // caller in one step; the overlay is then released rather than detached.
                notifyError(12400, summary, listener);
                
                if (overlay != null) {
                    overlay.release();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adTradeId) {
                cancelTimer();
                
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    // The caller's close callback receives the network placement id of the ad that
                    // played, not the configured ad id.
                    listener.onAdClose(adTradeId.getNetworkPlacementId());
                    TextUtil.d(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    TextUtil.d(TAG, "onRewardedVideoAdClosed listener is null");
                }
                
                if (overlay != null) {
                    overlay.detach();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adTradeId) {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    TextUtil.d(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    TextUtil.d(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adTradeId, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adTradeId, ATNetworkConfirmInfo networkInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adTradeId) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adTradeId) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adTradeId) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adTradeId) {

            }

            @Override
            public void onReward(ATAdInfo adTradeId) {
                // A reward is reported with the extra value Verify and forwarded as
                // onRewardVerify; the reward callback for a second playthrough does nothing.
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo adTradeId) {

            }

        };
    }

    @Override
    public void showAd(ATRewardVideoAd ad, DownloadAdListener listener) {
        // The tips overlay is attached only when the global config and its template exist and the
        // template flag equals the string 1; any other value, or a missing config, shows the ad
        // without it.
        AdConfigBean.AdConfigModel adConfig = AdSdkInitializer.getInstance().getAdConfig();
        if (adConfig != null) {
            RemoteConfig remoteConfig = adConfig.getTemplate();

            if (remoteConfig != null && "1".equals(remoteConfig.getShowRewardVideoTips())) {
                overlay = new RewardVideoOverlay();
                overlay.attach(getActivity());
            }
        }
        // An ad is shown only when it is non-null and the SDK reports it ready; its load listener
        // is replaced first so events from this showing reach the caller. Otherwise any overlay
        // just attached is released and cleared, and the caller gets an error.
        if(ad != null && ad.checkAdStatus().isReady()) {
            cancelTimer();
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            if (overlay != null) {
                overlay.release();
                overlay = null;
            }
            notifyError(12400, "TopOnRewardAd is not isReady", listener);
        }
    }

    @Override
    public void onAdConfigReady(@NonNull AdEvent config) {
        // Hands this adapter and the event config to the cache's listener registration.
        adCache.addCacheListener(this, config);
    }

    @Override
    public void notifyError(int code, String summary, DownloadAdLoader.DownloadAdListener listener) {
        // Errors routed here are reported first, then the timer is cancelled, and the caller's
        // onError receives the channel and slot id alongside the summary.
        reportEvent("QFQRewardVideoAd", "onError", summary);

        cancelTimer();
        if (listener != null) {
            listener.onError(12400, summary, getAdConfig().getChannel(), getSlotId());
        }
    }

    @Override
    public void loadDownload(@NonNull DownloadAdListener callback) {
        // The default path passes filterExpire as true, so the cache's existing work is not
        // cancelled.
        startDownload(callback, true);
    }

    /**
     * The timer comes from the base class and may not exist yet, for example when showAd runs
     * before startDownload, hence the null check.
     */
    public final void cancelTimer() {
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void startDownload(@NonNull DownloadAdListener callback, boolean filterExpire) {
        // The timeout starts before the cache is touched. When filterExpire is false the cache's
        // pending work is cancelled, and only then are this adapter and the callback registered
        // with the cache.
        startTimeout();
        if (!filterExpire) {
            adCache.cancel();
        }
        adCache.addListener(this, callback);
    }
}
