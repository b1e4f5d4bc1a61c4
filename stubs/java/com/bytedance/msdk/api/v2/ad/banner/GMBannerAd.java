// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): a plain stand-in with only the members the
// app calls. No network and no mediated networks; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import standin.ads.AdStandIn;

/** A banner. Its view, once handed out, reports shown on the main looper; a click on it reports a click. */
public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        answerLoad(callback::onAdLoaded, callback::onAdFailedToLoad);
    }

    /** Null until loaded. */
    public View getBannerView() {
        if (bannerView == null && ready) {
            bannerView = AdStandIn.placeholder(context);
            bannerView.setOnClickListener(v -> {
                if (listener != null) listener.onAdClicked();
            });
            AdStandIn.post(() -> {
                if (listener != null) listener.onAdShow();
            });
        }
        return bannerView;
    }
}
