// Stand-in for the TopOn ad SDK (com.anythink): a plain stand-in with only the members the app calls. No
// network; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.View;

import standin.ads.AdStandIn;

/** The network's side of a native ad. The stand-in's is an express ad whose media view is the placeholder. */
public class CustomNativeAd {
    private final Context context;

    public CustomNativeAd(Context context) {
        this.context = context;
    }

    public boolean isNativeExpress() {
        return true;
    }

    public View getAdMediaView(Object... params) {
        return AdStandIn.placeholder(context);
    }
}
