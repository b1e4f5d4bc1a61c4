/*
 * Requests preloading of six kinds of ads through a ConfigStore obtained per Activity from AdSdk,
 * and skips the request when the matching readiness check already returns true. Each show method
 * normalises the id, builds an AdListener tagged with its ad kind, and hands it to the ConfigStore
 * method for that kind. On error the listener reposts its own loadAd on the shared main-thread
 * Handler after intervalMillis, calling the same ConfigStore method again until its retry budget
 * is spent. Every public entry point catches exceptions, and readiness checks report false on
 * failure, so callers never see an error.
 */
package app.common.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads.api.AdSdk;
import app.ads.api.ConfigStore;

import java.lang.ref.WeakReference;

public class AdHelper {

    /**
     * Bound to the main Looper, so delayed retries run on the UI thread whatever thread delivered
     * onError.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Delay before each retry; it is mutable and read through getIntervalMillis at each post, so a
     * change affects only retries scheduled afterwards.
     */
    public static long intervalMillis = 3000;

    public static Handler getHandler() {
        return mainHandler;
    }

    public static long getIntervalMillis() {
        return intervalMillis;
    }

    /**
     * Each call goes back to the AdSdk factory; nothing is held here, and callers still check the
     * result for null.
     */
    public static ConfigStore forActivity(Activity activity) {
        return AdSdk.getAdLoaderFactory().createConfigStore(activity);
    }

    // Retries loading the ad after a delay on error, up to maxRetries times
    public static class AdListener implements ConfigStore.ConfigStoreCallback {

        /**
         * Held weakly so a pending retry does not keep a finished Activity alive; loadAd gives up
         * once the reference has been cleared.
         */
        public final WeakReference<Activity> activityRef;
        /**
         * Selects the ConfigStore method that loadAd calls; a value outside the six strings in its
         * switch makes retries do nothing.
         */
        public final String adType;

        /**
         * Used only by the nativeFeed retry; every other kind retries with an empty id.
         */
        public final String placementId;
        public final int maxRetries;
        /**
         * Counts scheduled retries, not completed loads; the same listener instance is passed on
         * each retry, so the count carries across attempts.
         */
        public int retryCount = 0;

        /**
         * Leaves placementId empty, which is what every kind except nativeFeed uses on retry.
         */
        public AdListener(Activity activity, String s, int maxRetries) {
            this(activity, s, "", maxRetries);
        }

        public AdListener(Activity activity, String s, String placementId, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = s;
            this.maxRetries = maxRetries;
            this.placementId = placementId;
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            // Example with maxRetries 2: the first two errors each schedule a retry and raise
            // retryCount to 1, then 2; a third error finds 2 < 2 false and stops. With the 0
            // passed by the two-argument show methods, no retry is ever made.
            if (retryCount < maxRetries) {
                getHandler().postDelayed(this::loadAd, getIntervalMillis());
                retryCount++;
            }
        }

        private void loadAd() {
            Activity activity = activityRef.get();
            if (activity == null) return;
            // Passes this listener again, so a further error lands back in onError with the same
            // count.
            ConfigStore factory = AdHelper.forActivity(activity);
            switch (adType) {
                case "splash":
                    factory.putObject("", this);
                    break;
                case "fullscreen":
                    factory.putFloat("", this);
                    break;
                case "video":
                    factory.putBoolean("", this);
                    break;
                case "feed":
                    factory.putString("", this);
                    break;
                case "nativeFeed":
                    factory.putLong(placementId, this);
                    break;
                case "interaction":
                    factory.putInt("", this);
                    break;
            }
        }

    }

    public static void showSplash(Activity activity, String s, int r) {
        try {
            // Returns early when the readiness check is true, so a repeated call does not issue a
            // second request.
            if (activity == null || isSplashReady(activity, s)) return;
            ConfigStore config = AdHelper.forActivity(activity);
            // Null becomes an empty id only after the readiness check, which therefore saw the
            // original null.
            if (s == null) s = "";
            if (config != null) {
                config.putObject(s, new AdListener(activity, "splash", r));
            }
        } catch (Exception ignored) {
        }
    }

    public static void showSplash(Activity activity, String s) {
        showSplash(activity, s, 0);
    }

    /**
     * Any exception, including one from the factory, is reported as not ready.
     */
    public static boolean isSplashReady(Activity activity, String adFrameSplash) {
        try {
            ConfigStore f = AdHelper.forActivity(activity);
            return f != null && f.isCached(adFrameSplash);
        } catch (Exception e) {
            return false;
        }
    }

