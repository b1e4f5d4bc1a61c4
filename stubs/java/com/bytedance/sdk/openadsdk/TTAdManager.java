// Stand-in for the CSJ / Pangle ad SDK (com.bytedance.sdk.openadsdk): a plain stand-in with only the members
// the app calls. No network; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
