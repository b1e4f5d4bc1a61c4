/*
 * Loads a video bar ad with one call, reporting close, show with ecpm, errors, clicks and skips.
 */
package app.ads.api;

public interface VideoBarAdLoader {
    void loadVideoBar(VideoBarAdListener listener);

    interface VideoBarAdListener {

        void onAdClose(String adId);

        void onAdShow(String ecpm);

        void onError(int code, String message);

        void onAdVideoBarClick();

        void onSkippedVideo();
    }
}
