/*
 * Opens a pull-video dialog screen from JSON ad data, then waits a few seconds and requests a
 * video ad, reporting the outcome to a listener. showSplash checks the input, stores the listener
 * and creates a Handler. handleAdConfig parses the JSON into one of two models, starts the
 * matching dialog activity and posts dispatchAd after a delay. dispatchAd sends config type 4 to a
 * rewarded download loader and type 5 to a full-screen video bar loader; an error from the
 * rewarded loader falls back to requestRewardVideo. The callback and handler fields are shared
 * across these steps, and destroy clears both and cancels the pending dispatch.
 */
package ad.cache;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.api.AdSdk;
import app.ads.api.DownloadAdLoader;
import app.ads.api.SplashAdLoader;
import app.ads.api.VideoBarAdLoader;
import app.ads2.AdSdkInitializer;
import app.ad.select.DeviceHelper;

import adsdk.core.network.model.bean.AdRequest;
import app.core.sdk.module.ad.model.AdDetailInfo;
import app.core.sdk.module.ad.model.PullVideoDialog2Model;
import com.demo.app.sdk.ui.launch.PullVideoDialog1Activity;
import com.demo.app.sdk.ui.launch.PullVideoDialog2Activity;

/**
 * 激励类广告播放类
 */
public class RewardAdLoader implements SplashAdLoader {

    /**
     * 延时分发用的 handler
     */
    public Handler handler;
    /**
     * 回调对象
     */
    public SplashAdListener callback;

    /**
     * Type 1 is accepted even with empty adInfo; type 2 needs non-empty adInfo, and every other
     * type is rejected. For example, adType 2 with an empty string reports a parameter error, and
     * no handler is created.
     */
    @Override
    public void showSplash(Activity activity, int adType, String adInfo, SplashAdListener callback) {
        // 类型为 1，或类型为 2 且数据不为空时才处理
        if (!(adType == 1 || (adType == 2 && !DeviceHelper.isEmptyString(adInfo)))) {
            // A rejected call reports through the listener passed with this call.
            if (callback != null) {
                callback.onStatus("参数出错");
            }
            return;
        } else {
            // The listener is stored only after the check passes, so a rejected call leaves any
            // earlier stored listener in place for later async events.
            this.callback = callback;
        }

        // 构造handler对象
        handler = new Handler();
        // 处理广告数据
        handleAdConfig(activity, adType, adInfo);
    }

