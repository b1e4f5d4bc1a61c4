// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): a plain stand-in with only the members the
// app calls. No network and no mediated networks; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.ads.AdStandIn;

/**
 * The mediation's entry. initialize with a config loads the (empty) mediation config on the main looper and
 * then tells every registered callback; without a config (no app id) nothing loads.
 */
public final class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> configCallbacks = new CopyOnWriteArrayList<>();
    private static volatile boolean configLoaded;

    private GMMediationAdSdk() {
    }

    public static void initialize(Context context, GMAdConfig config) {
        if (config == null) {
            return;
        }
        // The mediation carries the Pangle SDK and starts it with itself.
        com.bytedance.sdk.openadsdk.TTAdSdk.init(context, null, null);
        AdStandIn.post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback callback : new ArrayList<>(configCallbacks)) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback != null && !configCallbacks.contains(callback)) {
            configCallbacks.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        configCallbacks.remove(callback);
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
