// Stand-in for the TopOn ad SDK (com.anythink): a plain stand-in with only the members the app calls. No
// network; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.ads.AdStandIn;

/**
 * A reward video. load answers on the main looper; showing reports, on the main looper: play start, play end,
 * reward, closed.
 */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /** Extra request parameters for the networks; the stand-in has none to pass them to. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        AdStandIn.post(() -> {
            if (AdStandIn.isEmpty(placementId)) {
                if (listener != null) listener.onRewardedVideoAdFailed(AdError.emptyPlacement());
                return;
            }
            ready = true;
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        AdStandIn.post(() -> {
            ATRewardVideoExListener current = listener;
            if (current == null) return;
            current.onRewardedVideoAdPlayStart(info);
            current.onRewardedVideoAdPlayEnd(info);
            current.onReward(info);
            current.onRewardedVideoAdClosed(info);
        });
    }
}
