// Stand-in for the TopOn ad SDK (com.anythink): a plain stand-in with only the members the app calls. No
// network; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.ads.AdStandIn;

/**
 * A splash ad. loadAd answers on the main looper (the stand-in answers at once, so it never times out). show
 * puts the placeholder into the container and reports shown, then dismissed after AdStandIn.SPLASH_MILLIS; a
 * click on it reports a click. Each report goes to the listener held at that moment in mListener.
 */
public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener mListener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    /** Extra request parameters for the networks; the stand-in has none to pass them to. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        AdStandIn.post(() -> {
            if (mListener == null) return;
            if (AdStandIn.isEmpty(placementId)) {
                mListener.onNoAdError(AdError.emptyPlacement());
            } else {
                mListener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        View view = AdStandIn.placeholder(activity);
        view.setOnClickListener(v -> {
            if (mListener != null) mListener.onAdClick(info);
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        AdStandIn.post(() -> {
            if (mListener != null) mListener.onAdShow(info);
        });
        AdStandIn.postDelayed(() -> {
            if (mListener != null) mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
        }, AdStandIn.SPLASH_MILLIS);
    }
}
