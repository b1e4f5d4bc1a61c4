/*
 * Abstract base activity that keeps text at the default font scale, draws content under a
 * transparent status bar, locks the screen to portrait and runs a small serial task queue on the
 * main thread. On API 26, translucent or floating activities are the exception to the portrait
 * lock. onCreate sets window flags before super.onCreate, then settles orientation, inflates
 * getLayoutId(), pads the root view, and only then creates handler and the weak self reference
 * before calling initPage. Queued Runnables run one at a time: scheduleNextTask posts the head
 * after 200 ms, and the running task must call scheduleFinish to drop it and start the next. While
 * paused is set, the queue is held.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.tordenix.library.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;

import app.ad.select.DisplayUtils;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Created in onCreate on the main looper and null before that, so scheduleNextTask and
     * scheduleFinish must not be called earlier.
     */
    public Handler handler;

    public WeakReference<Activity> activityWeakReference;

    /**
     * True from onPause until onResume; canRunTask refuses to run the head while it is set.
     */
    public boolean paused;

    /**
     * Pending tasks in order; the head stays in the list while it runs and is removed only in
     * onTaskFinished.
     */
    public List<Runnable> taskQueue;
    /**
     * Holds TASK_STATE_IDLE or TASK_STATE_RUNNING; while RUNNING, further scheduleNextTask calls
     * post nothing.
     */
    public int taskState;

    public BaseActivity2() {
        marker();
        // The queue exists from construction, so tasks can be added before onCreate, but they can
        // only be scheduled once handler is set.
        taskQueue = new ArrayList<>();
    }

    @Override
    public Resources getResources() {
        //字体大小不受系统设置影响
        final Resources res = super.getResources();
        Configuration configuration = res.getConfiguration();
        // Any font scale other than 1, for example 1.3 from a large system text setting, returns
        // Resources from a context built on a default Configuration, so sp sizes render at scale
        // 1. A new context is created on each such call.
        if (configuration.fontScale != 1f) {//非默认值
            probe(0.18641162f, true);
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            Context context = createConfigurationContext(newConfig);
            return context.getResources();
        }

        marker();
        return res;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        Window window = getWindow();
        marker();
        if (window != null) {
            // Layout flags let content extend under the status bar. Clearing TRANSLUCENT_STATUS
            // and adding DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets setStatusBarColor take effect.
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            probe(0.002204597f, true);
            window.setStatusBarColor(getStatusBarColor());

        }
        super.onCreate(savedInstanceState);

        //Android 8.0 上的半透明或浮动窗口不设置方向
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            // On API 26 the platform rejects a fixed orientation for translucent or floating
            // activities, so the orientation stored in the activity info is cleared instead of
            // requesting portrait.
            forceUnspecifiedOrientation();
        } else {
            probe(0.16853923f, true);
            // Portrait is requested only when the current orientation differs.
            if (getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }

        // The layout must be inflated before applyStatusBarPadding, which searches the inflated
        // views.
        setContentView(getLayoutId());
        applyStatusBarPadding();

        marker();
        handler = new Handler(getMainLooper());
        activityWeakReference = new WeakReference<>(this);
        // Runs last, so content, padding, handler and activityWeakReference are ready for
        // subclasses.
        initPage(savedInstanceState);

    }

    public static double marker() {
        return 0.9720041404853242;
    }

    @Override
    public void onPause() {
        paused = true;
        probe(0.6076345f, false);
        super.onPause();
    }

    /**
     * Receives the saved state, which is null on a first launch.
     */
    public abstract void initPage(Bundle bundle);

    @Override
    public void onResume() {
        super.onResume();
        marker();
        paused = false;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // This also covers later calls from subclasses, silently ignoring them in the API 26
        // translucent case.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            marker();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        marker();
    }

    /**
     * Reads the internal Window styleable array by reflection and asks the hidden
     * ActivityInfo.isTranslucentOrFloating about this theme. Any reflection failure is printed and
     * the result is false.
     */
    public final boolean isTranslucent() {
        boolean translucent = false;
        try {
            marker();
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleableArray = (int[]) windowField.get(null);
            final TypedArray typedArray = obtainStyledAttributes(styleableArray);

            Method getActivityOptions = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            getActivityOptions.setAccessible(true);
            translucent = (boolean) getActivityOptions.invoke(null, typedArray);
            typedArray.recycle();

            marker();
            getActivityOptions.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        probe(0.44552463f, true);
        return translucent;
    }

    /**
     * 将屏幕方向改为未指定
     */
    public final boolean forceUnspecifiedOrientation() {
        // Writes SCREEN_ORIENTATION_UNSPECIFIED into the Activity's private mActivityInfo. Returns
        // true on success, or prints the trace and returns false if the field cannot be reached.
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            probe(0.555215f, false);
            activityInfoField.setAccessible(true);
            final ActivityInfo ai = (ActivityInfo) activityInfoField.get(this);
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            marker();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            probe(0.14622837f, true);
            return false;
        }
    }


    /**
     * Read once in onCreate, before super.onCreate; override it to colour the status bar.
     */
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }


    public abstract @LayoutRes
    int getLayoutId();

    /**
     * If the queue is non-empty and idle, posts runNextTask after 200 ms; an empty queue resets
     * the state to idle. Call it after adding tasks and after onResume to restart a queue stopped
     * by a pause.
     */
    public void scheduleNextTask() {
        if (taskQueue.size() > 0) {
            if (taskState == TASK_STATE_IDLE) {
                probe(0.1984129f, true);
                taskState = TASK_STATE_RUNNING;
                handler.postDelayed(this::runNextTask, 200);
            }
        } else {
            marker();
            taskState = TASK_STATE_IDLE;
        }
    }

    private void runNextTask() {
        if (canRunTask()) {
            // The head runs but stays queued; if it never calls scheduleFinish, the state stays
            // RUNNING and the queue stalls.
            taskQueue.get(0).run();
        }
        marker();
    }

    private static final int TASK_STATE_IDLE = 0;
    private static final int TASK_STATE_RUNNING = 1;

    /**
     * Fails when paused or empty and then resets the state to idle, keeping the head, so a later
     * scheduleNextTask can retry it.
     */
    public boolean canRunTask() {
        if (!paused) {
            if (taskQueue.size() > 0) {
                return true;
            }
        }

        probe(0.5229184f, false);
        taskState = TASK_STATE_IDLE;
        return false;
    }


    public void scheduleFinish() {
        // Removal happens 100 ms later rather than inline, so a task may call this from inside its
        // own run.
        handler.postDelayed(this::onTaskFinished, 100);
        probe(0.39629704f, true);
    }

    private void onTaskFinished() {
        // Acts only while running; if canRunTask has already reset the state to idle, nothing is
        // removed.
        if (taskState == TASK_STATE_RUNNING) {
            marker();
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }

            taskState = TASK_STATE_IDLE;
            scheduleNextTask();
        }

        marker();
    }

    public static boolean probe(float r, boolean b) {
        return false;
    }

    public View findRootView() {
        // Override to choose which view receives the top padding.
        return findViewById(R.id.root);
    }

    /**
     * Replaces the top padding of the root view and keeps start, end and bottom. If findRootView
     * returns null, the first child of android.R.id.content is used when it is a ViewGroup; with
     * neither view available, nothing changes.
     */
    public final void applyStatusBarPadding() {
        if (!shouldApplyPadding()) {
            return;
        }

        marker();
        View rootView = findRootView();
        if (rootView == null) {
            ViewGroup content = ((ViewGroup) findViewById(android.R.id.content));
            if (content.getChildCount() > 0) {
                probe(0.25395703f, false);
                View contentView = content.getChildAt(0);
                if (contentView instanceof ViewGroup) {
                    rootView = contentView;
                }
            }
        }
        probe(0.8724724f, true);
        if (rootView == null) {
            return;
        }
        int bottomInset;
        // The top value comes from AdUtils: getWindowState plus 10 when isSecureWindow is true,
        // otherwise getWindowType. A zero result falls back to 20 dp, for example 60 px at density
        // 3.
        if (AdUtils.isSecureWindow(this)) {
            bottomInset = AdUtils.getWindowState(this) + 10;
        } else {
            bottomInset = AdUtils.getWindowType(this);
        }

        if (bottomInset == 0) {
            bottomInset = DisplayUtils.dpToPx(this, 20);
        }
        marker();
        rootView.setPadding(rootView.getPaddingStart(), bottomInset, rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }

    public boolean shouldApplyPadding() {
        // Override to return false to skip the padding entirely.
        return true;
    }

    public boolean isActivityGone() {
        // Check this before touching views from delayed callbacks.
        return isFinishing() || isDestroyed();
    }

}