    /**
     * Any type other than 1 or 2 does nothing. This method relies on handler being set: if it is
     * null, postDelayed throws, the catch reports a parameter error, and the dialog activity has
     * already been started.
     */
    public void handleAdConfig(Activity activity, int adType, String adInfo){
        // 判断广告类型
        if (adType == 1) {
            // Any parse or model error is reported to the listener as a status message. The
            // dialog is not shown and nothing is dispatched.
            try {
                JSONObject job = new JSONObject(adInfo);
                final AdDetailInfo adDetail = new AdDetailInfo();
                adDetail.jsonToObject(job);

                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", adDetail);
                intent.setClass(activity, PullVideoDialog1Activity.class);
                // The dialog is started first and the ad request is only scheduled, so the dialog
                // shows at once and the video request follows later.
                activity.startActivity(intent);
                // 延时取数，显示ad数据
                int delay = adDetail.adConfig.time > 0 ? adDetail.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The type and code come from the parsed config, not from this method's
                        // adType. The null actionId leaves actionId and taskId empty in the
                        // request.
                        dispatchAd(activity, adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onStatus("参数出错");
                }
            }
        } else if (adType == 2) {
            try {
                JSONObject job = new JSONObject(adInfo);
                final PullVideoDialog2Model adTemplate = new PullVideoDialog2Model();
                adTemplate.jsonToObject(job);

                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", adTemplate);
                intent.setClass(activity, PullVideoDialog2Activity.class);
                activity.startActivity(intent);

                // 延时取数，显示ad数据
                int delay = adTemplate.adConfig.time > 0 ? adTemplate.adConfig.time : 3;
                // This branch matches the type 1 branch but uses the second dialog's model and
                // extra key.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, adTemplate.adConfig.adType, adTemplate.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onStatus("参数出错");
                }
            }
        }

    }

    /**
     * removeCallbacksAndMessages(null) drops every pending post, so a scheduled dispatch never
     * runs after destroy. Clearing the listener also silences any loader events that arrive later.
     */
    @Override
    public void destroy() {
        if (this.callback != null) {
            this.callback = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * 信息分发
     */
    public final void dispatchAd(final Activity activity, int adType, String adCode, String actionId) {
        // The handler reference is discarded once the delayed dispatch runs, so a later destroy
        // skips the handler step.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // 广告开关检查
        if (!DeviceHelper.isAdTurnOn()) {
            // With ads switched off, the flow ends as a closed dialog rather than as an error
            // status.
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        // 按类型加载视频广告
        if (adType == 4) {
            // Config type 4 goes to the rewarded download loader and type 5 to the video bar
            // loader. Any other value makes no request and sends no listener call.
            requestVideoAd(activity, adCode, actionId);
        } else if (adType == 5) {
            requestFullScreenVideo(activity, adCode, actionId);
        }
    }

    /**
     * 请求激励视频广告
     *
     * @param activity 界面对象
     * @param adSpace  广告位
     * @param actionId action id
     */
    public final void requestVideoAd(final Activity activity, final String adSpace, String actionId) {
        // 处理actionId
        String taskId = "";
        String aid = "";
        // actionId is a JSON string holding "actionId" and "taskId". optString yields "" for a
        // missing key, and malformed JSON is only logged, so both values stay empty.
        if (!DeviceHelper.isEmptyString(actionId)) {
            try {
                JSONObject jsonObj = new JSONObject(actionId);
                aid = jsonObj.optString("actionId");
                taskId = jsonObj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // 构造request（all：aid,taskId）
        final AdRequest adRequest = new AdRequest.Builder().adCode(adSpace).adViewAcceptedSize(1080, 1920).userId(AdSdkInitializer.getInstance().getModelId()).actionId(aid).taskId(taskId).build();
        // 获取loader对象
        DownloadAdLoader loader = AdSdk.getAdLoaderFactory().createRewardAd(adRequest, activity);
        // 广告信息获取失败回调
        if (loader == null) {
            // The factory gave no loader, so the failure is reported and nothing is loaded.
            if (callback != null) {
                callback.onStatus("激励视频加载失败");
            }
            return;
        }

        /**
         * 视频缓存回调
         */
        loader.loadDownload(new DownloadAdLoader.DownloadAdListener() {
            // Only onAdClose and onError act; the other events are ignored.
            @Override
            public void onAdShow(String viewId) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onFailure(int status, String message) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String text) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onError(int type, String adid, String creativeId, String url) {
                // The error carries the creative and url needed to build the second-stage
                // reward video loader from the same request.
                requestRewardVideo(activity, adRequest, creativeId, url);
            }
        });
    }

    /**
     * 请求全屏广告
     *
     * @param activity 界面对象
     * @param adSpace  广告位
     * @param actionId action id
     */
    public final void requestFullScreenVideo(final Activity activity, final String adSpace, String actionId) {
        // 处理actionId
        String taskId = "";
        String aid = "";
        // The actionId parsing here is the same as in requestVideoAd.
        if (!DeviceHelper.isEmptyString(actionId)) {
            try {
                JSONObject jsonObj = new JSONObject(actionId);
                aid = jsonObj.optString("actionId");
                taskId = jsonObj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // 构造request（all：aid,taskId）
        final AdRequest adRequest = new AdRequest.Builder().adCode(adSpace).adViewAcceptedSize(1080, 1920).userId(AdSdkInitializer.getInstance().getModelId()).actionId(aid).taskId(taskId).build();
        // 获取loader对象
        VideoBarAdLoader loader = AdSdk.getAdLoaderFactory().createVideoBarAd(adRequest, activity);
        // 广告信息获取失败回调
        if (loader == null) {
            // No video bar loader could be created for this request.
            if (callback != null) {
                callback.onStatus("全屏视频加载失败");
            }
            return;
        }

        /**
         * 视频缓存回调
         */
        loader.loadVideoBar(new VideoBarAdLoader.VideoBarAdListener() {

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String materialId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow(String materialId) {

            }

            // Unlike the rewarded path, an error here has no fallback and ends with a status
            // message.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onStatus("全屏视频加载失败");
                }
            }
        });
    }

    /**
     * 请求激励视频
     */
    public final void requestRewardVideo(final Activity activity, AdRequest adRequest, String videoUrl, String materialId) {
        // This is the second stage, reusing the first stage's request plus the creative data from
        // its error. Failures here are final and have no further fallback.
        DownloadAdLoader loader = AdSdk.getAdLoaderFactory().createDownloadAd(adRequest, videoUrl, materialId, activity);
        if (null == loader) {
            if (callback != null) {
                callback.onStatus("激励视频加载失败");
            }
            return;
        }

        /**
         * 视频缓存回调
         */
        loader.loadDownload(new DownloadAdLoader.DownloadAdListener() {

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdShow(String text) {
            }

            @Override
            public void onFailure(int code, String message) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            // A close in either stage gives onDialogClose, the same signal used when ads are
            // switched off, so the listener cannot tell them apart.
            @Override
            public void onAdClose(String text) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onError(int type, String adid, String creativeId, String url) {
                // This is a terminal failure: the listener gets the same load-failed status as
                // when no loader could be created.
                if (callback != null) {
                    callback.onStatus("激励视频加载失败");
                }
            }
        });
    }
}
