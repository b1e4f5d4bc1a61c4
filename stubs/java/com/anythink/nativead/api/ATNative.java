// Stand-in for the TopOn ad SDK (com.anythink): a plain stand-in with only the members the app calls. No
// network; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

import standin.ads.AdStandIn;

/** Loads native ads: makeAdRequest answers on the main looper, and getNativeAd then gives the loaded ad. */
public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /** Extra request parameters for the networks; the stand-in has none to pass them to. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        AdStandIn.post(() -> {
            if (AdStandIn.isEmpty(placementId)) {
                listener.onNativeAdLoadFail(AdError.emptyPlacement());
                return;
            }
            nativeAd = new NativeAd(context, placementId);
            listener.onNativeAdLoaded();
        });
    }

    /** Null until a request has loaded. */
    public NativeAd getNativeAd() {
        return nativeAd;
    }
}
