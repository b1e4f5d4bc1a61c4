package app.ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardAdLoadListener extends AdLoadCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
