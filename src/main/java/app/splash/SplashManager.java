/*
 * Coordinates splash ads for the process through one shared instance. init loads the config and
 * watches the process lifecycle: each stop stamps a time, and a start after more than the
 * configured maximum launches a splash whose code alternates between splash2 and splash2_backup.
 * startSplash opens the configured splash activity or the launcher intent. loadSplash arms a
 * main-thread timeout, requests the ad and may retry once through a backup channel named by the
 * error. Each outcome ends in finishSplash, which hands a close code to every registered
 * TrackingSink and then drops it.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.client.base.manager.SdkManager;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.util.ActivityLauncher;
import app.common.ui.AppInfoUtils;
import app.module.util.ChannelChecker;
import app.module.util.TrackingSink;

import app.ads.api.AdSdk;
import app.ads.api.BannerAdLoader;

import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import app.ad.select.DisplayUtils;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

import adsdk.core.network.model.bean.AdRequest;

/**
 * 开屏广告管理器
 */
public class SplashManager {

    private static final String TAG = "olubfmnq6";

    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Message id for the load timeout on the main-thread handler. loadSplash also uses hasMessages
     * on it as a marker that a first attempt is running.
     */
    private static final int LOAD_SPLASH_TIMEOUT = 46;

    /**
     * The two background splash codes. getBackgroundSplashCode alternates between them, and
     * startSplash applies the root-activity whitelist only to these.
     */
    private static final String SPLASH2 = "splash2";
    private static final String SPLASH2_BACKUP = "splash2_backup";
    private static final String PREF_KEY_CONFIG = "qfq_splash_config";

    // 关闭状态码
    private static final int CLOSE_NORMAL = 0;
    private static final int CLOSE_AD_TIMEOUT = 1;
    private static final int CLOSE_ERROR = 2;
    private static final int CLOSE_INTERCEPTED = 3;
    private static final int CLOSE_LOAD_TIMEOUT = 4;

    private SplashConfig config;
    /**
     * System.nanoTime stamp from the last process stop. 0 means there is no pending background
     * period, which makes isOverMaxTimeout return false.
     */
    private long lastSplashTime;
    /**
     * Listeners are one-shot: finishSplash notifies each one and then removes it, so they must be
     * added again for every splash.
     */
    private final List<TrackingSink> callbacks = new ArrayList<>();
    /**
     * True from the moment an ad is requested until finishSplash runs. onForeground starts no new
     * splash while it is set.
     */
    private boolean splashShowing = false;
    private ChannelChecker intercept;
    private final Handler handler;

    /**
     * Code of the last background splash that produced a result. It drives the alternation in
     * getBackgroundSplashCode.
     */
    private String lastBackgroundSplashCode;

