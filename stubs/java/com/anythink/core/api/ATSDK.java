// Stand-in for the TopOn ad SDK (com.anythink): a plain stand-in with only the members the app calls. No
// network; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

/** The SDK's entry. Its settings shape the real networks' requests, which the stand-in makes none of. */
public final class ATSDK {
    private ATSDK() {
    }

    public static void initCustomMap(Map<String, String> customMap) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
