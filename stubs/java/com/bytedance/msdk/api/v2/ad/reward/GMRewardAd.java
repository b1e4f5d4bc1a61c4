// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): a plain stand-in with only the members the
// app calls. No network and no mediated networks; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import standin.ads.AdStandIn;

/**
 * A reward video. Showing it reports, on the main looper: shown, video complete, reward verified (with the
 * reward the slot names), closed.
 */
public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;
    private RewardItem reward;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        reward = new RewardItem(true, slot.getRewardAmount(), slot.getRewardName());
        answerLoad(() -> {
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        }, callback::onRewardVideoLoadFail);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        ready = false;
        AdStandIn.post(() -> {
            GMRewardedAdListener current = listener;
            if (current == null) return;
            current.onRewardedAdShow();
            current.onVideoComplete();
            current.onRewardVerify(reward);
            current.onRewardedAdClosed();
        });
    }
}
