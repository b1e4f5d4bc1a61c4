/*
 * Shows a TTRewardVideoAd reward video and reports its display and app-download events.
 * loadDownload first checks that the SDK ad manager exists, then takes an already loaded ad from
 * VideoAdManager if there is one; otherwise it starts the timeout and asks VideoAdManager to load
 * one. Both paths end in showAd. showAd attaches an optional tips overlay and installs interaction
 * and download listeners that report each event and forward it to the caller's DownloadAdListener,
 * then shows the ad on the UI thread. The download callbacks resolve the apk's package name and
 * app label on demand and cache them, with the parsed PackageInfo, in fields shared by both
 * resolvers.
 */
package ad.cache;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ad.select.DeviceHelper;
import app.ad.select.RewardVideoOverlay;
import app.ad.select.VideoAdManager;
import app.ads.api.DownloadAdLoader;
import app.ads2.AdSdkInitializer;
import app.ad.callback.RewardAdLoadListener;

import adsdk.core.network.model.bean.AdConfigBean;
import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.AdRequest;
import adsdk.core.network.model.bean.RemoteConfig;
import adsdk.core.network.model.bean.ReportBuilder;
import app.ad.select.AdSelector;

public class RewardVideoAdapter2 extends BaseAdAdapter implements DownloadAdLoader {
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Cached results of resolvePackageName and resolveAppLabel; once set, they are returned for
     * every later apk.
     */
    public String packageName = null, appLabel = null;
    /**
     * Parsed apk info shared by both resolvers, so whichever runs first reads the apk and the
     * other reuses it.
     */
    public PackageInfo packageInfo = null;
    /**
     * Overlay over the video, created only when the remote template enables it. It can stay null,
     * so every use is null-checked.
     */
    public RewardVideoOverlay tipsView;

    public RewardVideoAdapter2(AdRequest requestInfo, AdInfo2 adConfig, String slotId, Activity activity) {
        super(requestInfo, adConfig, slotId, activity, true);
    }

    @Override
    public void loadDownload(@NonNull final DownloadAdLoader.DownloadAdListener listener) {
        // Without an SDK ad manager nothing can load, so the caller gets error 2400 with channel
        // and slot id, and no timeout starts.
        if (AdSdkInitializer.getInstance().getAdManager() == null) {
            listener.onError(2400, "sdk is uninitialized", getAdConfig().getChannel(), getSlotId());
            return;
        }
        // A new report builder with type 4 is created per request, before any event is reported.
        eventBuilder = ReportBuilder.create(requestInfo, 4, getAdConfig());
        // A preloaded ad skips both the timeout and the load and is shown at once.
        rewardVideoAd = VideoAdManager.getInstance().popRewardVideoAd(getAdConfig());
        if (rewardVideoAd != null) {
            showAd(listener);
            return;
        }
        // The timeout runs only for a fresh load. It is stopped in onError here, or in onAdShow
        // once the ad appears.
        startTimeout();
        VideoAdManager.getInstance().loadAd(this.requestInfo, getAdConfig(), AdSelector.AD_TYPE_REWARD, new RewardAdLoadListener() {
            @Override
            public void onError(int code, String message) {
                if (timer != null) {
                    timer.stop();
                }
                reportEvent("QFQRewardVideoAd", "onError", message);
                listener.onError(2400, message, getAdConfig().getChannel(), getSlotId());
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

                // The field must be set before showAd, which reads rewardVideoAd directly.
                rewardVideoAd = ttRewardVideoAd;
                showAd(listener);
            }
        });
    }

