// Stand-in for the CSJ / Pangle ad SDK (com.bytedance.sdk.openadsdk): a plain stand-in with only the members
// the app calls. No network; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.ads.AdStandIn;

public final class TTAdSdk {
    private static TTAdManager adManager;

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    private TTAdSdk() {
    }

    /** Init always succeeds; the manager is there from this call on, and success is reported on the main looper. */
    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        adManager = new TTAdManager();
        if (callback != null) {
            AdStandIn.post(callback::success);
        }
    }

    /** Null until init has run. */
    public static TTAdManager getAdManager() {
        return adManager;
    }
}
