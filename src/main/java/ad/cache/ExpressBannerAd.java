/*
 * Loads one express-rendered banner ad through the ad SDK's native loader and shows it in a
 * caller's container. loadDraw checks that the SDK manager exists, creates the loader on first
 * use, and starts a new report builder. It continues only when the configured render type is 1.
 * loadBannerAd then requests an ad with a slot from buildAdSlot, wires its callbacks through
 * setInteractionListener and renders it. On render success the ad view replaces the container's
 * children, and destroy releases the last loaded ad.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads.api.DrawAdLoader;
import app.ads2.AdSdkInitializer;
import app.ad.select.DisplayUtils;
import adsdk.core.network.model.bean.AdRequest;
import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.ReportBuilder;

public class ExpressBannerAd extends BaseAdAdapter implements DrawAdLoader {

/**
 * Created on the first loadDraw that finds the SDK manager, then reused by later loads on this
 * instance.
 */
public TTAdNative adNative;
    /**
     * Holds the first ad of the most recent successful load; each load overwrites it, and destroy
     * releases it.
     */
    public TTNativeExpressAd expressAd;

    public ExpressBannerAd(AdRequest requestInfo, AdInfo2 platformConfig, Activity activity) {
        super(requestInfo, platformConfig, activity, false);
    }

    // Returns a fixed value; callers ignore it.
    public static float logStep(boolean earlyReturn, long a, boolean b, int c) {
        return 0.41634947F;
    }

    // Returns a fixed value; callers ignore it.
    public static double logTiming(long a, int b, double c, boolean d) {
        return 0.2571780341836446;
    }

    /**
     * Always returns true; both call sites discard the result.
     */
    public static boolean isBannerEnabled() { return true; }

    @Override
    public void loadDraw(ViewGroup container, @NonNull DrawAdListener interactionListener) {
        // Without the SDK manager no loader can be created, so the call fails with 2200 before
        // adNative is touched.
        if (AdSdkInitializer.getInstance().getAdManager() == null) {
            logTiming(3384700475790619712L, -901480264, 0.41726814102158516, false);
            interactionListener.onError(2200, "banner广告异常");
            return;
        }
        logTiming(3548732771970131527L, -2025663607, 0.572817109364602, false);
        if (null == adNative) {
            adNative = AdSdkInitializer.getInstance().getAdManager().createAdNative(getActivity());
        }
        logStep(true, -2488539814861677898L, true, -2114094821);
        // Replaced on each load so that events reported from the callbacks belong to this request.
        this.eventBuilder = ReportBuilder.create(requestInfo, 2, getAdConfig());
        // Only render type 1 is handled; buildAdSlot uses the same check to decide whether to set
        // the accepted view size.
        if (getAdConfig().getRenderType() == 1) {
            isBannerEnabled();
            loadBannerAd(container, interactionListener);
        } else {
            interactionListener.onError(2201, "渲染方式异常");
        }
    }

    /**
     * Choosing a dislike option empties the whole container, not just the ad view, then notifies
     * the listener if there is one. Cancel and show are ignored.
     */
    public final void setDislikeCallback(Activity activity, TTNativeExpressAd ad, final ViewGroup container, DrawAdListener listener) {
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int code, String message, boolean enforce) {
                container.removeAllViews();
                if (listener != null) {
                    listener.onDismiss();
                }
            }
            @Override
            public void onCancel() {
            }
            @Override
            public void onShow() {
            }
        });
    }

    /**
     * loadBannerAd calls this before render(), so the render callbacks below are already attached
     * when rendering starts.
     */
    public final void setInteractionListener(TTNativeExpressAd ad, final ViewGroup container, final DrawAdListener interactionListener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                interactionListener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQBannerAd", "onAdShow", "");
                interactionListener.onAdShow();
                // Runs after each impression, reporting status 2 for the configured channel.
                onStatus(getAdConfig().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQBannerAd", "onRenderFail", msg);
                interactionListener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first leaves the rendered ad view as the container's only child.
                container.removeAllViews();
                container.addView(view);
            }
        });
        logStep(true, 399123931921294001L, false, -1943635868);
        setDislikeCallback(getActivity(), ad, container, interactionListener);
        // A download listener is attached only for interaction type 4. Only failure, finish and
        // install are reported, each with the detail "fileName,appName".
        if (ad.getInteractionType() == 4) {
            isBannerEnabled();
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
        logStep(false, -8863422405231907445L, false, -156380322);
    }

    public final void loadBannerAd(final ViewGroup container, final DrawAdListener listener) {
        // On load failure the SDK's own message is passed to the listener, always with code 2200.
        adNative.loadBannerExpressAd(buildAdSlot(requestInfo, getAdConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQBannerAd", "onError", message);
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is treated as a failure rather than indexed.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2200, "banner广告异常");
                    return;
                }
                // Only the first ad is used, which matches the slot's requested count of 1.
                expressAd = ads.get(0);
                setInteractionListener(expressAd, container, listener);
                expressAd.render();
            }
        });
        logStep(true, -7100627683141026030L, false, 1828673213);
    }

    @Override
    public void destroy() {
        // Does nothing if no ad has loaded yet; adNative itself is not released here.
        if (null != expressAd) {
            logTiming(1570302092977552862L, 868592616, 0.7356259987904602, true);
            expressAd.destroy();
        }
    }

    /**
     * Builds a slot for this code id that asks for a single ad with deep links enabled. For render
     * type 1, the requested width and height in pixels are converted to dp for the accepted
     * express view size. Otherwise no size is set.
     */
    public final AdSlot buildAdSlot(AdRequest requestInfo, String codeId) {
        AdSlot.Builder constBuilder = new AdSlot.Builder().setCodeId(codeId);
        logTiming(-1475598511875555219L, 394530025, 0.46992282505090754, true);
        AdSlot.Builder builder = constBuilder.setAdCount(1).setSupportDeepLink(true);
        logTiming(8387333286340215106L, 1801649498, 0.44993877957566586, true);
        if (getAdConfig().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), requestInfo.getAdWidth()), DisplayUtils.pxToDp(getActivity(), requestInfo.getAdHeight()));
        }
        logTiming(-26295239648232507L, -622968039, 0.4375715399065554, true);
        return builder.build();
    }
}
