/*
 * Loads and shows a splash ad through the mediation SDK's GMSplashAd, with an AdCache created per
 * adapter that this class serves as delegate for through loadAd and showAd. showBanner and
 * onAdConfigReady hand this adapter to the cache. In forced waterfall mode they first wait for the
 * mediation config to finish loading. loadAd builds the slot and, outside forced waterfall mode,
 * requires a Pangle fallback code. showAd maps SDK display events onto reporting, risk tracking
 * and the listener, then draws into the container that showBanner stored. The shown flag makes
 * onResult fire at most once per adapter instance.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ads2.AdSdkInitializer;
import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;
import app.ad.select.DisplayUtils;

import app.ads.api.AdEventCallback;
import app.ads.api.BannerAdLoader;
import app.ads.api.event.AdEvent;
import app.ads.sdk.core.record.AdRiskTracker;

import adsdk.core.network.model.bean.AdRequest;
import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.ReportBuilder;

/**
 * 开屏广告适配器
 */
public class SplashAdAdapter extends BaseAdAdapter implements BannerAdLoader, AdEventCallback, AdCache.AdDelegate<GMSplashAd, BannerAdLoader.BannerAdListener> {
    /**
     * Render target stored by showBanner and read by showAd and the load-failure callback; null
     * until showBanner has run.
     */
    public ViewGroup splashContainer;
    /**
     * Set in onAdShow and never reset, so later show events on this adapter skip onResult.
     */
    public boolean shown;
    /**
     * Cache keyed by channel, the constant 1 and the ad id, with a null ad id replaced by an empty
     * string.
     */
    public AdCache<GMSplashAd, BannerAdLoader.BannerAdListener> adLoader;

