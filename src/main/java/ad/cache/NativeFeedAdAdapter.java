/*
 * Loads one mediated native feed ad and hands it to callers through an AdCache built from the
 * configured channel and ad id. The adapter is also the cache's delegate. loadAd fetches an ad and
 * reports the result to the cache's LoadCallback. showAd binds the show listener and hands the ad
 * to the caller's callback, and notifyError reports failures. loadFullScreen, onAdConfigReady and
 * showFullScreen each wait for the mediation config first, using a one-shot callback when it is
 * not loaded. At show time the exposure goes to AdRiskTracker under the same id used for the show
 * report.
 */
package ad.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ads.api.AdEventCallback;
import app.ads.api.FullScreenAdLoader;
import app.ads.api.event.AdEvent;
import app.ads2.AdSdkInitializer;
import app.ads.sdk.core.record.AdRiskTracker;
import app.ad.select.DeviceHelper;
import app.ad.select.DisplayUtils;
import adsdk.core.network.model.bean.AdRequest;
import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.ReportBuilder;

/**
 * 信息流原生广告，加载与分发经由 {@link AdCache}。
 */
public class NativeFeedAdAdapter extends BaseAdAdapter implements FullScreenAdLoader, AdEventCallback, AdCache.AdDelegate<GMNativeAd, FullScreenAdLoader.FullScreenAdCallback> {

    /**
     * Built with the channel, type 0 and the ad id; a null ad id is passed as an empty string.
     */
    public AdCache nativeLoader;

    public NativeFeedAdAdapter(AdRequest info, AdInfo2 config, Activity activity) {
        super(info, config, activity, false);
        // Event type 0 tags every report, and the show listener later adds platform, code id and
        // ecpm to this shared builder.
        eventBuilder = ReportBuilder.create(info, 0, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        this.nativeLoader = new AdCache(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void loadAd(final AdCache.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdConfig().getAdId());
        GMAdSlotNative.Builder nativeAdBuilder = new GMAdSlotNative.Builder();
        nativeAdBuilder = nativeAdBuilder
                .setAdStyleType(2) //广告素材样式类型
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), requestInfo.getAdWidth()), DisplayUtils.pxToDp(getActivity(), requestInfo.getAdHeight()));
        // Any non-zero pop-confirm setting maps to download type 1 and zero maps to 0; for example
        // 2 gives 1.
        int confirm = AdSdkInitializer.getInstance().getAdConfig().getAdPopConfirm();
        int downloadType = confirm == 0 ? 0 : 1;
        nativeAdBuilder = nativeAdBuilder.setDownloadType(downloadType)
                .setAdCount(1)
                .setBidNotify(true);
        nativeAd.loadAd(nativeAdBuilder.build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // An empty or null list is reported as error 11000. Otherwise only the first ad is
                // handed back, keyed by the configured ad id. With a null callback the result is
                // dropped.
                if (ads == null || ads.size() <= 0) {
                    if (callback != null) {
                        callback.onError(11000, "没广告返回");
                    }
                } else {
                    if (callback != null) {
                        callback.onSuccess(getAdConfig().getAdId(), ads.get(0));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The message carries the SDK code and text; for example, code 3 with message
                // timeout gives onAdLoadedFail,3,timeout, while the code passed on is always
                // 11000.
                String errorInfo = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onError(11000, errorInfo);
                }
            }
        });
    }

    @Override
    public void loadFullScreen(FullScreenAdLoader.FullScreenAdCallback callback) {
        // The deferred callback unregisters itself in configLoad, so it adds this adapter and the
        // callback to the cache only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The outer instance is named explicitly because this here is the anonymous
                    // config callback.
                    nativeLoader.addListener(NativeFeedAdAdapter.this, callback);
                }
            });
        } else {
            nativeLoader.addListener(this, callback);
        }
    }

    @Override
    public void showAd(GMNativeAd ad, FullScreenAdLoader.FullScreenAdCallback callback) {
        bindNativeListener(ad, callback);
    }

    @Override
    public void onAdConfigReady(@NonNull final AdEvent listener) {
        // Same deferral as loadFullScreen, but it registers an AdEvent cache listener instead of a
        // load callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    nativeLoader.addCacheListener(NativeFeedAdAdapter.this, listener);
                }
            });
        } else {
            nativeLoader.addCacheListener(this, listener);
        }
    }

    @Override
    public void notifyError(int code, String msg, FullScreenAdLoader.FullScreenAdCallback callback) {
        // The error is reported even when callback is null; only the forwarding is skipped.
        reportEvent("QFQFeedAd", "onError", msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    @Override
    public void showFullScreen(final FullScreenAdLoader.FullScreenAdClosedListener listener) {
        // A null listener returns before anything is registered. Otherwise the listener is told
        // the ad closed, after config loads if needed; nothing is displayed here.
        if (listener == null) {
            return;
        }
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    listener.onClosed();
                }
            });
        } else {
            listener.onClosed();
        }
    }

    /**
     * The native listener is set before onLoaded, so whatever the caller does with the ad already
     * has reporting attached.
     */
    public final void bindNativeListener(final GMNativeAd mGMNativeAd, final FullScreenAdLoader.FullScreenAdCallback callback) {

        mGMNativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // With null eCPM info, channel, requestId and preEcpm all stay null and are passed
                // that way to generateRequestId and the tracker.
                GMAdEcpmInfo showEcpm = mGMNativeAd.getShowEcpm();
                String channel = null;
                String requestId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    channel = DeviceHelper.normalizeAdSource(
                            showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceHelper.isEmptyString(channel)) {
                        eventBuilder.platform(channel)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    eventBuilder.ecpm(preEcpm);
                }
                // One id built from channel and request id goes to both the exposure record (type
                // 5) and the show report, so the two refer to the same showing.
                String changelessId = generateRequestId(channel, requestId);
                AdRiskTracker.getInstance().recordExposure(changelessId, 5, preEcpm, channel);
                reportAdEvent("QFQFeedAd", "onAdShow", "", changelessId);
            }
        });
        if (callback != null) {
            callback.onLoaded(mGMNativeAd);
        }
    }
}
