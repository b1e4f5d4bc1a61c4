// Stand-in for the GDT (Tencent) ad SDK (com.qq.e): a plain stand-in with only the members the app calls. No
// network.
package com.qq.e.comm.managers;

import android.content.Context;

/**
 * The SDK's entry. The app loads no GDT ads of its own (they would come through the mediation), so init has
 * nothing to set up.
 */
public final class GDTAdSdk {
    private GDTAdSdk() {
    }

    public static void init(Context context, String appId) {
    }
}
