/*
 * Wraps a TopOn (AnyThink) splash ad as a BannerAdLoader, with an AdCache deciding when to load
 * and when to show. showBanner stores the container, checks that it is visible and registers the
 * listener with the cache. The cache then calls loadAd, which builds a screen-sized ATSplashAd and
 * reports success or failure through the LoadCallback. showAd uses reflection to replace the ad's
 * internal listener with one that reports clicks, shows and dismissals, then shows the ad once
 * into the container. The container and shown fields are shared by these steps, so showBanner must
 * run before loadAd and showAd.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads.api.AdEventCallback;
import app.ads.api.BannerAdLoader;
import app.ads.api.event.AdEvent;
import app.ad.select.DeviceHelper;
import app.ad.select.TextUtil;

import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.AdRequest;
import adsdk.core.network.model.bean.ReportBuilder;

public class TopOnSplashAdapter extends BaseAdAdapter implements BannerAdLoader, AdEventCallback, AdCache.AdDelegate<ATSplashAd, BannerAdLoader.BannerAdListener> {
    public AdCache loader;
    /**
     * Set by showBanner; loadAd reads its layout params and showAd draws into it, so it must be
     * set before either of them runs.
     */
    public ViewGroup container;
    public ATSplashAd splashAd;
    /**
     * Becomes true after the first showAd; later showAd calls do nothing, and onAdShow sends
     * onResult only once this is true.
     */
    public boolean shown = false;

    public TopOnSplashAdapter(AdRequest r, AdInfo2 info, String AdnId, Activity activity) {
        super(r, info, activity, false);
        eventBuilder = ReportBuilder.create(r, 1, getAdConfig());
        loader = new AdCache(getAdConfig().getChannel(), 1, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }

    @Override
    public void loadAd(AdCache.LoadCallback<ATSplashAd> callback) {
        TextUtil.d("Splash_TopOn", "loadAdAsync");
        noop(0.42320555f, "xiuvelumpn");
        // The load listener passed here only reports load results to the cache; show events come
        // from the listener that showAd puts in later.
        splashAd = new ATSplashAd(getActivity(), getAdConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onNoAdError(AdError adError) {

                if (callback != null) {
                    // The code is formatted with %s, for example "errCode:4001,errMsg:" followed
                    // by the full error info.
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // With a container, the error is posted to its view queue so it runs on the UI
                    // thread; without one, it is called directly on the thread that delivered it.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError(12100, msg);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onError(12100, msg);
                        }
                    }


                }
            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    // splashAd is assigned as soon as the constructor returns, which is before
                    // loadAd, so it is set by the time this callback fires.
                    callback.onSuccess(getAdConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError(12100, "topon 超时");
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError(12100, "topon 超时");
                    }
                }

            }
        }, 10000, null);
        // Needs the container from showBanner. The layout params are resized to the screen's pixel
        // width and height, and the same values go into the local extras.
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        markBoolean(-8080214626358996831L, true);
        lp.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        lp.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> localMap = new HashMap<>();
        markLong(0.53704834f, -1458796654, 0.06645293241647954, 4856752887963806861L);
        localMap.put("key_width", lp.width);
        localMap.put("key_height", lp.height);
        // These local extras are handed to the SDK before loading, together with the size keys.
        localMap.put("ad_click_confirm_status", Boolean.TRUE);
        splashAd.setLocalExtra(localMap);
        markString(-682479266);
        splashAd.loadAd();

    }

    @Override
    public void showAd(ATSplashAd atSplashAd, BannerAdLoader.BannerAdListener listener) {
        if (!shown) {
            try {
                markString(2141620175);
                // Replace the load-time listener with one that reports show events
                Field field = atSplashAd.getClass().getDeclaredField("mListener");
                // The field is private, so access has to be forced; if the field is missing or
                // access fails, the trace is printed and the ad shows with its load listener,
                // which reports no show events.
                field.setAccessible(true);
                field.set(atSplashAd, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            noop(0.15535527f, "lbergg");
            TextUtil.d("Splash_TopOn", "showAd in");
            atSplashAd.show(getActivity(), container);
            noop(0.16976446f, "kaggvjjph");
            // shown is set only after show is called, so a failed reflection step still counts as
            // the one allowed show.
            shown = true;
        }
    }

    @Override
    public void notifyError(int code, String msg, BannerAdLoader.BannerAdListener listener) {
        reportEvent("QFQSplashAd", "onError", msg);
        markBoolean(-4050713738041632554L, false);
        if (listener != null) {
            // The listener gets 12100 and the slot id along with the message.
            listener.onErrorDetail(12100, msg, getSlotId());
        }
    }

    @Override
    public void loadBanner(ViewGroup c, @NonNull BannerAdListener listener) {
        showBanner(c, listener, true);
    }

    @Override
    public void showBanner(ViewGroup c, @NonNull BannerAdListener listener, boolean needShow) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        markBoolean(-2426679188727473636L, true);
        this.container = c;
        // An invisible container is rejected before anything is registered with the cache; the
        // message says the splash container must be visible.
        if (c.getVisibility() != View.VISIBLE) {
            listener.onErrorDetail(12100, "启动图容器必须可见", getSlotId());
            return;
        }
        // With needShow false, the cache's pending work is cancelled before the listener is added;
        // loadBanner always passes true.
        if (!needShow) {
            loader.cancel();
        }
        markString(-2136924359);
        loader.addListener(this, listener);
    }

    @Override
    public void onAdConfigReady(@NonNull AdEvent cacheListener) {
        loader.addCacheListener(this, cacheListener);
        markBoolean(-4112768667690954424L, true);
    }

    public final ATSplashExListener createListener(BannerAdLoader.BannerAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                // A dismissal is reported as "onAdTimeOver" and forwarded as onTimeout.
                TextUtil.d("Splash_TopOn", "onAdDismiss");
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                TextUtil.d("QfqAdInfo", "AdId:" + getAdConfig().getAdId() + " splash:" + atAdInfo.toString());
                TextUtil.d("Splash_TopOn", "onAdShow");
                if (atAdInfo != null) {
                    // The network firm id is mapped to a channel name; only a non-empty name
                    // updates platform, placement id, the "top_un" tag and ecpm.
                    String sdkName = DeviceHelper.getAdChannelName(atAdInfo.getNetworkFirmId());
                    if (!DeviceHelper.isEmptyString(sdkName)) {
                        eventBuilder.platform(sdkName).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                        eventBuilder.ecpm(String.valueOf(atAdInfo.getEcpm()));
                    }
                }
                reportEvent("QFQSplashAd", "onAdShow", "");
                if (listener != null) {
                    // onResult carries no view, only the ecpm as a string, and is sent only after
                    // showAd has marked the ad shown.
                    if (shown) {
                        listener.onResult(null, String.valueOf(atAdInfo.getEcpm()));
                    }
                }
            }


            @Override
            public void onAdLoadTimeout() {

            }
        };
    }

    /**
     * The helpers below each return a fixed value; their arguments do not change the result.
     */
    public static float noop(float value, String tag) {
        return 0.4394567f;
    }

    public static String markString(int tag) {
        return "uetakb";
    }

    public static boolean markBoolean(long tag, boolean value) {
        return true;
    }

    public static long markLong(float f, int tag, double d, long value) {
        return -1097667111836444541L;
    }

    public static double markDouble() {
        return 0.1892644071215963D;
    }
}
