/*
 * Builds the app's main screen as a base activity that hides its content until a splash finishes,
 * then shows a ModulePagerView of modules and runs timed background work on one main-thread
 * Handler. onCreate sets the layout and starts the splash; its end arrives through onIndexChanged
 * or recordEvent, which both lead to initPagerAndShow, while an SdkManager callback loads the
 * modules once the account is enabled. Tab selection clears a red dot whose state is kept in MMKV,
 * counts clicks against a remote interval and hides the keyboard. Two loops share mainHandler: a
 * 60-second check-in refresh whose remaining time is carried across pauses, and a polling loop
 * that offers apps from a server list not yet installed. A REQUEST_REVIEW_APP result starts a
 * reward video and then requests the newcomer reward.
 */
package app.resource.ids;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import com.base.app.checkin.CheckInActivity;
import app.main.ui.RewardVideoActivity;
import config.AppConfig;
import app.resource.ids.ads.AdManager;
import app.model.ApiResponse;
import app.model.RewardConfig;
import app.model.reward.wakeup.WakeUpConfig;
import app.model.reward.wakeup.WakeUpApp;
import app.ui.reward.RewardResultDialog;
import app.client.base.manager.SdkManager;
import ad.feed.widget.ModulePagerView;
import app.splash.SplashManager;
import app.splash2.SplashActivity;
import app.net.HttpRequest;

import app.ad.config.RemoteConfigLoader;
import app.common.ui.PageNavigator;
import app.common.ui.ScreenStatusHelper;
import app.common.ui.ToastUtil;
import app.common.ui.AppInfoUtils;
import app.common.ui.PackageUtils;
import app.common.ui.AdHelper;
import app.web.config.WebViewConfig;
import app.home.ApiUrls;
import app.home.UserCoinViewModel;
import app.module.util.TrackingSink;
import ad.feed.ErrorResponseListener;
import ad.feed.RewardInfo;
import app.ad.splash.SplashLoaderHolder;

import app.ads.api.AdSdk;
import ua24.u1e58.u1e58.u1e58.adsdk.AdSwitchManager;
import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;
import ua24.u1e58.u1e58.u1e58.adsdk.NetworkApi;
import ad.sdk.lib.core.adsdk.data.AdData;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 主Activity基类
 * 提供模块化的Activity架构，支持动态页面管理、开屏广告、积分系统等功能
 */
public abstract class MainBaseActivity extends AppCompatActivity implements TrackingSink {
    public static final String TAG = MainBaseActivity.class.getSimpleName();
    public ModulePagerView pagerView;
    public ViewGroup contentContainer;
    /**
     * Set by recordEvent, which builds the pager itself, so that the onLaunch that follows skips a
     * second initPagerAndShow; onLaunch then clears it.
     */
    public boolean adShowing;
    /**
     * Wall-clock start of the current refresh period. Zero makes restartRefreshTimer fire at once,
     * and onResume leaves a zero in place rather than overwriting it.
     */
    public long resumeTime;
    /**
     * Foreground time counted toward the current 60-second refresh period; onPause adds to it and
     * restartRefreshTimer subtracts it from 60 seconds.
     */
    public long elapsedMillis;
    /**
     * Every delayed task in this class (refresh, awaken, polling, reward) is posted here, so all
     * of them run on the UI thread and can be removed by reference.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created once and reused so removeCallbacks always matches the instance that was posted.
     */
    public Runnable refreshTask;
    public boolean refreshOnResume = true;

    /**
     * Holds the activity only weakly, so the registered receiver does not keep a finished activity
     * reachable; on an "EXIT_APP" broadcast it finishes the activity if it is still alive.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && "EXIT_APP".equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Zero enter and exit animations make the activity close without a transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    
    /**
     * Kept so onDestroy can unregister the same instance; it stays null when onCreate returns
     * early.
     */
    public FinishBroadcast exitReceiver;
    /**
     * Time of the last back press that showed the exit hint; a second press within 1000 ms counts
     * as the confirming press.
     */
    public long lastBackPressTime;
    /**
     * Request code passed to fetchCheckinSetting and matched in onActivityResult to start the
     * reward flow.
     */
    private static final int REQUEST_REVIEW_APP = 70;
    /**
     * Lets onResume skip re-registering the splash on the resume that directly follows onCreate.
     */
    public boolean firstResume = true;

