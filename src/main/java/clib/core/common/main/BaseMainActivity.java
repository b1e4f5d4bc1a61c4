/*
 * Runs the main screen and a small serial task queue that orders its launch steps, an
 * ad-permission dialog and a splash-triggered fullscreen ad. Each task is posted to the
 * main-thread handler 300 ms after the queue becomes idle and stays at the head of pendingTasks
 * until that task calls scheduleQueueRun. That call removes the head 100 ms later and starts the
 * next task. The queue starts only after onLaunch sets started, idles while paused, is restarted
 * by onResume and is emptied in onDestroy.
 */
package clib.core.common.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import clib.core.common.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import sdk.risk.RiskDialogs;

import app.resource.ids.MainBaseActivity;
import app.resource.ids.ads.AdManager;
import app.model.TextItem;
import app.ui.PermissionActivity;
import app.splash.PortraitActivity;
import app.splash.SplashManager;

import app.module.util.TrackingSink;
import app.config.PullUpAppConfig2;

import app.ads.api.AdSdk;

import support.lifecycle.activity.callback.ActivityLifecycleAdapter;

import vip.qqf.common.bottom_tab.BottomTabManager;

public class BaseMainActivity extends MainBaseActivity {

    /**
     * Static, so the permission-result dialog is shown at most once per process, even across
     * recreated instances of this activity.
     */
    public static boolean splashShown = false;

    /**
     * The head entry is the task now running or waiting to run; it is removed only by
     * dispatchNextTask, never by runQueuedTask.
     */
    public List<Runnable> pendingTasks = new ArrayList<>();

    public Handler handler;
    /**
     * 0 means idle and 1 means a task has been posted or is running; dispatchNextTask acts only in
     * state 1, so a stray completion call while idle removes nothing.
     */
    public int queueState;
    /**
     * Set in onLaunch; until then processQueue leaves queued tasks waiting.
     */
    public boolean started;
    public boolean paused;
    public WeakReference<Activity> activityRef;

    /**
     * Registered in onLaunch and removed in onDestroy, so it sees every activity the app creates
     * while this activity lives.
     */
    public final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new ActivityLifecycleAdapter() {
        // Looks for PortraitActivity started with code extra "splash2" or "splash2_backup"; a
        // missing extra gives null, which the literal-first equals treats as no match.
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            String id = "";
            if (activity.getIntent() != null) {
                id = activity.getIntent().getStringExtra("code");
            }
            boolean first = PortraitActivity.class.getName().equals(activity.getLocalClassName())
                    && ("splash2".equals(id) || "splash2_backup".equals(id));
            if (first) {
                PullUpAppConfig2.getInstance().fetch(this::onSplashConfigLoaded);
            }
        }

