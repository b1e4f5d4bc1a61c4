// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): a plain stand-in with only the members the
// app calls. No network and no mediated networks; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * The base of a native ad from a custom network, which the mediation would load through a custom adapter
 * named in its server config and hand to the app as a GMNativeAd. The stand-in mediates no network, so it
 * loads no custom ads: what a custom ad sets or reports here goes nowhere.
 */
public abstract class GMCustomNativeAd {
    public boolean hasDislike() {
        return false;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           GMViewBinder binder) {
    }

    public void onDestroy() {
    }

    public final void setTitle(String title) {
    }

    public final void setDescription(String description) {
    }

    public final void setActionText(String actionText) {
    }

    public final void setIconUrl(String iconUrl) {
    }

    public final void setSource(String source) {
    }

    public final void setImageUrl(String imageUrl) {
    }

    public final void setImageList(List<String> imageList) {
    }

    public final void setAdImageMode(int imageMode) {
    }

    public final void callNativeAdShow() {
    }

    public final void callNativeAdClick() {
    }

    public final void callNativeVideoStart() {
    }

    public final void callNativeVideoCompleted() {
    }

    public final void callNativeRenderSuccess(float width, float height) {
    }
}