    /**
     * 获取布局资源ID，由子类实现
     */
    public abstract int getLayoutResId();

    /**
     * When this activity is not the root of its task, it finishes before any content, receiver or
     * splash callback is set up; onDestroy copes because exitReceiver is still null.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initContentView(bundle);
    }

    /**
     * 注册开屏回调并启动默认开屏
     */
    public void registerEventBus() {
        // The callback is added before the default splash starts, and the splash's close code
        // comes back through onIndexChanged.
        SplashManager.getInstance().addCallback(this);
        SplashManager.startDefaultSplash(this);
    }

    /**
     * Runs on each change of window attributes and ORs in FLAG_SECURE when needsSecureFlag is true
     * and secureWindow is false, so later attribute changes cannot drop the flag.
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
        super.onWindowAttributesChanged(attrs);
        if (needsSecureFlag() && !secureWindow && (attrs.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            attrs.flags = attrs.flags | WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    /**
     * 初始化内容视图
     */
    public void initContentView(@Nullable Bundle bundle) {
        setContentView(getLayoutResId());
        // Uses the root of the inflated layout as the container when it is a ViewGroup, otherwise
        // the content frame itself.
        ViewGroup viewGroup = (ViewGroup) findViewById(android.R.id.content);
        if (viewGroup.getChildCount() > 0 && viewGroup.getChildAt(0) instanceof ViewGroup) {
            contentContainer = (ViewGroup) viewGroup.getChildAt(0);
        }
        if (contentContainer == null) {
            contentContainer = viewGroup;
        }
        registerEventBus();
        // The container stays invisible until initPagerAndShow runs after the splash.
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    /**
     * 注册退出广播接收器
     */
    public final void registerExitReceiver() {
        exitReceiver = new FinishBroadcast(this);
        IntentFilter filter = new IntentFilter("EXIT_APP");
        registerReceiver(exitReceiver, filter);
    }

    /**
     * 初始化页面视图并显示
     */
    public void initPagerAndShow() {
        // The pager is added before the container becomes visible, and the window background is
        // turned transparent on a later message of the main loop.
        setupPagerView();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(this::setTransparentBackground);

        // Subclasses can return false from shouldRegisterEvents to skip loading the check-in
        // settings here.
        if (shouldRegisterEvents()) {
            UserCoinViewModel.getInstance().loadCheckinSetting(this);
        }
        SplashLoaderHolder.getFactory().launch(this, false);
    }

    /**
     * 设置透明背景
     */
    private void setTransparentBackground() {
        Window window = getWindow();
        if (window != null) {
            // A ColorDrawable with color 0 is fully transparent.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    /**
     * 配置分页视图
     */
    public final void setupPagerView() {
        // Builds a fresh pager on each call, drops any ModulePagerView already in the container,
        // adds the new one at full size and asks SdkManager to report the account state.
        pagerView = new ModulePagerView(this);
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View childAt = contentContainer.getChildAt(i);
                if (childAt instanceof ModulePagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pagerView.setLayoutParams(layoutParams);
        contentContainer.addView(pagerView);
        SdkManager.getInstance().addCallback(this::onAccountStateChanged);
    }

    /**
     * SdkManager 回调，为 true 时构建菜单并装载模块
     */
    private void onAccountStateChanged(boolean isenable) {
        // Only a true state builds the menu, loads the modules into the pager and tries to count
        // the first main-screen show; false does nothing.
        if (isenable) {
            UserCoinViewModel.getInstance().buildMenu(this);
            pagerView.setupModules(this);
            markFirstMainShown();
        }
    }

    /**
     * Set once onLaunch has run; markFirstMainShown waits for it.
     */
    public boolean tabsReady;
    /**
     * MMKV key for the dot of the initial tab, rebuilt in onLaunch; with initial key "task" it
     * becomes "has_show_dot_task", and with the default "" it is "has_show_dot_".
     */
    public String dotKeyPrefix = "has_show_dot_";
    /**
     * Position of the tab that may carry the dot; -1 when the key was not found or once the dot
     * has been cleared.
     */
    public int currentTabIndex;

    /**
     * 开屏关闭回调（SplashManager 传入关闭状态码），交给 onLaunch
     */
    @Override
    public void onIndexChanged(int index) {
        // The splash close code is passed on unchanged.
        onLaunch(index);
    }

    /**
     * 初始化页面并设置标签选择监听
     */
    public void onLaunch(int index) {
        // The pager is built here only when recordEvent has not already built it.
        if (!adShowing) {
            initPagerAndShow();
        }
        adShowing = false;
        tabsReady = true;

        if (pagerView != null) {
            // Counts the first show here when the modules loaded before tabsReady was set, because
            // that earlier callback could not count it.
            if (pagerView.getPageSize() > 0) {
                markFirstMainShown();
            }
            pagerView.setOnTabSelectedListener(this::onTabSelected);
            String initialKey = getInitialTabKey();
            currentTabIndex = pagerView.findPositionByUrl(initialKey);
            dotKeyPrefix = "has_show_dot_" + initialKey;
            if (currentTabIndex != -1) {
                // Defaults to true, so the dot appears until the user first selects that tab.
                boolean isShowDot = MMKV.defaultMMKV().decodeBool(dotKeyPrefix, true);
                if (isShowDot) {
                    pagerView.highlightTab(currentTabIndex);
                }
            }

        }

        if (shouldCheckNoInstallApps()) {
            checkNoInstallApps();
        }
        // Binding the share code is deferred 200 ms to a later message of the main loop.
        mainHandler.postDelayed(this::initThirdPartySdk, 200);
        if (shouldInitAdSdk()) {
            AdSdk.getFeedAdLoader().initWithContext(getApplicationContext(),
                    "YOUR_AD_SDK_APP_KEY");
        }
        if (needsSecureFlag()) {
            // ScreenStatusHelper reports through setSecureWindow, which feeds the FLAG_SECURE
            // check in onWindowAttributesChanged.
            ScreenStatusHelper.applyScreenStatusFlag(getWindow().getAttributes(),
                    MainBaseActivity.this::setSecureWindow);
        }

    }

    /**
     * 获取初始标签键
     */
    public String getInitialTabKey() {
        // Default key is empty; subclasses override it to choose which tab gets the dot.
        return "";
    }

    /**
     * Hook that decides whether initPagerAndShow loads the check-in settings; defaults to true.
     */
    public boolean shouldRegisterEvents() {
        return true;
    }

    /**
     * 标签选择回调
     */
    private void onTabSelected(int position) {
        // The dot is cleared and persisted as shown only when the dotted tab itself is selected;
        // setting the index to -1 makes this happen at most once.
        if (currentTabIndex != -1 && currentTabIndex == position) {
            pagerView.clearDot(currentTabIndex);
            MMKV.defaultMMKV().encode(dotKeyPrefix, false);
            currentTabIndex = -1;
        }
        KeyboardUtils.hideSoftInput(this);
        if (AdSwitchManager.getInstance().isEnabled()) {
            // Each selection with the ad switch on fetches the remote config, and the click is
            // counted only when that config arrives.
            RemoteConfigLoader.requestConfig(this::handleTabClickInterval);
        }
    }

    /**
     * Tab selections counted since the last time the remote interval was reached.
     */
    public int tabClickCount = 0;


    /**
     * 重新选中当前页面模块，让它的页面显示出来
     */
    public void refreshCurrentTab() {
        // Before the modules are loaded there is no page to select.
        if (pagerView == null || pagerView.getPageSize() == 0) {
            return;
        }
        IQfqModule module = getCurrentPageModule();
        if (module != null) {
            module.onModuleSelected(this, true, false);
        }
    }

    /**
     * 获取当前页面模块
     */
    public IQfqModule getCurrentPageModule() {
        // Returns null until setupPagerView has created the pager.
        IQfqModule iQfqModule = null;
        if (pagerView != null) {
            return pagerView.getModule(pagerView.getCurPageIndex());
        }
        return iQfqModule;
    }

    /**
     * 按需上报成员标志，然后初始化页面并显示
     */
    @Override
    public void recordEvent(String tag, String errorMsg, String extra) {
        // TrackingSink callback from the splash; it marks the pager as built so onLaunch skips it,
        // and reports the member flag only when the remote label anchor is "splash".
        adShowing = true;
        if ("splash".equals(RemoteConfigLoader.getLabelAnchor())) {
            reportMemberFlag(errorMsg, extra);
        }
        initPagerAndShow();
    }

    public boolean firstShowDone;

    /**
     * Runs its body at most once per activity instance, and only after onLaunch has set tabsReady;
     * it clears the "app_first_show" preference and sends the app_init_w event.
     */
    public void markFirstMainShown() {
        if (tabsReady && !firstShowDone) {
            firstShowDone = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    private void initThirdPartySdk() {
        SdkManager.getInstance().bindShareCodeIfNeeded(getApplicationContext());
    }

    /**
     * Apps from the latest server list that were not installed, consumed by awakenTask one round
     * at a time.
     */
    public List<WakeUpApp> pendingList;
    /**
     * Built once and reused, so it can be reposted and removed by reference, including in
     * onDestroy.
     */
    public Runnable awakenTask;

    /**
     * 检查未安装应用（三日未安装列表）
     */
    public void checkNoInstallApps() {
        // Fetches the server list and keeps the apps that are not installed. A repeating
        // awakenTask then offers them one at a time while the app is in the foreground, and the
        // list is fetched again once nothing is pending.
        if (isDestroyed() || isFinishing()) {
            return;
        }

        AdSwitchManager.getInstance().request(null, "GetThreeDayNoInstallList", null,

                new NetworkApi.ResponseCallback() {
                    @Override
                    public void onErrorResponse(String reason) {
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        try {
                            final String respStr = json != null ? json.toString() : null;
                            ApiResponse<WakeUpConfig> result = QfqStringUtil.fromJson(respStr,
                                    new TypeToken<ApiResponse<WakeUpConfig>>() {
                                    }.getType());
                            // A failed status or a missing model returns without scheduling, so
                            // polling stops until checkNoInstallApps is called again.
                            if (result == null || result.status != 0 || result.model == null)
                                return;

                            final List<WakeUpApp> noAdList = result.model.list;

                            // A zero interval falls back to 180 seconds, which gives 180 * 1000 =
                            // 180000 ms between rounds.
                            if (result.model.awakenSeconds == 0) {
                                result.model.awakenSeconds = 3 * 60;
                            }
                            int awakenIntervalMillis = result.model.awakenSeconds * 1000;

                            if (noAdList != null && !noAdList.isEmpty()) {
                                // Walking from the end lets remove(i) drop installed apps without
                                // shifting entries that have not been checked yet.
                                for (int i = noAdList.size() - 1; i >= 0; i--) {
                                    boolean installed = PackageUtils.isPackageInstalled(
                                            getApplicationContext(),
                                            noAdList.get(i).Package);
                                    if (installed) {
                                        noAdList.remove(i);
                                    }
                                }
                                if (noAdList.size() > 0) {
                                    if (pendingList == null) {
                                        pendingList = new ArrayList<>();
                                    }
                                    // The new list replaces any apps still pending from an earlier
                                    // response.
                                    pendingList.clear();
                                    pendingList.addAll(noAdList);

                                    final int finalAwakenIntervalMillis = awakenIntervalMillis;
                                    // Created only on the first non-empty response, so the
                                    // interval it reposts itself with is the one captured then;
                                    // later responses only set the first delay below.
                                    if (awakenTask == null) {
                                        awakenTask = () -> {
                                            if (isDestroyed() || isFinishing()) {
                                                return;
                                            }
                                            boolean inForeground = AppInfoUtils.isAppInForeground(getApplicationContext());
                                            // When the app is in the background, nothing is
                                            // offered and the task simply reposts itself after the
                                            // interval.
                                            if (inForeground) {
                                                boolean installDialogTriggered = false;
                                                try {
                                                    Iterator<WakeUpApp> it = pendingList.iterator();
                                                    // Each visited entry is removed, and the loop stops
                                                    // at the first app still missing. For example, with
                                                    // [A installed, B missing, C], A and B are removed,
                                                    // B is offered and C waits for the next round.
                                                    while (it.hasNext() && !installDialogTriggered) {
                                                        WakeUpApp wakeUpApp = it.next();
                                                        boolean installed = PackageUtils.isPackageInstalled(
                                                                getApplicationContext(),
                                                                wakeUpApp.Package);
                                                        if (!installed) {
                                                            installDialogTriggered = true;
                                                            AdData adData = new AdData();
                                                            adData.name = wakeUpApp.Name;
                                                            adData.fileAddress = wakeUpApp.File_Address;
                                                            adData.packageName = wakeUpApp.Package;
                                                            AdUtils.loadRewardAd(MainBaseActivity.this, adData,
                                                                    resultCode -> {
                                                                        // A result code of -1 runs the next round at once;
                                                                        // the pending delayed copy is removed first so only
                                                                        // one copy stays queued.
                                                                        if (resultCode == -1) {
                                                                            mainHandler.removeCallbacks(awakenTask);
                                                                            mainHandler.post(awakenTask);
                                                                        }
                                                                    });
                                                        }
                                                        it.remove();
                                                    }
                                                    // Once the list is used up without an offer, the
                                                    // next step is a fresh server fetch; otherwise the
                                                    // same task runs again after the interval.
                                                    if (!installDialogTriggered && pendingList.isEmpty()) {
                                                        mainHandler.postDelayed(() -> checkNoInstallApps(),
                                                                finalAwakenIntervalMillis);
                                                    } else {
                                                        mainHandler.postDelayed(awakenTask,
                                                                finalAwakenIntervalMillis);
                                                    }
                                                } catch (Exception ignored) {
                                                }
                                            } else {
                                                mainHandler.postDelayed(awakenTask,
                                                        finalAwakenIntervalMillis);
                                            }
                                        };
                                    }
                                    mainHandler.postDelayed(awakenTask, awakenIntervalMillis);
                                }
                            }

                            // With nothing pending, the server list is polled again after the
                            // interval.
                            if (pendingList == null || pendingList.isEmpty()) {
                                final int finalAwakenIntervalMillis = awakenIntervalMillis;
                                mainHandler.postDelayed(() -> checkNoInstallApps(),
                                        finalAwakenIntervalMillis);
                            }
                        } catch (Exception ignored) {
                        }
                    }
                });
    }

    /**
     * Callback from ScreenStatusHelper; false lets onWindowAttributesChanged add FLAG_SECURE.
     */
    private void setSecureWindow(boolean secure) {
        secureWindow = secure;
    }

    /**
     * 上报成员标志
     */
    public final void reportMemberFlag(String errorMsg, String extra) {
        // Sends nothing when the message is empty or the subclass hook returns false, which is the
        // default.
        if (TextUtils.isEmpty(errorMsg) || !shouldReportMemberFlag()) {
            return;
        }
        HttpRequest request = HttpRequest.post(ApiUrls.getV2BaseUrl(), "Home/SetMemberFlag");
        request.addParam("type", 1);
        // The value is "message|extra" with empty parts for missing text, e.g. "timeout|" when
        // extra is empty.
        request.addParam("value", String.format("%s|%s",
                TextUtils.isEmpty(errorMsg) ? "" : errorMsg,
                TextUtils.isEmpty(extra) ? "" : extra));
        // The response is not used.
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        });
    }

    /**
     * 是否应该上报成员标志
     */
    public boolean shouldReportMemberFlag() {
        // Defaults to false, so no flag is reported unless a subclass enables it.
        return false;
    }

    /**
     * 是否应该检查未安装应用
     */
    public boolean shouldCheckNoInstallApps() {
        // Defaults to false, so onLaunch starts the install polling only in subclasses that enable
        // it.
        return false;
    }

    /**
     * 是否应该初始化广告SDK
     */
    public boolean shouldInitAdSdk() {
        // Defaults to false; subclasses turn on feed ad SDK initialization in onLaunch.
        return false;
    }

    /**
     * 是否需要安全标志（防截屏）
     */
    public boolean needsSecureFlag() {
        // Defaults to true, enabling both the ScreenStatusHelper query and the FLAG_SECURE check.
        return true;
    }

    /**
     * Starts true, so FLAG_SECURE is not forced until ScreenStatusHelper reports false.
     */
    public boolean secureWindow = true;

    /**
     * 打开特定页面
     * 
     * @param key 页面键值
     * @return 是否打开成功
     */
    public boolean openSpecialPage(String key) {
        // Switching pages counts only for a valid position other than the current one; otherwise
        // the three known web keys open a configured web page. For example, "qfq_web_scrapcard"
        // opens the scratch card page, and any other key returns false.
        boolean isOpen = false;
        if (pagerView != null) {
            int modulePosition = pagerView.getModulePos(key);
            if (modulePosition >= 0 && modulePosition < pagerView.getPageSize()
                    && modulePosition != pagerView.getCurPageIndex()) {
                pagerView.setCurPage(modulePosition);
                isOpen = true;
            }
        }
        if (isOpen) {
            return true;
        }
        WebViewConfig config = new WebViewConfig();
        if ("qfq_web_idiom".equals(key)) {
            config.setTitle("猜成语");
            config.setUrl(ApiUrls.getStaticBaseUrl() + "game/idiom");
            config.setStatusbarColor("#4e01d3");
            config.setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(key)) {
            config.setTitle("刮刮卡");
            config.setUrl(ApiUrls.getStaticBaseUrl() + "game/scratchcard");
            config.setStatusbarColor("#f76a1a");
            config.setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(key)) {
            // The turntable page sets no title.
            config.setUrl(ApiUrls.getStaticBaseUrl() + "game/turntable");
            config.setStatusbarColor("#ffffff");
            config.setHasRefresh(false);
        }
        // Only the three known keys set a URL, so any other key ends in false.
        if (!TextUtils.isEmpty(config.getUrl())) {
            PageNavigator.openWebPage(this, config);
            return true;
        }
        return false;
    }

    /**
     * 取消刷新定时器
     */
    public final void cancelRefreshTimer() {
        if (refreshTask != null) {
            mainHandler.removeCallbacks(refreshTask);
        }
    }

    /**
     * 设置是否在恢复时刷新
     */
    public void setRefreshOnResume(boolean refreshOnResume) {
        // Turning the flag on starts a refresh timer right away, while turning it off cancels the
        // pending one.
        this.refreshOnResume = refreshOnResume;
        if (refreshOnResume) {
            restartRefreshTimer();
        } else {
            cancelRefreshTimer();
        }
    }

    /**
     * 重新启动刷新定时器（60秒间隔）
     */
    public final void restartRefreshTimer() {
        // Any pending run is removed first so that only one refresh is ever queued.
        cancelRefreshTimer();
        if (refreshTask == null) {
            refreshTask = this::onRefreshTimerFired;
        }
        long delay = 0;
        if (resumeTime != 0) {
            // Waits only for the rest of the 60-second period: 45000 ms already counted gives a
            // 15000 ms delay, and more than 60000 gives 0.
            delay = Math.max(0, 60 * 1000 - elapsedMillis);
        }
        mainHandler.postDelayed(refreshTask, delay);
    }

    /**
     * 刷新定时器触发回调
     */
    private void onRefreshTimerFired() {
        // Refreshes the check-in setting with REQUEST_REVIEW_APP, then starts a new full period
        // from now and schedules the next run.
        UserCoinViewModel.getInstance().fetchCheckinSetting(this, REQUEST_REVIEW_APP);
        elapsedMillis = 0;
        resumeTime = System.currentTimeMillis();
        restartRefreshTimer();
    }

    @Override
    public void onBackPressed() {
        // The first press, or any press more than 1000 ms after the last hint, only shows the
        // hint; a second press within 1000 ms moves the task to the back, so the activity stays
        // alive instead of finishing.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.show(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * 取消注册退出广播接收器
     */
    public final void unregisterExitReceiver() {
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    @Override
    public void onDestroy() {
        // Stops the exit broadcast, the splash callback and the awaken loop; the refresh task was
        // already removed in onPause.
        unregisterExitReceiver();
        SplashManager.getInstance().removeCallback(this);
        if (awakenTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(awakenTask);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The timer is cancelled first, and the time since resumeTime is then added to the period
        // so the next resume waits only for the remainder.
        cancelRefreshTimer();
        elapsedMillis += System.currentTimeMillis() - resumeTime;
    }

    /**
     * 标签点击间隔处理
     */
    private void handleTabClickInterval(AppConfig result) {
        // A null config or an interval of 0 or less leaves the counter unchanged; with an interval
        // of 3, the third counted click resets it to 0 and calls onTabClickLimitReached.
        if (result != null) {
            int tabClickInterval = result.getTabClickInterval();
            if (tabClickInterval > 0) {
                tabClickCount++;
                if (tabClickCount >= tabClickInterval) {
                    tabClickCount = 0;
                    onTabClickLimitReached();
                }
            }
        }
    }

    /**
     * 标签点击次数达到限制时的回调，子类可重写
     */
    public void onTabClickLimitReached() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // On a later resume, if the content is still hidden and SplashActivity is not active, the
        // splash callback and default splash start again.
        if (!firstResume) {
            if (contentContainer != null && contentContainer.getVisibility() != View.VISIBLE
                    && !SplashActivity.isActive) {
                registerEventBus();
            }
        }
        firstResume = false;
        // A zero resumeTime is kept so that the next restartRefreshTimer fires at once.
        if (resumeTime != 0) {
            resumeTime = System.currentTimeMillis();
        }
        // Refresh and user info start only after markFirstMainShown has run once.
        if (firstShowDone) {
            if (refreshOnResume) {
                restartRefreshTimer();
            }
            UserCoinViewModel.getInstance().loadUserInfo();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reject result only sets enabledFlag to true. Otherwise the reward video flow is
        // scheduled 2000 ms later, and RewardVideoActivity and the check-in feed are shown
        // meanwhile.
        if (requestCode == REQUEST_REVIEW_APP && resultCode == Activity.RESULT_OK && data != null) {
            boolean isRejected = data.getBooleanExtra("reject", false);
            if (isRejected) {
                UserCoinViewModel.getInstance().enabledFlag.setValue(true);
                return;
            }
            float count = data.getFloatExtra("count", 0f);
            String unit = data.getStringExtra("unit");
            mainHandler.postDelayed(() -> showRewardVideoThenAward(count, unit), 2000);
            Intent intent = new Intent(this, RewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Formats with one decimal and the unit appended: count 2 with unit "x" gives "+2.0x".
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            CheckInActivity.showCheckinFeed(this);
        }
    }

    /**
     * 显示奖励视频后发放奖励
     */
    private void showRewardVideoThenAward(float count, String unit) {
        // Newcomers flagged for no video get the reward directly. Otherwise a full-screen or
        // reward video loads according to the config, and a null config picks the reward video.
        RewardConfig config = UserCoinViewModel.getInstance().getPermissionData()
                .getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            requestNewcomerReward(count, unit);
        } else {
            boolean isFullScreen = config != null && config.isShowFullScreenVideo();
            AdManager.loadVideoByMode(this, isFullScreen, isFullScreen ? "np_fullscreen" : "np_reward", false,
                    new ErrorResponseListener() {
                        // Failure message from onFailure, passed with the final message to
                        // reportMemberFlag; it stays null if onFailure never ran, which the report
                        // turns into an empty part.
                        private String awardMessage;

                        @Override
                        public void onFailure(String message) {
                            awardMessage = message;
                            AdHelper.showFeed(MainBaseActivity.this, "np_award_feed");
                        }

                        @Override
                        public void onResponse(boolean success, String message) {
                            if (success) {
                                // Only a successful video leads to the reward request; any other
                                // result sets enabledFlag to true.
                                requestNewcomerReward(count, unit);
                            } else {
                                UserCoinViewModel.getInstance().enabledFlag.setValue(true);
                            }
                            if ("npVideo".equals(RemoteConfigLoader.getLabelAnchor())) {
                                reportMemberFlag(message, awardMessage);
                            }
                        }
                    });
        }
    }

    /**
     * 请求新人奖励
     */
    public void requestNewcomerReward(float count, String unit) {
        // Requests Home/DoFirst. A parsed model sends the npWindows event and opens the reward
        // dialog, an error sets enabledFlag to true, and either way onFinish clears resumeTime.
        HttpRequest request = HttpRequest.empty();
        request.setUrl(ApiUrls.getV2BaseUrl());
        request.setPath("Home/DoFirst");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onModelParsed(JSONObject object) {
                super.onModelParsed(object);
                int coin = 0;
                try {
                    // The coin value stays 0 when the response has no integer "coin" field.
                    coin = object.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                QfqStatistics.create("npWindows")
                        .params("gold_number", coin)
                        .params("first_time", QfqPreferencesUtil.getBoolean(MainBaseActivity.this, "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", "新人礼完成")
                        .send();
                RewardInfo reward = new RewardInfo();
                reward.setTitle("新人奖励");
                reward.setAdCode("np_award_feed");
                reward.setTime(3);
                reward.setRewardCount(String.format(Locale.ENGLISH, "%.1f", count));
                reward.setRewardUnit(unit);
                reward.setNoCache(true);
                RewardResultDialog.startWithFrom(MainBaseActivity.this, reward, "newcomer_rewarad_success",
                        from -> {
                            // enabledFlag is set to true when the dialog reports back.
                            UserCoinViewModel.getInstance().enabledFlag.setValue(true);
                        });
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                UserCoinViewModel.getInstance().enabledFlag.setValue(true);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // A zero resumeTime makes the next restartRefreshTimer fire immediately instead of
                // waiting out the period.
                resumeTime = 0;
            }
        });
    }
}
