// Stand-in for the Kuaishou ad SDK (com.kwad): a plain stand-in with only the members the app calls. No
// network.
package com.kwad.components.ad.reward;

import com.kwad.sdk.api.KsRewardVideoAd;

/** The reward video screen's delegate. */
public class KSRewardVideoActivityProxy {
    /** Holds the reward listener of the video on screen in c, which AdDownloadGuideView replaces by reflection. */
    public static class a {
        static KsRewardVideoAd.RewardAdInteractionListener c;
    }
}