    /**
     * 获取广告类
     */
    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public SplashManager() {
        // 处理超时的Handler
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == LOAD_SPLASH_TIMEOUT) {
                    Log.d(TAG, "广告加载超时");
                    finishSplash(CLOSE_LOAD_TIMEOUT);
                }
            }
        };
    }

    /**
     * 开屏白名单
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 获取最后加载的Code
     */
    private String getBackgroundSplashCode() {
        Log.d(TAG, "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastBackgroundSplashCode);
        if (lastBackgroundSplashCode == null) {
            return SPLASH2;
        }
        // For example, null gives splash2, splash2 gives splash2_backup, and splash2_backup (or
        // any other value) gives splash2 again.
        return lastBackgroundSplashCode.equals(SPLASH2) ? SPLASH2_BACKUP : SPLASH2;
    }

    /**
     * 初始化开屏广告
     *
     * @param application Application
     * @param config      广告配置
     */
    public void init(Application application, SplashConfig config) {

        // Other processes return here without a config or a lifecycle observer, so getConfig stays
        // null there.
        if (!AppInfoUtils.isMainProcess(application)) {
            Log.d(TAG, "非主进程不执行初始化开屏广告");
            return;
        }

        loadConfig(application, config);

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                Log.d(TAG, "onBackground");
                lastSplashTime = System.nanoTime();
            }


            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground(){
                Log.d(TAG, "onForeground");
                // All three must hold: the SDK is initialised, the background period exceeds
                // maxTimeout, and no splash is in progress.
                if (SdkManager.getInstance().isInitSuccess() && isOverMaxTimeout() && !splashShowing) {
                    startSplash(application, getBackgroundSplashCode());
                }

                // Reset on every start, so a later start without a stop before it cannot count an
                // old background period.
                lastSplashTime = 0;
            }
        });


    }

    /**
     * 读取配置
     *
     * @param context Context
     * @param config  广告配置
     */
    private void loadConfig(Context context, SplashConfig config) {
        String config_string = QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG);
        SplashConfig localConfig = QfqStringUtil.fromJson(config_string, SplashConfig.class);
        // A stored JSON config takes precedence over the argument. The argument is used only when
        // fromJson yields null, and a default SplashConfig is used when both are missing.
        if (localConfig != null) {
            config = localConfig;
        }
        if (config == null) {  // 采用默认配置
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * 获取配置
     */
    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 显示开屏广告
     *
     * @param activity      Activity
     * @param container     ViewGroup
     * @param code          开屏广告code
     * @param isSafeContext 是否安全的上下文
     */
    public void showSplash(AppCompatActivity activity, ViewGroup container, String code, boolean isSafeContext) {
        loadSplash(activity, container, code, null, isSafeContext);
    }

    /**
     * 启动开屏广告
     */
    public static void startDefaultSplash(Context context) {
        // A null code skips the whitelist check, which covers only the two background codes, and
        // is passed as is to the interceptor.
        SplashManager.startSplash(context, null);
    }


    /**
     * 启动开屏广告
     */
    public static void startSplash(Context context, String code) {
        Log.d(TAG, "startSplash:" + code);
        // For background codes, nothing is launched when the class of the task's root activity is
        // in the whitelist, and callbacks are not notified.
        if (SPLASH2.equals(code) || SPLASH2_BACKUP.equals(code)) {
            ComponentName componentName = ActivityLauncher.getRootComponent(context);
            if (componentName != null) {
                String baseActName = componentName.getClassName();
                Log.d(TAG, "baseComponentName:" + baseActName);
                for (String actName : getSplashWhiteList()) {
                    if (actName.equals(baseActName)) {
                        return;
                    }
                }
            }
        }

        // 拦截
        ChannelChecker intercept = getInstance().getIntercept();
        // A rejected code opens no activity, but callbacks still receive CLOSE_INTERCEPTED through
        // finishSplash.
        if (intercept != null && !intercept.isAllowed(code)) {
            // 如果被拦截了，则不显示广告
            getInstance().finishSplash(CLOSE_INTERCEPTED);
            return;
        }
        // A running app gets the configured splash activity directly, with the code in the "code"
        // extra. Otherwise the app's launcher intent carries that extra.
        if (AppInfoUtils.isAppRunning(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }

        if (context instanceof Activity) { // 隐藏掉动画
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 发送打开广告的Intent
     */
    private static void sendSplashIntent(Context context, String code) {
        Log.i(TAG, "sendSplashIntent:[code=" + code + "]");
        Intent launcherIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launcher entry, nothing is sent and no callback is notified.
        if (launcherIntent == null) { // 无法获取启动的Activity
            return;
        }
        launcherIntent.putExtra("code", code);
        // Each send uses a random request code seeded from System.nanoTime, so separate sends are
        // not matched as the same PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(),
                launcherIntent, 0);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.d(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    public ChannelChecker getIntercept() {
        return intercept;
    }

    /**
     * 添加广告加载回调
     *
     * @param callback 广告加载回调
     */
    public void addCallback(TrackingSink callback) {
        if (callback == null) return;
        // Null and already registered callbacks are ignored, so each sink is notified at most once
        // per finish.
        if (callbacks.contains(callback)) return;
        callbacks.add(callback);
    }

    public void removeCallback(TrackingSink callback) {
        callbacks.remove(callback);
    }

    /**
     * 该机型是否需要加载超时处理
     */
    public boolean isOverMaxTimeout() {
        boolean isOverMaxTimeout = false;
        if (config != null && config.isSupportTimeoutStarted()) {
            if (lastSplashTime == 0) {
                return false;
            }
            // Elapsed time in milliseconds. For example, a stop 45 s ago gives 45000000000 ns /
            // 1000000 = 45000 ms, which exceeds the default 30000 and yields true; 20 s gives
            // 20000 and false.
            long time = (System.nanoTime() - lastSplashTime) / 1000000;
            if (time > config.getMaxTimeout()) {
                Log.d(TAG, "isOverMaxTimeout() 真");
                isOverMaxTimeout = true;
            }
        } else {  // 无需处理
            return false;
        }
        return isOverMaxTimeout;
    }

    /**
     * 显示开屏广告
     *
     * @param activity      Activity
     * @param container     ViewGroup
     * @param code          开屏广告code
     * @param backupChannel 备用渠道
     * @param isSafeContext 是否安全的上下文
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(AppCompatActivity activity, ViewGroup container, String code, String backupChannel, boolean isSafeContext) {
        // 底部导航高度
        int height = DisplayUtils.getScreenHeight(activity.getApplicationContext()) + AdUtils.getWindowType(activity) - container.getPaddingBottom();
        String info = String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannel, height);
        Log.d(TAG, info);
        // The accepted size is the screen width by the height computed above: screen height plus
        // AdUtils.getWindowType, minus the container's bottom padding. isSafeContext travels as
        // the request's isOtherSplash flag.
        AdRequest request = new AdRequest.Builder().adCode(code).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity.getApplicationContext()), height).isOtherSplash(isSafeContext).build();
        BannerAdLoader loader;
        // Only a first attempt arms the load timeout. If a timeout message is already pending, a
        // first attempt is running and this call returns without loading. Backup retries stay
        // under the timer armed by the first attempt.
        if (TextUtils.isEmpty(backupChannel)) {
            // 不存在备用渠道
            if (handler.hasMessages(LOAD_SPLASH_TIMEOUT)) return;
            // For example, loadSplashTimeout 0 or no config gives 15000 ms, and 8000 gives 8000
            // ms.
            long timeout = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000L;
            handler.sendEmptyMessageDelayed(LOAD_SPLASH_TIMEOUT, timeout);
            loader = AdSdk.getAdLoaderFactory().createSplashAd(request, activity);
        } else {
            // 使用渠道获取
            loader = AdSdk.getAdLoaderFactory().createBannerAd(request, backupChannel, activity);
        }
        // Without a loader, the splash ends at once with CLOSE_ERROR, which also clears the
        // timeout just armed.
        if (loader == null) {
            finishSplash(CLOSE_ERROR);
            return;
        }

        // 上传visitorState
        QfqStatistics.create("appSenseVisitor").send();

        boolean isCache = config == null || config.isShouldCache();


        // Set before showBanner, so onForeground cannot start a second splash while this one
        // loads.
        splashShowing = true;

        loader.showBanner(container, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onLoaded() {
                Log.i(TAG, "onLoaded");
                finishSplash(CLOSE_NORMAL);
            }

            @Override
            public void onErrorDetail(int code1, String message1, String message2) {
                Log.e(TAG, "onError:[code=" + code1 + ", message=" + message1 + ", message2=" + message2 + "]");
                // 如果当前开屏广告存在备用情况
                if (!TextUtils.isEmpty(backupChannel)) {
                    finishSplash(CLOSE_ERROR);
                } else {
                    // 如果没有备用广告，则直接关闭广告
                    if (TextUtils.isEmpty(message2)) {
                        finishSplash(CLOSE_ERROR);
                    } else {
                        // 重新请求对应的渠道
                        loadSplash(activity, container, code, message2, isSafeContext);
                    }
                }

            }

            @Override
            public void onTimeout() {
                Log.d(TAG, "广告请求超时");
                finishSplash(CLOSE_AD_TIMEOUT);
            }

            @Override
            public void onResult(String adPlatformId, String adId) {
                Log.d(TAG, "onAdShow:" + code);
                // Only background codes are remembered, so the next return to the foreground picks
                // the other one.
                if (code.equals(SPLASH2) || code.equals(SPLASH2_BACKUP)) {
                    lastBackgroundSplashCode = code;
                }
                // Reporting the show also cancels the load timeout, so a shown ad is not closed
                // with CLOSE_LOAD_TIMEOUT.
                notifyAdShow(code, adPlatformId, adId);

            }

            @Override
            public void onAdClicked() {
                Log.d(TAG, "启动页点击");
            }
        }, isCache);

    }

    /**
     * 移除超时消息
     */
    private void removeTimeoutMessage() {
        if (!handler.hasMessages(LOAD_SPLASH_TIMEOUT)) return;
        // Passing null clears every pending message on this handler, and the only message the
        // class ever posts to it is the timeout.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 关闭开屏广告
     *
     * @param index 关闭状态码
     */
    private void finishSplash(int index) {
        splashShowing = false;
        // With CLOSE_LOAD_TIMEOUT, the message has just been delivered, so there is nothing to
        // remove.
        if (index != CLOSE_LOAD_TIMEOUT) {
            // 清除超时消息
            removeTimeoutMessage();
        }
        // Removal goes through the iterator, so the list can shrink while it is traversed.
        Iterator<TrackingSink> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onIndexChanged(index);
            iterator.remove();
        }
    }

    /**
     * 广告展示,回调调用
     *
     * @param code         广告App code
     * @param platFormId   渠道ID
     * @param fromPlatFrom 来源渠道
     */
    private void notifyAdShow(String code, String platFormId, String fromPlatFrom) {
        // Unlike finishSplash, this keeps callbacks registered, so they still receive the later
        // close code.
        removeTimeoutMessage();
        for (TrackingSink callback : callbacks) {
            callback.recordEvent(code, platFormId, fromPlatFrom);
        }
    }
}
