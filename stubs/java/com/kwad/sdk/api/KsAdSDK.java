// Stand-in for the Kuaishou ad SDK (com.kwad): a plain stand-in with only the members the app calls. No
// network.
package com.kwad.sdk.api;

import android.content.Context;

/**
 * The SDK's entry. The app loads no Kuaishou ads of its own (they would come through the mediation), so init
 * has nothing to set up and succeeds.
 */
public final class KsAdSDK {
    private KsAdSDK() {
    }

    public static boolean init(Context context, SdkConfig config) {
        return true;
    }
}