    public SplashAdAdapter(AdRequest requestInfo, AdInfo2 adConfig, String sid, Activity activity) {
        super(requestInfo, adConfig, sid, activity, false);
        this.shown = false;
        // The builder starts from the request and config; onAdShow later adds platform, code id
        // and ecpm to it.
        this.eventBuilder = ReportBuilder.create(requestInfo, 1, getAdConfig());
        this.adLoader = new AdCache<>(getAdConfig().getChannel(), 1,
                getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }

    @Override
    public void loadAd(AdCache.LoadCallback<GMSplashAd> callback) {
        GMSplashAd splashAd = new GMSplashAd(getActivity(), getAdConfig().getAdId());
        // A zero requested size falls back to the screen size per axis, e.g. width 0 on a
        // 1080-pixel-wide screen gives 1080 while a requested height of 1920 is kept.
        int width = requestInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : requestInfo.getAdWidth();
        int height = requestInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : requestInfo.getAdHeight();
        GMAdSlotSplash splashSlot = new GMAdSlotSplash.Builder()
                // 未指定尺寸时使用屏幕尺寸
                .setImageAdSize(width, height)
                // 设置是否静音
                .setMuted(false)
                // 设置开屏音量
                .setVolume(1f)
                // 广告加载超时时间
                .setTimeOut(10000)
                // 设置开屏按钮类型
                .setSplashButtonType(1)
                // 下载类型由配置中的 adPopConfirm 决定
                .setDownloadType(AdSdkInitializer.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .build();
        // Stays null in forced waterfall mode, so the SDK is then called without a Pangle
        // fallback.
        PangleNetworkRequestInfo pangleRequestInfo = null;
        if (!isForceWaterfall()) {
            // 配置穿山甲的代码位 ID
            String pangleSlotId = AdSelector.getPlatformId("csj");
            String bottomCodeId = null;
            if (AdSdkInitializer.getInstance().getAdConfig().getCsj_unEnable() != null) {
                String code = AdSdkInitializer.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                if (!DeviceHelper.isEmptyString(code)) {
                    bottomCodeId = AdSdkInitializer.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            // Both the csj platform id and the splash bottom code must be non-empty; otherwise
            // error 11100 is reported and the SDK load is never started, leaving splashAd unused.
            if (DeviceHelper.isEmptyString(pangleSlotId) || DeviceHelper.isEmptyString(bottomCodeId)) {
                if (callback != null) {
                    callback.onError(11100,
                            "兜底广告位为空");
                }
                return;
            }
            pangleRequestInfo = new PangleNetworkRequestInfo(pangleSlotId,
                    bottomCodeId);
        }

        splashAd.loadAd(splashSlot, pangleRequestInfo, new GMSplashAdLoadCallback() {

            @Override
            public void onSplashAdLoadSuccess() {
                if (callback != null) {
                    // The config's ad id is passed along with the loaded ad object.
                    callback.onSuccess(getAdConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError error) {
                String msg = String.format("onSplashAdLoadFail,%d,%s",
                        error.code, error.message);
                // 有容器时在主线程回调失败
                if (splashContainer != null) {
                    // Only this failure path is posted to the container's message queue; success
                    // and timeout call back directly on whatever thread the SDK uses.
                    splashContainer.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError(11100, msg);
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError(11100, msg);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                if (callback != null) {
                    callback.onError(11100, "onAdLoadTimeout");
                }
            }
        });
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdLoader.BannerAdListener listener) {
        showBanner(container, listener, true);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdLoader.BannerAdListener listener, boolean isJustLoad) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        splashContainer = container;
        // The container is stored and the request reported before this check, so an invisible
        // container still counts as a request and replaces splashContainer.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onErrorDetail(11100,
                    "启动图容器必须可见", getSlotId());
            return;
        }

        // loadBanner always passes true, so only direct showBanner calls with false make the cache
        // cancel first.
        if (!isJustLoad) {
            this.adLoader.cancel();
        }

        if (isForceWaterfall() && !GMMediationAdSdk.configLoadSuccess()) {
            // The callback removes itself inside configLoad so it runs once, and only then is the
            // listener added to the cache; until the config loads nothing is requested.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.addListener(SplashAdAdapter.this, listener);
                }
            });
            return;
        }
        adLoader.addListener(this, listener);

    }

    @Override
    public void showAd(final GMSplashAd splashAd, final BannerAdLoader.BannerAdListener listener) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                // If getShowEcpm returns null, both values stay null and generateRequestId gets
                // nulls.
                String platform = null;
                String reqId = null;
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    platform = DeviceHelper.normalizeAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String requestId = generateRequestId(platform, reqId);

                // The constant 3 is passed as given, the same value onAdShow passes to
                // recordExposure.
                AdRiskTracker.getInstance().recordClick(
                        requestId,
                        3,
                        platform
                );
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // A dismiss is reported as onAdTimeOver and reaches the listener as onTimeout.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow() {
                String adSource = null;
                String codeId = null;
                String reqId = null;
                String ecpm = null;
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                if (showEcpm != null) {
                    adSource = DeviceHelper.normalizeAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    codeId = showEcpm.getAdNetworkRitId();
                    // Platform, code id and the csj_un tag go into the builder only with a
                    // non-empty source, but ecpm is written whenever ecpm info exists, even if
                    // null.
                    if (!DeviceHelper.isEmptyString(adSource)) {
                        eventBuilder
                                .platform(adSource)
                                .codeId(codeId)
                                .extValue("csj_un");
                    }
                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                // Built from the same source and request id as in onAdClicked, so click and
                // exposure records for one ad share the request id shape.
                String requestId = generateRequestId(adSource, reqId);
                AdRiskTracker.getInstance().recordExposure(requestId, 3, ecpm, adSource);
                reportAdEvent("QFQSplashAd", "onAdShow", "", requestId);
                // 只回调一次展示结果
                if (listener != null && !shown) {
                    listener.onResult(codeId, ecpm);
                    shown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError error) {
                String msg = String.format("onAdShowFail,%d,%s",
                        error.code, error.message);
                // The SDK error code only appears in the message text; notifyError sends 11100 to
                // the listener.
                notifyError(11100, msg, listener);
            }

            @Override
            public void onAdSkip() {
                // A skip reaches the listener as onLoaded, not as a dismissal.
                reportEvent("QFQSplashAd", "onAdSkip", "");
                if (listener != null) {
                    listener.onLoaded();
                }
            }
        });
        // Depends on showBanner having stored the container; with a null splashContainer the SDK
        // receives null.
        splashAd.showAd(splashContainer);
    }


    @Override
    public void notifyError(int code, String msg, BannerAdLoader.BannerAdListener listener) {
        reportEvent("QFQSplashAd", "onError", msg);
        if (listener != null) {
            // The code argument is ignored: the listener always gets 11100 with the message and
            // slot id.
            listener.onErrorDetail(11100,
                    msg, getSlotId());
        }
    }

    @Override
    public void onAdConfigReady(@NonNull AdEvent request) {
        // Same config wait as in showBanner, but hands the AdEvent to addCacheListener instead of
        // registering a display listener.
        if (isForceWaterfall() && !GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.addCacheListener(SplashAdAdapter.this, request);
                }
            });
            return;
        }
        adLoader.addCacheListener(this, request);
    }

    /**
     * Reads the global config on every call, so a config change flips the mode for later loads and
     * shows of this adapter.
     */
    public final boolean isForceWaterfall() {
        return AdSdkInitializer.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

}
