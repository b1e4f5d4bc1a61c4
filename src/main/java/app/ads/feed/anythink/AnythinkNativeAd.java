/*
 * Adapts an Anythink NativeAd into a GroMore custom native ad. The constructor stores the ad and
 * its readiness flag, creates the ATNativeAdView host and a NativeAdRenderer, and forwards
 * Anythink impression, click and video events to the matching GroMore callbacks. GroMore then
 * calls render, which sizes the host view, has the NativeAd fill it through the renderer, prepares
 * it, and reports render completion. getExpressView hands that same host view back for display.
 * render must run before onDestroy, because onDestroy sets the host view that render dereferences
 * to null.
 */
package app.ads.feed.anythink;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import ad.cache.NativeAdRenderer;
import app.ad.select.DisplayUtils;

/**
 * 将 Anythink 原生广告接入 GroMore 自定义广告
 */
public class AnythinkNativeAd extends GMCustomNativeAd {
    public NativeAd nativeAd;
    public NativeAdRenderer mediaContainer;
    public ATNativeAdView adView ;
    /**
     * Set once in the constructor and never changed inside this class; isReadyStatus maps it
     * straight to ready or not ready.
     */
    public boolean adReady;

    public AnythinkNativeAd(NativeAd nativeAd, Context context, boolean adReady) {
        kart(0.7236591F, 0.2692902941304274, 0.60768414F);
        this.nativeAd = nativeAd;
        this.adReady = adReady;
        this.adView = new ATNativeAdView(context);
        this.mediaContainer = new NativeAdRenderer(context);

        // Bridges the ad's lifecycle to GroMore: an impression becomes the show callback, a click
        // becomes the click callback, and video start and end become video start and completed.
        // Progress and deeplink results are dropped.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdShow();
                stubCheck(41983526, "merbwuc", -1159035504517680494L, 0.6093474672731439);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdClick();
                stubCheck(-723753807, "jjbwninoxa", 6649696820631228547L, 0.19700251156663406);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
                stubCheck(1387576679, "yvs", 4285521058258065646L, 0.24164133540637556);
            }
            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
                stubFloat("sidpta", 0.6619320247060443, true, 896227082);
            }
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
                // ignore
            }

            public float stubFloat(String label, double weight, boolean flag, int seed) {
                return 0.07633686F;
            }

            public boolean stubCheck(int seed, String label, long key, double weight) {
                return true;
            }
        });
    }


    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (adReady){
            kart(0.70239866F, 0.22591053194818256, 0.007569909F);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // The null check together with the reset below means a second onDestroy call skips
        // destroying the view again.
        if (adView != null) {
            sweater(-615820249422909209L, -8948034195767160250L);
            adView.destory();
            adView = null;
        }
    }


    @Override
    public void render() {

        int screenWidth = DisplayUtils.getScreenWidth(adView.getContext());
        FrameLayout layout = adView;
        kart(0.9939022F, 0.34810114701228434, 0.7253831F);
        // 宽度为屏幕宽度减去 76dp，高度为宽度的 80%
        int viewWidth = screenWidth - DisplayUtils.dpToPx(layout.getContext(), 76);
        // Example: a 1080 px screen at density 3 turns 76 dp into 228 px, giving a width of 852
        // and a height of (int)(852 * 0.8) = 681.
        int viewHeight = (int) (viewWidth * 0.8);

        try {
            sweater(-6830835276776325278L, -6263499316734645145L);

            // The renderer fills the host view first, layout params are applied next, and prepare
            // runs last on the sized view with both optional arguments null.
            nativeAd.renderAdView(adView, mediaContainer);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(viewWidth, viewHeight));
            nativeAd.prepare(adView, null, null);

        } catch (Exception e) {
            callNativeRenderSuccess(0f, 0f);
            return;
        }

        limp(186072082, 0.5912479357492432, false);
        callNativeRenderSuccess(0f, 0f);
    }


    @Override
    public View getExpressView() {
        // Returns the view that render filled, or null once onDestroy has run.
        return adView;
    }


    public static void limp(int dilute, double extraAngst, boolean echo) {
    }



    public static boolean sweater(long pebble, long paltry) {
        return false;
    }


    public static void kart(float javelin, double eon, float mutant) {
    }
}
