/*
 * Shows a full-screen video ad, taking a ready one from VideoAdManager or else requesting one
 * while a timeout runs. Both paths end in showAd. showAd attaches the interaction listener and
 * then posts the show call to the UI thread. Each interaction is reported and passed to the
 * caller's listener. Closing triggers a new load with no callback.
 */
package ad.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads.api.VideoBarAdLoader;
import app.ad.callback.FullScreenVideoLoadCallback;
import app.ads2.AdSdkInitializer;
import app.ad.select.VideoAdManager;
import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.AdRequest;
import adsdk.core.network.model.bean.ReportBuilder;
import app.ad.select.AdSelector;

/**
 * 全屏视频广告：优先使用 {@link VideoAdManager} 中已缓存的广告，没有时再加载；关闭后重新预加载。
 */
public class FullScreenVideoAdapter extends BaseAdAdapter implements VideoBarAdLoader {

    /**
     * Set from the cache pop or from the load callback; showAd uses it without a null check, so it
     * must be set before showAd runs.
     */
    public TTFullScreenVideoAd ad;

    public FullScreenVideoAdapter(AdRequest info, AdInfo2 config, Activity activity) {
        super(info, config, activity, true);
    }

    @Override
    public void loadVideoBar(@NonNull final VideoBarAdListener listener) {
        if (AdSdkInitializer.getInstance().getAdManager() == null) {
            listener.onError(5200, "全屏广告异常");
            return;
        }
        // The builder is recreated on every call with event type 5 and replaces the previous one.
        eventBuilder = ReportBuilder.create(requestInfo, 5, getAdConfig());
        this.ad = VideoAdManager.getInstance().popFullScreenVideoAd(getAdConfig());
        // A cached ad is shown right away and no timer is started for it.
        if (ad != null) {
            showAd(listener);
        } else {
            // The timer runs only on the load path; each callback that ends the attempt stops it
            // when it exists.
            startTimeout();
            VideoAdManager.getInstance().loadAd(requestInfo, getAdConfig(), AdSelector.AD_TYPE_VIDEO, new FullScreenVideoLoadCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    FullScreenVideoAdapter.this.ad = ad;
                    showAd(listener);
                }

                @Override
                public void onError(int code, String msg) {
                    if (timer != null) {
                        timer.stop();
                    }
                    reportEvent("QFQFullScreenVideoAd", "onError", msg);
                    // The caller always gets code 5200, whatever code the loader gave, with the
                    // loader's message passed through.
                    listener.onError(5200, msg);
                }
            });
        }
    }

    public final void showAd(@NonNull final VideoBarAdListener listener) {
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                listener.onAdShow(null);
                // The timer stops once the ad is actually on screen, and onStatus then records the
                // configured channel with type 5.
                if (timer != null) {
                    timer.stop();
                }
                onStatus(getAdConfig().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (timer != null) {
                    timer.stop();
                }
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                listener.onAdClose(null);
                // The load gets a null callback, so nothing from it is shown here; it only asks
                // VideoAdManager for another ad.
                VideoAdManager.getInstance().loadAd(requestInfo, getAdConfig(), AdSelector.AD_TYPE_VIDEO, null);
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (timer != null) {
                    timer.stop();
                }
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });

        // The show call runs on the UI thread whichever thread reached showAd.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ad.showFullScreenVideoAd(getActivity());
            }
        });
    }
}
