// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): a plain stand-in with only the members the
// app calls. No network and no mediated networks; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame around a self-rendered native ad. */
public class TTNativeAdView extends FrameLayout {
    public TTNativeAdView(Context context) {
        super(context);
    }

    public TTNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
