// Stand-in for the Kuaishou ad SDK (com.kwad): a plain stand-in with only the members the app calls. No
// network.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;
import android.content.Context;

import com.kwad.components.ad.reward.KSRewardVideoActivityProxy;

/**
 * The screen the SDK plays a reward video in; its work is done by its delegate, which AdDownloadGuideView
 * reaches through getDelegate by reflection.
 */
public class KsRewardVideoActivity extends Activity {
    private final KSRewardVideoActivityProxy delegate = new KSRewardVideoActivityProxy();

    private Object getDelegate(Context context) {
        return delegate;
    }
}
