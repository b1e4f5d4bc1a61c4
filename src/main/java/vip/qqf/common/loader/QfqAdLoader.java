package vip.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad loading that the SDK layer hands to the app (app.loader.impl.AdLoaderImpl). Ad type codes are
 * 0 video, 1 feed, 3 native feed, 4 splash, 5 full screen and 6 interaction.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String codeId);

    boolean isAdCached(Activity activity, int adType, String codeId);

    void loadVideo(Activity activity, int scene, String codeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int scene, String codeId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int scene, String codeId, String title, String desc, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int scene, String codeId, String title, int countdown, String desc, QfqVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, String codeId);

    void loadFeed(Activity activity, ViewGroup viewGroup, String codeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, int adType, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, int width, int height, String codeId, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int adType, String codeId, QfqInteractionCallback listener);

    void loadSplash(Activity activity, ViewGroup viewGroup, String codeId, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup contentView, String codeId, QfqCpuAdCallback callback);

    /**
     * Told once when a video ad ends, with whether it played through.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * A video callback that also hears when the ad is shown.
     */
    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * onFinish ends the interaction ad, whether it was dismissed or failed.
     */
    interface QfqInteractionCallback {
        void onFinish();

        void onAdShow();
    }

    /**
     * Splash outcome: closed (shown or timed out), clicked, or failed.
     */
    interface QfqSplashGoCallback {
        void onClose();

        void onClick();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
