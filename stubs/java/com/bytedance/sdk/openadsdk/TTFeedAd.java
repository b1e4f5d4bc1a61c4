// Stand-in for the CSJ / Pangle ad SDK (com.bytedance.sdk.openadsdk): a plain stand-in with only the members
// the app calls. No network; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.Collections;
import java.util.List;

import standin.ads.AdStandIn;

/** A feed ad. It comes as a video ad whose video view is the placeholder box, with no images. */
public class TTFeedAd extends TTNativeAd {
    /** Image mode of a video ad. */
    static final int IMAGE_MODE_VIDEO = 5;

    private View adView;

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    TTFeedAd(Context context) {
        super(context);
    }

    public int getImageMode() {
        return IMAGE_MODE_VIDEO;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    /** The stand-in has no logo image. */
    public Bitmap getAdLogo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public View getAdView() {
        if (adView == null) adView = AdStandIn.placeholder(context);
        return adView;
    }

    /** The placeholder plays no video, so there are no video events to report. */
    public void setVideoAdListener(VideoAdListener listener) {
    }
}
