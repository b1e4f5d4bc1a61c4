/*
 * Loads and shows a single express interstitial ad through the TTAdNative SDK for one ad request
 * and config. showExpress creates the SDK client lazily, starts a fresh report builder and loads
 * only when the config's render type is 1. loadAd builds the slot, takes the first returned ad,
 * attaches listeners and renders it. The ad is shown only after rendering succeeds. Clicks, shows,
 * failures and download steps are reported under the "QFQInteractionAd" tag and passed on to the
 * caller's listener.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads.api.ExpressAdLoader;
import app.ads2.AdSdkInitializer;
import app.ad.select.DisplayUtils;
import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.AdRequest;
import adsdk.core.network.model.bean.ReportBuilder;

public class InteractionAdLoader extends BaseAdAdapter implements ExpressAdLoader {
    /**
     * Holds the ad from the most recent successful load; the listeners below act on this field
     * rather than on their ad argument.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Created on the first showExpress call and reused after that; loadAd needs it to be set.
     */
    public TTAdNative adNative;

    public InteractionAdLoader(AdRequest request, AdInfo2 adInfo, Activity activity) {
        super(request, adInfo, activity, false);
    }

    public final AdSlot buildAdSlot(AdRequest request, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(codeId).setAdCount(1).setImageAcceptedSize(640, 320);
        builder.setSupportDeepLink(true);
        int screenWidth = DisplayUtils.getScreenWidth(this.getActivity());
        int margin = DisplayUtils.dpToPx(this.getActivity(), 20.0F);
        // The width leaves a 20dp margin on each side, in dp. For example, on a 1080px screen
        // where 20dp is 60px, this is 1080 - 120 = 960px, which is 320dp.
        int width = DisplayUtils.pxToDp(this.getActivity(), screenWidth - margin * 2);
        // The interaction type selects the aspect ratio of the express view
        if (request.getInteractionType() == 1) {
            float size = width;
            builder.setExpressViewAcceptedSize(size, size);
        } else if (request.getInteractionType() == 2) {
            // Integer math gives a 2:3 shape here, so a width of 320 yields 320 / 2 * 3 = 480.
            builder.setExpressViewAcceptedSize(width, width / 2 * 3);
        } else if (request.getInteractionType() == 3) {
            // The division truncates first, so a width of 320 yields 106 * 2 = 212 rather than
            // 213. Any other interaction type sets no express size.
            builder.setExpressViewAcceptedSize(width, width / 3 * 2);
        }
        return builder.build();
    }

    public final void setAdListeners(TTNativeExpressAd ad, ExpressAdLoader.ExpressAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed when it is dismissed, before the caller is told.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                listener.onDismiss();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                reportEvent("QFQInteractionAd", "onRenderFail", message);
                // A render failure reaches the caller with the same 2300 code that load failures
                // use; only the report carries the SDK message.
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Showing waits for this callback, so an ad that never renders is never shown.
                expressAd.showInteractionExpressAd(getActivity());
            }
        });
        // A download listener is attached only for interaction type 4. It reports failure, finish
        // and install with a "fileName,appName" detail and ignores the other states.
        if (ad.getInteractionType() == 4) {
            TTAppDownloadListener downloadListener = new TTAppDownloadListener() {
                @Override
                public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
                }

                @Override
                public void onIdle() {
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            };
            ad.setDownloadListener(downloadListener);
        }
    }

    public final void loadAd(ExpressAdLoader.ExpressAdListener listener) {
        // The slot is built from the adapter's requestInfo, using the config's ad id as the code
        // id.
        this.adNative.loadInteractionExpressAd(this.buildAdSlot(this.requestInfo, this.getAdConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQInteractionAd", "onError", message);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used. A null or empty list becomes a 2300 error with no
                // report event.
                if (ads != null && ads.size() != 0) {
                    expressAd = ads.get(0);
                    setAdListeners(expressAd, listener);
                    expressAd.render();
                    return;
                }
                listener.onError(2300, "插屏广告异常");
            }
        });
    }

    @Override
    public void showExpress(ViewGroup container, @NonNull ExpressAdLoader.ExpressAdListener listener) {
        if (this.adNative == null) {
            this.adNative = AdSdkInitializer.getInstance().getAdManager().createAdNative(this.getActivity());
        }
        // A new report builder is made on every show, so events go to the current attempt.
        this.eventBuilder = ReportBuilder.create(this.requestInfo, 3, this.getAdConfig());

        // Only render type 1 loads. Any other value fails at once with 2301 and makes no request.
        if (this.getAdConfig().getRenderType() == 1) {
            this.loadAd(listener);
        } else {
            listener.onError(2301, "渲染方式异常");
        }

    }
}
