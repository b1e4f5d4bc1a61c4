// Stand-in for the Pinduoduo feed ad SDK (com.valdanor.amiibo.feedsAD): a plain stand-in with only the
// members the app calls (app.ads.feed.custom.ExpressFeedAd). No network; the ad is a placeholder box (see
// standin.ads.AdStandIn). The two method names are the ones the app calls.
package com.valdanor.amiibo.feedsAD.template.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import standin.ads.AdStandIn;

/** A template (express) feed ad view. */
public class FeedsBaseADView extends FrameLayout {
    public FeedsBaseADView(Context context) {
        super(context);
    }

    public FeedsBaseADView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Renders the ad into this view. */
    public void ۆ() {
        removeAllViews();
        addView(AdStandIn.placeholder(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Releases the ad. */
    public void Ṙ() {
        removeAllViews();
    }
}
