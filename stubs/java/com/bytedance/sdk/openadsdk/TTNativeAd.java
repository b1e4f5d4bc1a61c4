// Stand-in for the CSJ / Pangle ad SDK (com.bytedance.sdk.openadsdk): a plain stand-in with only the members
// the app calls. No network; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import standin.ads.AdStandIn;

/** A self-rendered ad: the app lays out its views and registers them here. */
public class TTNativeAd {
    final Context context;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(Context context) {
        this.context = context;
    }

    public int getInteractionType() {
        return TTNativeExpressAd.INTERACTION_TYPE;
    }

    /** The stand-in's ads download nothing, so they need no activity for it. */
    public void setActivityForDownloadApp(Activity activity) {
    }

    /**
     * A click on a click view is reported as a click, one on a creative view (that is no click view) as a
     * creative click; shown is reported on the main looper.
     */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        for (View view : creativeViews) {
            if (view != null) view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
        }
        for (View view : clickViews) {
            if (view != null) view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        AdStandIn.post(() -> listener.onAdShow(this));
    }
}