    public static void showFullScreenAd(Activity activity, String adFullScreen, int r) {
        try {
            if (activity == null || isFullScreenReady(activity, adFullScreen)) return;
            ConfigStore config = AdHelper.forActivity(activity);
            if (adFullScreen == null) adFullScreen = "";
            if (config != null) {
                config.putFloat(adFullScreen, new AdListener(activity, "fullscreen", r));
            }
        } catch (Exception ignored) {
        }
    }

    public static void showFullScreenAd(Activity activity, String adFullScreen) {
        showFullScreenAd(activity, adFullScreen, 0);
    }

    public static boolean isFullScreenReady(Activity activity, String adFullScreen) {
        try {
            ConfigStore f = AdHelper.forActivity(activity);
            return f != null && f.isSet(adFullScreen);
        } catch (Exception e) {
            return false;
        }
    }

    public static void showVideo(Activity activity, String adVideo, int r) {
        try {
            if (activity == null || isVideoReady(activity, adVideo)) return;
            ConfigStore f = AdHelper.forActivity(activity);
            if (adVideo == null) adVideo = "";
            if (f != null) {
                f.putBoolean(adVideo, new AdListener(activity, "video", r));
            }
        } catch (Exception ignored) {
        }
    }

    public static void showVideo(Activity activity, String adVideo) {
        showVideo(activity, adVideo, 0);
    }

    public static boolean isVideoReady(Activity activity, String adVideo) {
        try {
            ConfigStore f = AdHelper.forActivity(activity);
            return f != null && f.isDisabled(adVideo);
        } catch (Exception e) {
            return false;
        }
    }

    public static void showFeed(Activity activity, String adFrameNative, int r) {
        try {
            if (activity == null || isFeedReady(activity, adFrameNative)) return;
            if (adFrameNative == null) adFrameNative = "";
            ConfigStore config = forActivity(activity);
            if (config != null) {
                config.putString(adFrameNative, new AdListener(activity, "feed", r));
            }
        } catch (Exception e) {
        }
    }

    public static void showFeed(Activity activity, String adFrameNative) {
        showFeed(activity, adFrameNative, 0);
    }

    public static boolean isFeedReady(Activity activity, String adFrameNative) {
        try {
            ConfigStore f = AdHelper.forActivity(activity);
            return f != null && f.hasKey(adFrameNative);
        } catch (Exception e) {
            return false;
        }
    }

    public static void showNativeFeed(Activity activity, String adFrameNativeFeed, int r) {
        try {
            // Unlike the other kinds, a null or empty id is rejected outright instead of being
            // replaced with an empty string.
            if (activity == null || TextUtils.isEmpty(adFrameNativeFeed)
                    || isNativeFeedReady(activity, adFrameNativeFeed)) return;
            ConfigStore config = forActivity(activity);
            if (config != null) {
                // The id is also stored as placementId, so retries reuse it.
                config.putLong(adFrameNativeFeed, new AdListener(activity, "nativeFeed", adFrameNativeFeed, r));
            }
        } catch (Exception e) {
        }
    }

    public static void showNativeFeed(Activity activity, String adFrameNativeFeed) {
        showNativeFeed(activity, adFrameNativeFeed, 0);
    }

    public static boolean isNativeFeedReady(Activity activity, String adFrameNativeFeed) {
        try {
            if (activity == null || TextUtils.isEmpty(adFrameNativeFeed)) {
                return false;
            }
            ConfigStore f = AdHelper.forActivity(activity);
            // Readiness for this kind is whatever removeKey returns for the id.
            return f != null && f.removeKey(adFrameNativeFeed);
        } catch (Exception e) {
            return false;
        }
    }

    public static void showInteraction(Activity activity, String adInteractionUnit, int r) {
        try {
            if (activity == null || isInteractionReady(activity, adInteractionUnit)) return;
            if (adInteractionUnit == null) adInteractionUnit = "";
            ConfigStore f = AdHelper.forActivity(activity);
            if (f != null) {
                f.putInt(adInteractionUnit, new AdListener(activity, "interaction", r));
            }
        } catch (Exception e) {
        }
    }

    public static void showInteraction(Activity activity, String adInteractionUnit) {
        showInteraction(activity, adInteractionUnit, 0);
    }

    public static boolean isInteractionReady(Activity activity, String adInteractionUnit) {
        try {
            ConfigStore f = AdHelper.forActivity(activity);
            return f != null && f.isEnabled(adInteractionUnit);
        } catch (Exception e) {
            return false;
        }
    }

}
