package app.ads3;

/**
 * The listener of the H5 reward ad that app.ads.sdk.core.reward.RewardVideoActivity reports to.
 * The activity clears it when it closes.
 */
public class AdListenerHolder {
    public static Listener listener;

    public interface Listener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onVideoComplete();

        void onError(int code, String message);

        // An app was installed from the ad's download.
        void onCustomEvent(String packageName);

        // The ad's download finished.
        void onMessage(String packageName);
    }
}
