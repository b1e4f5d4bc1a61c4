/*
 * Loads a mediated banner ad into a container supplied by the caller, reports each of its events
 * through eventBuilder, and forwards them to a DrawAdListener. loadDraw checks for the SDK ad
 * manager and stores the container. It then calls waitConfigThenLoad, which loads at once or
 * defers until the mediation config arrives. loadBannerAd builds the slot and attaches the display
 * listener before requesting the ad. On load it puts the banner view into the container. destroy
 * drops any pending config callback and releases the current banner.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.ads.api.DrawAdLoader;
import app.ads2.AdSdkInitializer;
import app.ad.select.DeviceHelper;
import adsdk.core.network.model.bean.AdRequest;
import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.ReportBuilder;

public class BannerAdAdapter extends BaseAdAdapter implements DrawAdLoader {

    /**
     * Replaced on each loadBannerAd call; the listeners read it back for the show eCPM and the
     * banner view, and destroy releases whichever instance is current.
     */
    public GMBannerAd bannerAd;
    /**
     * Set only by loadDraw; when it is null at load time, a successful load is still reported as a
     * render failure.
     */
    public ViewGroup bannerContainer;
    /**
     * Set only on the deferred path, so destroy can unregister a callback that has not yet fired.
     */
    private GMSettingConfigCallback settingConfigCallback;

    public BannerAdAdapter(AdRequest info, AdInfo2 config, Activity activity) {
        super(info, config, activity, false);
        // Created once with event type 2, so every callback in this adapter's lifetime writes to
        // and reports through the same builder.
        eventBuilder = ReportBuilder.create(info, 2, getAdConfig());
    }

    @Override
    public void loadDraw(ViewGroup parent, final DrawAdListener listener) {
        // Without an initialized ad manager the call fails through the listener right away and the
        // container is not stored.
        if (AdSdkInitializer.getInstance().getAdManager() == null) {
            listener.onError(11200, "banner广告异常");
            return;
        }
        this.bannerContainer = parent;
        waitConfigThenLoad(listener);
    }

    /**
     * When config is not loaded, a callback is registered that starts the load on configLoad, and
     * the method returns; each deferred call overwrites the field with its new callback.
     */
    public final void waitConfigThenLoad(final DrawAdListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            settingConfigCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBannerAd(listener);
                }
            };
            GMMediationAdSdk.registerConfigCallback(settingConfigCallback);
            return;
        }
        loadBannerAd(listener);
    }

    @Override
    public void destroy() {
        // Unregistering first keeps a configLoad that is still pending from creating a new banner
        // after destroy.
        if (settingConfigCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(settingConfigCallback);
            settingConfigCallback = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    public final void loadBannerAd(final DrawAdListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getAdConfig().getAdId());

        // The slot is fixed: 600x90 image size, refresh time 30, a close button allowed and bid
        // notification on.
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();

        // Attached before loadAd, so show and click events of the loaded banner reach the
        // listener.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {
                // The eCPM info may be null; then requestId stays null and no platform, code id or
                // ecpm is set before reporting.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                String requestId = null;
                if (showEcpm != null) {
                    String channel = DeviceHelper.normalizeAdSource(
                            showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are set only for a non-empty normalized source, while
                    // ecpm is set whenever the eCPM info exists.
                    if (!DeviceHelper.isEmptyString(channel)) {
                        eventBuilder.platform(channel).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    eventBuilder.ecpm(showEcpm.getPreEcpm());
                }
                reportAdEvent("QFQBannerAd", "onAdShow", "", requestId);
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // Show failures are reported under onRenderFail with the SDK message and reach the
                // listener as code 11200.
                reportEvent("QFQBannerAd", "onRenderFail", adError.message);
                listener.onError(11200, "banner广告异常");
            }
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }
        });

        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdLoaded() {
                // Success needs both a container and a non-null banner view, and removeAllViews
                // leaves only this banner in it. If the view is null, the container has already
                // been emptied. Every other outcome falls through to the failure report with code
                // 2200.
                if (bannerContainer != null) {
                    bannerContainer.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        bannerContainer.addView(bannerView);
                        return;
                    }
                }

                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }
        });
    }
}
