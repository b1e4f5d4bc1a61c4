// Stand-in for the TopOn ad SDK (com.anythink): a plain stand-in with only the members the app calls. No
// network; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.ads.AdStandIn;

/**
 * An interstitial. load answers on the main looper; showing reports, on the main looper: shown, video start,
 * video end, closed.
 */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdStandIn.post(() -> {
            if (AdStandIn.isEmpty(placementId)) {
                if (listener != null) listener.onInterstitialAdLoadFail(AdError.emptyPlacement());
                return;
            }
            ready = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        AdStandIn.post(() -> {
            ATInterstitialExListener current = listener;
            if (current == null) return;
            current.onInterstitialAdShow(info);
            current.onInterstitialAdVideoStart(info);
            current.onInterstitialAdVideoEnd(info);
            current.onInterstitialAdClose(info);
        });
    }
}
