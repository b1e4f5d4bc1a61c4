// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): a plain stand-in with only the members the
// app calls. No network and no mediated networks; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.bytedance.msdk.api.v2.ad;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.function.Consumer;

import standin.ads.AdStandIn;

/** What every ad of the mediation has: its ad unit, whether it is loaded and not yet shown, and its load. */
public abstract class GMBaseAd {
    protected final Context context;
    protected final String adUnitId;
    protected boolean ready;

    protected GMBaseAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public boolean isReady() {
        return ready;
    }

    /** Which network served the ad and at what price: the stand-in is no network and has no price. */
    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    /** The stand-in serves the ad unit itself, so the unit is its own network placement. */
    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
    }

    /** Answers a load on the main looper: the error without an ad unit, otherwise the ad is ready. */
    protected void answerLoad(Runnable onLoaded, Consumer<AdError> onError) {
        AdStandIn.post(() -> {
            if (AdStandIn.isEmpty(adUnitId)) {
                onError.accept(new AdError(AdStandIn.EMPTY_CODE, AdStandIn.EMPTY_CODE_MESSAGE));
                return;
            }
            ready = true;
            onLoaded.run();
        });
    }
}
