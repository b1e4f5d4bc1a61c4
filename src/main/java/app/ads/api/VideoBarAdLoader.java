package app.ads.api;

public interface VideoBarAdLoader {
    void loadVideoBar(VideoBarAdListener listener);

    interface VideoBarAdListener {

        void onVideoStart(String adId);

        void onVideoPlayed(String adId);

        void onError(int code, String message);

        void onAdVideoBarClick();

        void onSkippedVideo();
    }
}
