// Stand-in for the CSJ / Pangle ad SDK (com.bytedance.sdk.openadsdk): a plain stand-in with only the members
// the app calls. No network; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import standin.ads.AdStandIn;

/**
 * A splash ad. Its view, once handed out, reports shown on the next turn of the main looper and, after
 * AdStandIn.SPLASH_MILLIS, that its time is over; a click on it reports a click.
 */
public class TTSplashAd {
    private final Context context;
    private View splashView;
    private AdInteractionListener listener;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    TTSplashAd(Context context) {
        this.context = context;
    }

    public View getSplashView() {
        if (splashView == null) {
            View view = AdStandIn.placeholder(context);
            splashView = view;
            view.setOnClickListener(v -> {
                if (listener != null) listener.onAdClicked(v, TTNativeExpressAd.INTERACTION_TYPE);
            });
            AdStandIn.post(() -> {
                if (listener != null) listener.onAdShow(view, TTNativeExpressAd.INTERACTION_TYPE);
            });
            AdStandIn.postDelayed(() -> {
                if (listener != null) listener.onAdTimeOver();
            }, AdStandIn.SPLASH_MILLIS);
        }
        return splashView;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /** The stand-in's ads download nothing. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }
}
