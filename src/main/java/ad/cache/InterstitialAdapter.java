/*
 * Loads and shows ATInterstitial ads through an AdCache keyed by channel, ad type 3 and ad id.
 * Callers register through onAdConfigReady and showExpress, which hand this adapter and their
 * listener to the AdCache. Because the adapter implements AdCache.AdDelegate, the cache can call
 * back loadAd to fetch an ad and showAd to display one. loadAd and showAd each install their own
 * ATInterstitialExListener on the ad object. The load listener only reports readiness to the cache
 * callback, while the show listener from createListener fills the shared eventBuilder, reports
 * events and forwards them to the caller's listener.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.select.DeviceHelper;
import app.ad.select.TextUtil;
import app.ads.api.AdEventCallback;
import app.ads.api.ExpressAdLoader;
import app.ads.api.event.AdEvent;

import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.AdRequest;
import adsdk.core.network.model.bean.ReportBuilder;

public class InterstitialAdapter extends BaseAdAdapter implements ExpressAdLoader, AdEventCallback, AdCache.AdDelegate<ATInterstitial, ExpressAdLoader.ExpressAdListener> {
    /**
     * Latest ad created by loadAd. Each load overwrites it, and the loaded callback checks it
     * again before passing it on.
     */
    public ATInterstitial interstitial;
    /**
     * Cache that receives this adapter as delegate together with the caller's listeners. It is
     * declared as a raw type, so its generic types are not checked here.
     */
    public AdCache adLoader;

    public InterstitialAdapter(AdRequest requestInfo, AdInfo2 adConfig, Activity activity) {
        super(requestInfo, adConfig, activity, false);
        // Type 3 matches the type given to the AdCache below, so reports and cache entries use one
        // ad type for interstitials.
        eventBuilder = ReportBuilder.create(requestInfo, 3, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes the empty string, so the cache key never holds null.
        adLoader = new AdCache<>(channel, 3, adId == null ? "" : adId);
    }

    @Override
    public void loadAd(final AdCache.LoadCallback<ATInterstitial> callback) {
        // A fresh ATInterstitial is made on every load, bound to the activity and the configured
        // ad id.
        interstitial = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                TextUtil.d("InteractionAd_TAG", "onInterstitialAdLoaded");
                // The SDK reporting a load does not by itself mean the ad can be shown, so
                // readiness is checked again. A null or not-ready ad goes to onError with code
                // 12300 instead of onSuccess.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess(getAdConfig().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The message is built from the SDK error code and full info, e.g. code 2001
                    // gives "errCode:2001,errMsg:" followed by the full info.
                    String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, error);
                }
            }

            // The remaining load-time callbacks are empty; display events are handled by the
            // listener from createListener.
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        });
        // Runs only after setAdListener, so the loaded or failed callback reaches the listener
        // above.
        interstitial.load();
    }


    @Override
    public void showAd(ATInterstitial data, ExpressAdLoader.ExpressAdListener listener) {
        // Readiness is checked again because time may pass between caching an ad and showing it.
        if (data != null && data.isAdReady()) {
            // Replacing the listener moves all later SDK events for this ad from the load listener
            // to this caller's show listener.
            data.setAdListener(createListener(listener));
            data.show(getActivity());
        } else {
            // A null or not-ready ad is never shown; notifyError reports the error and forwards it
            // instead.
            notifyError(12300, "ATInterstitial is not isReady", listener);
        }
    }

    public final ATInterstitialExListener createListener(final ExpressAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // When the network firm id maps to a non-empty channel name, platform, placement
                // id, ecpm and a fixed ext value go into eventBuilder before reportEvent, so the
                // show report carries them. Otherwise the report goes out with whatever the
                // builder already held.
                if (entity != null) {
                    String sdk = DeviceHelper.getAdChannelName(entity.getNetworkFirmId());
                    if (!DeviceHelper.isEmptyString(sdk)) {
                        eventBuilder.platform(sdk).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                        eventBuilder.ecpm(String.valueOf(entity.getEcpm()));
                    }
                }
                reportEvent("QFQInteractionAd", "onAdShow", "");
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors during display go through notifyError, so they are reported as
                // onError and reach the caller's onError.
                String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                notifyError(12300, error, listener);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing only forwards onDismiss; no event is reported for it.
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        };
    }

    @Override
    public void onAdConfigReady(@NonNull AdEvent cacheListener) {
        // Registers this adapter and the event listener with the cache; nothing is loaded here
        // directly.
        adLoader.addCacheListener(this, cacheListener);
    }

    @Override
    public void showExpress(ViewGroup container, @NonNull ExpressAdListener listener) {
        // Hands the caller's listener to the cache together with this adapter; showAd later
        // displays the ad on the activity.
        adLoader.addListener(this, listener);
    }

    @Override
    public void notifyError(int errCode, String errMsg, ExpressAdLoader.ExpressAdListener listener) {
        // Each error is first reported under onError with the given message, then passed on if a
        // listener was supplied.
        reportEvent("QFQInteractionAd", "onError", errMsg);
        if (listener != null) listener.onError(12300, errMsg);
    }
}