    public final void showAd(@NonNull final DownloadAdListener listener) {
        // The overlay is attached only when the config, its template and a ShowRewardVideoTips
        // value of exactly "1" are all present. Any other value, or a missing config, leaves
        // tipsView as it was.
        AdConfigBean.AdConfigModel adConfigModel = AdSdkInitializer.getInstance().getAdConfig();
        if (adConfigModel != null) {
            RemoteConfig remoteConfig = adConfigModel.getTemplate();
            if (remoteConfig == null || !"1".equals(remoteConfig.getShowRewardVideoTips())) {
            } else {
                tipsView = new RewardVideoOverlay();
                tipsView.attach(getActivity());
            }
        }
        // Both listeners are set before showRewardVideoAd is posted below, so no event arrives
        // before they are in place.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                // Passes null as the argument. Stopping the timer here ends the timeout started
                // for a fresh load.
                listener.onAdShow(null);
                if (timer != null) {
                    timer.stop();
                }
                // onStatus receives the channel with the same type 4 used for the report builder.
                onStatus(getAdConfig().getChannel(), 4);
                if (tipsView != null) {
                    tipsView.restoreOverlay();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (timer != null) {
                    timer.stop();
                }
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                listener.onAdClose(null);
                // Starts another reward load with no listener right after closing, so a later
                // popRewardVideoAd may find an ad ready.
                VideoAdManager.getInstance().loadAd(requestInfo, getAdConfig(), AdSelector.AD_TYPE_REWARD, null);
                if (tipsView != null) {
                    tipsView.detach();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (timer != null) {
                    timer.stop();
                }
                // A video error after a successful fill uses this fixed message for both the
                // report and the caller's onError.
                String fillSuccReason = "填充成功，展示失败";
                reportEvent("QFQRewardVideoAd", "onError", fillSuccReason);
                listener.onError(2400, fillSuccReason, getAdConfig().getChannel(), getSlotId());
                if (tipsView != null) {
                    tipsView.release();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // The reward name is reported whether or not verification passed, but the caller
                // hears onRewardVerify only when rewardVerify is true. Amount and error fields are
                // not forwarded.
                reportEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
                if (tipsView != null) {
                    tipsView.dismiss();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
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
                // A download failure goes to onFailure, not onError.
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                listener.onFailure(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The report value joins file name, package name and app label with commas, e.g.
                // "a.apk,com.example.app,Example". When the apk cannot be read, the resolvers give
                // "-" or the listener's app name instead.
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, packageNameOf(RewardVideoAdapter2.this, fileName), appLabelOf(RewardVideoAdapter2.this, fileName, appName)));
                listener.onDownloadFinished();
            }


            @Override
            public void onInstalled(String fileName, String appName) {
                // Uses the same report format as onDownloadFinished; since the names are cached,
                // values computed there are reused here.
                reportEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, packageNameOf(RewardVideoAdapter2.this, fileName), appLabelOf(RewardVideoAdapter2.this, fileName, appName)));
                listener.onInstalled();
            }
        });

        // Showing is posted to the activity's UI thread, so showAd works whichever thread the load
        // callback arrives on.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    @Override
    public void startDownload(@NonNull DownloadAdListener listener, boolean showDialog) {
        // showDialog is not passed on; starting a download runs the full load-and-show path.
        loadDownload(listener);
    }

    public final String resolvePackageName(String apk) {
        try {
            // Work is done only while no name is cached, so later calls return the first result
            // even for a different apk path.
            if (DeviceHelper.isEmptyString(packageName)) {
                if (packageInfo == null)
                    packageInfo = DeviceHelper.getApkPackageInfo(AdSdkInitializer.getInstance().getContext(), apk);
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                // "-" marks an apk whose package name could not be read
                if (DeviceHelper.isEmptyString(packageName)) packageName = "-";
            }
        } catch (Exception e) {
            // On any exception the current value is returned, which is null if nothing was
            // resolved yet.
            return packageName;
        }
        return packageName;
    }

    public final String resolveAppLabel(String apk, String txt) {
        try {
            // The label is read from the parsed PackageInfo through the package manager, with the
            // same caching rule as resolvePackageName.
            if (DeviceHelper.isEmptyString(appLabel)) {
                if (packageInfo == null)
                    packageInfo = DeviceHelper.getApkPackageInfo(AdSdkInitializer.getInstance().getContext(), apk);
                if (packageInfo != null) {
                    appLabel = String.valueOf(AdSdkInitializer.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                // Falls back to the name reported by the download listener
                if (DeviceHelper.isEmptyString(appLabel)) appLabel = txt;
            }
        } catch (Exception e) {
            // Any failure also falls back to the listener's name, e.g. txt "Example" becomes the
            // cached label.
            appLabel = txt;
        }
        return appLabel;
    }

    /**
     * Static helpers that read, set or act on an adapter instance; the download listener reaches
     * the resolvers through packageNameOf and appLabelOf.
     */
    public static TTRewardVideoAd rewardVideoAdOf(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.rewardVideoAd;
    }

    public static String packageNameOf(RewardVideoAdapter2 rewardVideoAdapter2, String apk) {
        return rewardVideoAdapter2.resolvePackageName(apk);
    }

    public static RewardVideoOverlay tipsViewOf(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.tipsView;
    }

    public static String appLabelOf(RewardVideoAdapter2 rewardVideoAdapter2, String apk, String label) {
        return rewardVideoAdapter2.resolveAppLabel(apk, label);
    }

    /**
     * Sets the ad field and returns the same ad, so the assignment can be used as an expression.
     */
    public static TTRewardVideoAd assignRewardVideoAd(RewardVideoAdapter2 rewardVideoAdapter2, TTRewardVideoAd ad) {
        rewardVideoAdapter2.rewardVideoAd = ad;
        return ad;
    }

    public static void showAdOf(RewardVideoAdapter2 rewardVideoAdapter2, DownloadAdListener downloadAdListener) {
        rewardVideoAdapter2.showAd(downloadAdListener);
    }
}
