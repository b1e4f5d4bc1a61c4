/*
 * Loads one full-screen splash ad through the ad SDK, puts its view into a caller's container and
 * passes the ad's life events on to a BannerAdListener. The caller's load call checks that the SDK
 * manager exists and the container is visible, then asks the SDK for an ad built from
 * createAdSlot. A failed or timed-out load calls loadBanner again until the shared retry budget
 * runs out. After a load succeeds, the listeners set on the ad report download progress and
 * clicks, show, skip and time-over events.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ads.api.BannerAdLoader;
import app.ads2.AdSdkInitializer;

import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.AdRequest;
import adsdk.core.network.model.bean.ReportBuilder;

/**
 * Each instance serves one splash request, and its retry counter and shown flag persist on the
 * object between calls.
 */
public class SplashAd extends BaseAdAdapter implements BannerAdLoader {

   /**
    * Ensures listener.onResult fires only on the first onAdShow, even if the SDK reports several
    * shows.
    */
   public boolean shown=false;
    /**
     * Counts failed load attempts across onError and onTimeout together and is not reset in this
     * class, so a second showBanner on the same instance starts with the budget already spent.
     */
    public int retryCount;
    /**
     * With maxRetry at 2, the first failure raises retryCount to 1 (1 < 2) and reloads; the second
     * raises it to 2, and the error is delivered.
     */
    public int maxRetry;

    public SplashAd(AdRequest requestInfo, AdInfo2 element, String adCode, Activity activity) {
        super(requestInfo, element,adCode, activity,false);
        retryCount = 0;
        maxRetry = 2;
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
       // The space-check flag is passed as false; each retry comes back through here, so every
       // attempt runs the full checks again.
       showBanner(container,listener,false);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener,boolean autoCheckSpace) {
        // Rebuilt on every attempt, so the reports of a retry use a fresh builder.
        eventBuilder = ReportBuilder.create(requestInfo, 1, getAdConfig());

        // Stops before any SDK call when the SDK is not initialised, and reports the failure at
        // once with code 2100.
        if (AdSdkInitializer.getInstance().getAdManager() == null) {
            reportEvent("QFQSplashAd", "onError","qfq尚未初始化");
            listener.onErrorDetail(2100, "启动图异常",getSlotId());
            return;
        }

        // Rejects containers that are not VISIBLE, including INVISIBLE and GONE.
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent("QFQSplashAd",  "onError","容器view不可见");
            listener.onErrorDetail(2100, "启动图容器必须可见",getSlotId());
            return;
        }

        TTAdManager adManager = AdSdkInitializer.getInstance().getAdManager();
        TTAdNative api = adManager.createAdNative(getActivity());
        reportEvent("QFQSplashAd", "OnAdRequest","");
        String csjAdId=getAdConfig().getAdId();
        // The final argument, 5000, is the load timeout handed to the SDK; when it passes,
        // onTimeout below runs instead of onSplashAdLoad.
        api.loadSplashAd(createAdSlot(requestInfo,csjAdId), new TTAdNative.SplashAdListener() {

            @Override
            public void onError(int code, String message) {
                // The detail string takes the attempt number before it is incremented, so the
                // first failure reads times(0).
                String detail = "times("+retryCount+")"+message;
                reportEvent("QFQSplashAd", "onError", detail);
                // retry until maxRetry attempts have been made
                if(++retryCount<maxRetry){
                    loadBanner(container, listener);
                }else {
                    if(container!=null) {
                        // Posting to the container runs the final error callback on the view's UI
                        // thread.
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onErrorDetail(2100, detail, getSlotId());
                            }
                        });
                    }else {
                        listener.onErrorDetail(2100, detail,getSlotId());
                    }
                }
            }

            @Override
            public void onSplashAdLoad(TTSplashAd a) {
                if(a==null){
                    reportEvent("QFQSplashAd", "onError", "广告为空");
                    listener.onErrorDetail(2100, "启动图异常", getSlotId());
                    return;
                }

                // Clears the container first, so the splash view is its only child.
                container.removeAllViews();
                View splashView = a.getSplashView();
                container.addView(splashView);

                a.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {

                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        reportEvent("QFQSplashAd", "onDownloadPaused" , String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName,appName));
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        reportEvent("QFQSplashAd", "onDownloadFailed" , String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName,appName));
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        reportEvent("QFQSplashAd", "onDownloadFinished" , String.format("%s,%s",  fileName,appName));
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        reportEvent("QFQSplashAd", "onInstalled" , String.format("%s,%s", fileName,appName));
                    }
                });

                a.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {

                    @Override
                    public void onAdClicked(View view, int type) {
                        reportEvent("QFQSplashAd", "onAdClicked", "" + type);
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        reportEvent("QFQSplashAd", "onAdShow", "" + type);
                        // onStatus runs on every show, while onResult runs only once per instance.
                        if(!shown) {
                            listener.onResult(null, null);
                            shown = true;
                        }
                        onStatus(getAdConfig().getChannel(),1);
                    }

                    @Override
                    public void onAdSkip() {
                        reportEvent("QFQSplashAd", "onAdSkip", "");
                        // A skip ends the splash, and it is reported to the listener as onLoaded.
                        listener.onLoaded();
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportEvent("QFQSplashAd", "onAdTimeOver","");
                        // Time-over is reported as onTimeout, the same callback name as a load
                        // timeout, but it comes from a shown ad, not from a failed load.
                        listener.onTimeout();
                    }
                });
            }

            @Override
            public void onTimeout() {
                String detail = "times("+retryCount+")"+"csj启动图广告加载超时";
                reportEvent("QFQSplashAd", "onError", detail);
                // Shares the retry budget with onError, so a timeout followed by an error still
                // makes at most two attempts. Unlike onError, this delivers the final error
                // directly, not through container.post.
                if(++retryCount<maxRetry){
                    loadBanner(container, listener);
                }else {
                    listener.onErrorDetail(2100, detail, getSlotId());
                }
            }
        }, 5000);
    }

    /**
     * Builds the request for exactly one portrait ad sized 1080x1920, for both images and express
     * views, with deep links enabled and the request's user id attached.
     */
    public final AdSlot createAdSlot(AdRequest requestInfo, String csjAdId) {
        return new AdSlot.Builder()
                .setCodeId(csjAdId)
                // 设置广告请求数量
                .setAdCount(1)
                // 期望图片的宽高
                .setImageAcceptedSize(1080, 1920)
                // 设置广告视图宽高
                .setExpressViewAcceptedSize(1080.0F, 1920.0F)
                // 媒体透传参数
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(requestInfo.getUserId())
                .build();
    }
}
