package app.ad.callback;

/**
 * What VideoAdManager.loadAd hands a CSJ video load back to. Each ad type casts it to its own
 * listener: RewardAdLoadListener for reward videos, FullScreenVideoLoadCallback for full-screen
 * videos.
 */
public interface AdLoadCallback {
    void onError(int code, String message);
}
