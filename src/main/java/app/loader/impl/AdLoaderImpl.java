/*
 * Adapts the common ad-loading interface to this app's ad classes. Integer type codes are mapped
 * to AdHelper calls for caching and readiness checks, and load requests go to AdManager. Each load
 * method wraps the caller's callback in an AdManager listener. Those wrappers null-check the
 * callback before forwarding, so callers may pass null. The class keeps no state, so methods can
 * be called in any order.
 */
package app.loader.impl;

import android.app.Activity;
import android.view.ViewGroup;

import app.resource.ids.ads.AdManager;

import app.common.ui.AdHelper;

import ad.feed.AdClickListenerBase;
import ad.feed.ResponseListener;
import ad.feed.VideoResponseListener;

import app.ads.api.ExpressAdLoader;

import vip.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {

    @Override
    public void cacheAd(Activity activity, int adType, String codeId) {
        // Type codes choose the AdHelper call: for example, adType 5 goes to showFullScreenAd.
        // Codes with no case, such as 2 or 7, do nothing. Any Throwable from the helper is caught,
        // so the caller never sees a failure.
        try {
            switch (adType) {
                case 0:
                    AdHelper.showVideo(activity, codeId);
                    break;
                case 1:
                    AdHelper.showFeed(activity, codeId);
                    break;
                case 3:
                    AdHelper.showNativeFeed(activity, codeId);
                    break;
                case 4:
                    AdHelper.showSplash(activity, codeId);
                    break;
                case 5:
                    AdHelper.showFullScreenAd(activity, codeId);
                    break;
                case 6:
                    AdHelper.showInteraction(activity, codeId);
                    break;
            }
        } catch (Throwable t) {
            String errMsg = "cacheAd error:" + t;
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String codeId) {
        // Starting at false means that an unlisted type code, or a helper that throws, both report
        // the ad as not cached.
        boolean isReady = false;
        try {
            switch (adType) {
                case 0:
                    isReady = AdHelper.isVideoReady(activity, codeId);
                    break;
                case 1:
                    isReady = AdHelper.isFeedReady(activity, codeId);
                    break;
                case 3:
                    isReady = AdHelper.isNativeFeedReady(activity, codeId);
                    break;
                case 4:
                    isReady = AdHelper.isSplashReady(activity, codeId);
                    break;
                case 5:
                    isReady = AdHelper.isFullScreenReady(activity, codeId);
                    break;
                case 6:
                    isReady = AdHelper.isInteractionReady(activity, codeId);
                    break;
            }
        } catch (Throwable t) {
            String errMsg = "check ad cached error:" + t;
        }
        return isReady;
    }

    @Override
    public void loadVideo(Activity activity, int scene, String codeId, QfqVideoCallback callback) {
        // Only the success flag reaches the callback; the error message from the ResponseListener
        // is dropped.
        AdManager.loadAdByTypeDefault(activity, scene, codeId, new ResponseListener() {
            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int scene, String codeId, QfqVideoCallback2 callback) {
        // The VideoResponseListener adds onVideoShow, which is forwarded as onAdShow. So a
        // QfqVideoCallback2 hears when the video appears as well as when loading finishes.
        AdManager.loadAdByTypeDefault(activity, scene, codeId, new VideoResponseListener() {
            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int scene, String codeId, String title, String desc, QfqVideoCallback callback) {
        // The lambda adapts the response to the one-argument onFinish. The title and desc are
        // passed through for the dialog text.
        AdManager.loadVideoWithTexts(activity, scene, codeId, title, desc, (success, errorMsg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int scene, String codeId, String title, int countdown, String desc, QfqVideoCallback callback) {
        // Same as the dialog overload above, but it also passes the countdown value on to
        // AdManager.
        AdManager.loadVideoWithCountdown(activity, scene, codeId, title, countdown, desc, (success, errorMsg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String codeId) {
        // A null callback is safe here because the listener below checks for null before each
        // forward.
        loadFeed(activity, viewGroup, codeId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String codeId, QfqFeedCallback callback) {
        AdManager.loadFeedDefault(activity, viewGroup, codeId, new AdClickListenerBase() {
            @Override
            public void onAdShow() {
                // The base class handlers run first, so its own show and error handling happens
                // before the caller is told.
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int adType, String codeId, QfqFeedCallback callback) {
        // Builds the same listener as the four-argument overload and calls the same
        // loadFeedDefault method.
        AdManager.loadFeedDefault(activity, viewGroup, codeId, new AdClickListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, String codeId, QfqFeedCallback callback) {
        // Passes 0 for both width and height, so this overload leaves sizing to loadFeedAdDefault.
        loadNativeFeed(activity, adType, viewGroup, 0, 0, codeId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, int width, int height, String codeId, QfqFeedCallback callback) {
        AdManager.loadFeedAdDefault(activity, adType, viewGroup, width, height, codeId, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String codeId, QfqInteractionCallback listener) {
        // Dismissal and error both become onFinish, so the listener learns that the interaction ad
        // is over but not why. Clicks are not forwarded.
        AdManager.loadInteractionAd(activity, adType, codeId, true, new ExpressAdLoader.ExpressAdListener() {

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String codeId, QfqSplashGoCallback callback) {
        // The splash callback is handed over as is, with no null check in this class.
        AdManager.loadSplashAd(activity, viewGroup, codeId, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup contentView, String codeId, QfqCpuAdCallback callback) {
        // The callback goes straight to loadCpuAdDefault, unlike the wrapped callbacks above.
        AdManager.loadCpuAdDefault(activity, contentView, codeId, callback);
    }
}
