// Stand-in for the Kuaishou ad SDK (com.kwad): a plain stand-in with only the members the app calls. No
// network.
package com.kwad.sdk.api;

/** A reward video. The app only names its listener, which AdDownloadGuideView wraps. */
public interface KsRewardVideoAd {
    interface RewardAdInteractionListener {
        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardStepVerify(int taskType, int currentTaskStatus);
    }
}