        // A null config or a missing or false afterSplash2ad flag leaves splashListener
        // unregistered, so no fullscreen ad gets queued.
        private void onSplashConfigLoaded(JSONObject json) {
            if (json != null && json.optBoolean("afterSplash2ad")) {
                SplashManager.getInstance().addCallback(splashListener);
            }
        }
    };

    /**
     * Starts the queue only when it is idle, so repeated calls while a task is pending post
     * nothing extra; an empty queue or a not-yet-started activity just resets the state to 0.
     */
    public void processQueue() {
        if (pendingTasks.isEmpty() || !started) {
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            queueState = 1;
            handler.postDelayed(this::runQueuedTask, 300L);
        }
    }

    /**
     * A paused activity resets the state to 0 and runs nothing; onResume later calls processQueue
     * to post the head task again.
     */
    public final boolean hasPendingTask() {
        if (paused || pendingTasks.size() <= 0) {
            queueState = 0;
            return false;
        }
        return true;
    }

    /**
     * Runs the head task without removing it; if the task throws, the state returns to 0 so a
     * later processQueue can post again.
     */
    private void runQueuedTask() {
        if (hasPendingTask()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                queueState = 0;
            }
        }
    }

    /**
     * Completion step for the running task: drops the head, marks the queue idle and starts the
     * next entry. For example, [resumeFlow, showSplashAdOnce] becomes [showSplashAdOnce], which
     * runs about 300 ms later.
     */
    private void dispatchNextTask() {
        if (queueState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            queueState = 0;
            processQueue();
        }
    }

    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        processQueue();
    }

    /**
     * splashShown is checked again here because several of these tasks may be queued before the
     * first one runs; scheduleQueueRun runs on both paths so the queue always advances.
     */
    private void showSplashAdOnce() {
        if (!splashShown) {
            splashShown = true;
            RiskDialogs.showRiskDetected(activityRef.get());
        }
        scheduleQueueRun();
    }

    public TrackingSink splashListener = new TrackingSink() {
        @Override
        public void recordEvent(String loaderId, String eventName, String message) {
        }

        @Override
        public void onIndexChanged(int type) {
            // Queued rather than run at once so the ad load waits behind any earlier task and for
            // the activity to be resumed.
            enqueueTask(this::loadFullScreenAd);
        }

        private void loadFullScreenAd() {
            AdManager.loadFullScreenVideoDefault(activityRef.get(), "splash2_fullscreen", this::onSplashFinished);
        }

        /**
         * 广告加载回调
         */
        private void onSplashFinished(boolean isSuccess, String msg) {
            // Called for success and failure alike, so the queue moves on even when the ad does
            // not load.
            scheduleQueueRun();
        }
    };

    /**
     * Only status 1 queues the dialog; any other status does nothing.
     */
    private void onPermissionResult(int status) {
        if (status == 1) {
            if (!splashShown) {
                enqueueTask(this::showSplashAdOnce);
            }
        }
    }

    private void handleTabChange(String tab) {
        if (!TextUtils.isEmpty(tab)) {
            openSpecialPage(tab);
        }
    }

    /**
     * First launch task: turns refresh-on-resume back on (initContentView turned it off), then
     * releases the queue.
     */
    private void resumeFlow() {
        setRefreshOnResume(true);
        scheduleQueueRun();
    }

    public void initAdSdk() {
        // The feed-ad permission request is made only when shouldInitAdSdk is false and the
        // renderer reports ready.
        if (!shouldInitAdSdk()) {
            if (AdSdk.getAdRenderer().isReady()) {
                AdSdk.getFeedAdLoader().requestPermission(getApplicationContext(), "YOUR_APP_KEY", this::onPermissionResult);
            }
        }
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // When the system font scale is not 1, for example 1.3, resources come from a context
        // whose configuration starts from setToDefaults, so fontScale is 1 and text ignores the
        // user's font-size setting.
        if (res.getConfiguration().fontScale != 1) {
            //非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            Context newContext = createConfigurationContext(newConfig);
            res = newContext.getResources();
        }
        return res;
    }

    @Override
    public boolean shouldReportMemberFlag() {
        return true;
    }

    @Override
    public void onDestroy() {
        if (!pendingTasks.isEmpty()) {
            pendingTasks.clear();
        }
        // Removing every pending callback stops a delayed runQueuedTask or dispatchNextTask from
        // firing after destroy; the null check covers the case where initContentView never ran.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        BottomTabManager.getInstance().removeObserver();
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        processQueue();
    }

    @Override
    public void onLaunch(int launchType) {
        // Set before the first enqueue so that processQueue does not skip the resume-flow task.
        started = true;
        super.onLaunch(launchType);
        initAdSdk();
        enqueueResumeFlow();
        PermissionActivity.setPermissionList(buildPermissionItems());
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public List<TextItem> buildPermissionItems() {
        List<TextItem> list = new ArrayList<>();
        list.add(new TextItem("管理文件存储授权", ""));
        list.add(new TextItem("手机电话权限", ""));
        list.add(new TextItem("地理位置权限", ""));
        list.add(new TextItem("日历权限", ""));
        return list;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        // Bound to the main looper, so every queued task and completion runs on the UI thread.
        handler = new Handler(getMainLooper());
        // Ad and dialog calls read the activity through this weak reference, which get() may
        // return as null once the activity is collected.
        activityRef = new WeakReference<>(this);
        setRefreshOnResume(false);
        BottomTabManager.getInstance().observer(this::handleTabChange);
    }

    public void enqueueResumeFlow() {
        enqueueTask(this::resumeFlow);
    }

    /**
     * Every queued task must end by calling this; otherwise the queue stays in state 1 and later
     * tasks never run.
     */
    public void scheduleQueueRun() {
        handler.postDelayed(this::dispatchNextTask, 100L);
    }
}
