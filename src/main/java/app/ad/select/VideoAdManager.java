/*
 * Loads reward and full-screen video ads through the TTAdNative SDK, one request at a time. loadAd
 * passes a request to dispatchAdRequest, which queues it on SerialExecutor; that executor feeds
 * tasks one by one to a single-thread pool, and each task calls the loader matching its ad type. A
 * loaded ad goes to the caller's callback or, when there is none, waits by ad id in a concurrent
 * map until a pop method takes it. getInstance must run before any dispatch, since it also creates
 * the shared SerialExecutor.
 */
package app.ad.select;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ad.callback.AdLoadCallback;
import app.ad.callback.FullScreenVideoLoadCallback;
import app.ad.callback.RewardAdLoadListener;
import app.ads2.AdSdkInitializer;
import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.AdRequest;

/**
 * 激励视频广告管理
 */
public class VideoAdManager {

    /**
     * volatile makes the fully constructed object visible to threads that pass the unsynchronized
     * null check in getInstance.
     */
    public static volatile VideoAdManager instance;

    public static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadNumber = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r,
                    "QfqVideoMyDownloadManager #" + threadNumber.getAndIncrement());
        }
    };

    /**
     * Bounded at 128 waiting tasks; fed only by SerialExecutor, at most one task waits here, since
     * the next is handed over as the previous finishes.
     */
    public static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue(128);

    /**
     * One core and one maximum thread run tasks strictly in turn; the one-second keep-alive does
     * not retire the core thread unless core timeout is enabled.
     */
    public static final Executor executor = new ThreadPoolExecutor(1, 1,
            1, TimeUnit.SECONDS,
            workQueue,
            threadFactory);

    /**
     * 激励视频广告缓存
     */
    public Map<String, TTRewardVideoAd> rewardVideoAds;
    /**
     * 全屏广告缓存
     */
    public Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    /**
     * Passed to createAdNative on the first getAdNative call that gets a non-null result; later
     * changes do not affect the cached TTAdNative.
     */
    public Context context;

    /**
     * TTAdSdk Adapter接口
     */
    public TTAdNative adNative;

    public static Executor serialExecutor;

    public VideoAdManager() {
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }


    /**
     * Double-checked locking: the lock is taken only while no instance exists, and the executor is
     * created in the same locked block, once.
     */
    public static VideoAdManager getInstance() {
        if (instance == null) {
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    instance = new VideoAdManager();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * Not synchronized; a null result from createAdNative is not cached, so the next call tries
     * again.
     */
    public final TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkInitializer.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * 广告请求分发,外部接口
     */
    public void loadAd(final AdRequest request, final AdInfo2 adInfo, final int adType, final AdLoadCallback callback) {
        // A null adInfo is dropped without calling the callback.
        if (adInfo == null) {
            return;
        }
        dispatchAdRequest(request, adInfo, adType, callback);
    }

    /**
     * Runs on serialExecutor, so requests load in submission order. An adType other than
     * AD_TYPE_REWARD or AD_TYPE_VIDEO is ignored and the callback is never called.
     */
    public final void dispatchAdRequest(final AdRequest request, final AdInfo2 adInfo, final int adType, final AdLoadCallback callback) {
        // The task ends when the SDK load call returns and listener results are not awaited, so
        // only the issuing of loads is serialized.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (adType == AdSelector.AD_TYPE_REWARD) {
                    loadRewardVideoAd(request, adInfo, callback);
                } else if (adType == AdSelector.AD_TYPE_VIDEO) {
                    loadFullScreenVideoAd(request, adInfo, callback);
                }
            }
        });
    }

    /**
     * The callback, if given, must be a RewardAdLoadListener, since every path casts it to that
     * type.
     */
    public final void loadRewardVideoAd(AdRequest request, final AdInfo2 adInfo, final AdLoadCallback callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                ((RewardAdLoadListener) callback).onError(2400, "TTAdNative is null");
            }
            return;
        }
        AdSlot adSlot = buildAdSlot(request, adInfo.getAdId(), 7);
        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    // All reward failures use code 2400; the SDK's own code and message are folded
                    // into the text, so onError(1, "x") becomes onError(2400, "1,x").
                    String message = String.format("%d,%s", i, s);
                    ((RewardAdLoadListener) callback).onError(2400, message);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {
                    if (callback != null) {
                        ((RewardAdLoadListener) callback).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        // Without a callback the ad is cached under its ad id for
                        // popRewardVideoAd; a later load for the same id replaces it.
                        rewardVideoAds.put(adInfo.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (callback != null) {
                        ((RewardAdLoadListener) callback).onError(2400, "ttRewardVideoAd is null");
                    }
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }

    /**
     * The callback, if given, must be a FullScreenVideoLoadCallback; unlike the reward path, SDK
     * errors pass through with their own code and message, while local failures use 5200.
     */
    public final void loadFullScreenVideoAd(AdRequest request, final AdInfo2 adInfo, final AdLoadCallback callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                ((FullScreenVideoLoadCallback) callback).onError(5200, "全屏广告异常");
            }
            return;
        }
        AdSlot adSlot = buildAdSlot(request, adInfo.getAdId(), 8);
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    ((FullScreenVideoLoadCallback) callback).onError(i, s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    if (callback != null) {
                        ((FullScreenVideoLoadCallback) callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        fullScreenVideoAds.put(adInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else if (callback != null) {
                    ((FullScreenVideoLoadCallback) callback).onError(5200, "全屏广告异常");
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }


    /**
     * Queues runnables and passes them to the shared single-thread pool one at a time, in arrival
     * order.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque();
        public Runnable active;

        @Override
        public synchronized void execute(final Runnable command) {
            // Wrapping each command puts scheduleNext in a finally block, so a command that throws
            // still lets the next one start.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // A chain is started only when nothing is running; otherwise the running wrapper's
            // finally picks this task up.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // When the queue is empty, active becomes null, which lets the next execute call
            // restart the chain.
            if ((active = tasks.poll()) != null) {
                executor.execute(active);
            }
        }
    }

    public final AdSlot buildAdSlot(AdRequest request, String adId, int adImageModeLive) {
        String userId = AdSdkInitializer.getInstance().getCachedChannelOrLoad();
        // Asks for one ad; request orientation 0 maps to SDK orientation 1 and any other value to
        // 2, so 1 gives 2.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adImageModeLive)
                .setOrientation(request.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();

        return adSlot;
    }


    /**
     * 取出并移除已缓存的激励视频广告
     */
    public TTRewardVideoAd popRewardVideoAd(AdInfo2 adInfo) {
        // Returns null for a null adInfo, an id DeviceHelper.isEmptyString rejects, or an id with
        // nothing cached; a hit is removed, so each cached ad is handed out once.
        TTRewardVideoAd rewardVideoAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (DeviceHelper.isEmptyString(adId)) {
                return null;
            }
            if (rewardVideoAds.containsKey(adId)) {
                rewardVideoAd = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }
        return rewardVideoAd;
    }


    /**
     * 取出并移除已缓存的全屏视频广告
     */
    public TTFullScreenVideoAd popFullScreenVideoAd(AdInfo2 adInfo) {
        // Same rules as popRewardVideoAd, but the empty check here is a direct null or
        // empty-string test.
        TTFullScreenVideoAd fullScreenVideo = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("")) {
                if (fullScreenVideoAds.containsKey(adId)) {
                    fullScreenVideo = fullScreenVideoAds.get(adId);
                    fullScreenVideoAds.remove(adId);
                }
            }
        }

        return fullScreenVideo;
    }
}
