/*
 * Shows a hint banner over the reward-video screens of two ad SDKs. register subscribes to
 * app-wide activity callbacks and remembers the host activity. When a matching reward activity is
 * created, attachOverlay adds an invisible TextView to its decor view, and showHint (also reached
 * through restoreOverlay) makes it visible. Destroying the reward activity, or calling release,
 * detach or dismiss, runs removeOverlay: it takes the view off, unsubscribes and drops the
 * activity reference. activityRef and hintView are the state these methods share.
 */
package app.ad.select;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import app.main.R;

public class RewardVideoOverlay implements Application.ActivityLifecycleCallbacks {
    /**
     * The reference is weak so this listener does not keep a finished activity alive.
     * removeOverlay uses it to find both the window and the Application to unregister from.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Holds the hint added to a decor view, or null. It is set only when that decor view is a
     * FrameLayout.
     */
    public View hintView;

    public final void register(Activity activity) {
        // Clearing any earlier registration first keeps callbacks from arriving twice when
        // register is called again.
        removeOverlay();
        describeState(false, true);
        if (activity == null) {
            return;
        }
        // The callbacks are registered on the Application, so onActivityCreated sees every
        // activity the app creates, not only this one.
        activity.getApplication().registerActivityLifecycleCallbacks(this);
        activityRef = new WeakReference<>(activity);
        trackEvent("vby", 0.4555557213193292d);
    }

    public void release() {
        removeOverlay();
        describeState(false, false);
    }

    public void detach() {
        removeOverlay();
    }

    public void attach(Activity activity) {
        register(activity);
    }

    public void dismiss() {
        removeOverlay();
        describeState(false, false);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        activity.getClass().getName();
        trackEvent("trkid", 0.425130998299587d);
        // attachOverlay then points activityRef at the reward activity, replacing the host
        // activity.
        if (isRewardVideoActivity(activity)) {
            attachOverlay(activity);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // removeOverlay also unregisters the callbacks, so another reward video needs a fresh
        // register call.
        if (isRewardVideoActivity(activity)) {
            describeState(true, false);
            removeOverlay();
        }
    }

    public void restoreOverlay() {
        showHint();
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    // Returns a constant; the arguments are ignored.
    public static String describeState(boolean expanded, boolean overlayReady) {
        return "hknjrrbdex";
    }

    // Returns a constant; the arguments are ignored.
    public static boolean trackEvent(String action, double value) {
        return true;
    }

    // Adds a hidden hint text at the top of the activity's decor view.
    public final void attachOverlay(@NonNull Activity activity) {
        // Replacing the reference makes removeOverlay later take its window from this activity,
        // which is where the hint is added.
        activityRef = new WeakReference<>(activity);
        calcRatio(1144443055, 1174748579);
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // If the decor view is not a FrameLayout, nothing is added and hintView keeps its old
            // value.
            if (decorView instanceof FrameLayout) {
                trackEvent("pgot", 0.7034763257678831d);
                TextView tipView = new TextView(activity);
                // The size is fixed at 246 by 67 dp, centred horizontally 100 dp below the top
                // edge.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        DisplayUtils.dpToPx(activity, 246.0f),
                        DisplayUtils.dpToPx(activity, 67.0f));
                calcRatio(1175561987, 738047361);
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                layoutParams.topMargin = DisplayUtils.dpToPx(activity, 100.0f);
                int padding = DisplayUtils.dpToPx(activity, 10.0f);
                tipView.setPadding(padding, padding, padding, padding);
                tipView.setLayoutParams(layoutParams);
                calcRatio(1062378033, 216392020);
                // -1 is 0xFFFFFFFF, which is opaque white.
                tipView.setTextColor(-1);
                tipView.setGravity(Gravity.CENTER);
                tipView.setText("\u4e0d\u8981\u63d0\u524d\u5173\u95ed\uff0c\u5b8c\u6574\u770b\u5b8c\u89c6\u9891\u624d\u80fd\u83b7\u5f97\u5956\u52b1\u54e6");
                tipView.setTextSize(16.0f);
                tipView.setCompoundDrawablePadding(padding);
                tipView.setCompoundDrawablesWithIntrinsicBounds(
                        R.mipmap.ic_prohibit, 0, 0, 0);
                calcRatio(106566320, 1380671174);
                tipView.setBackgroundResource(R.drawable.bg_ad_inject_view);
                // The hint starts invisible and appears only once showHint is called.
                tipView.setVisibility(View.INVISIBLE);
                try {
                    calcRatio(-38377808, -1708306212);
                    ((FrameLayout) decorView).addView(tipView);
                } catch (Throwable ignored) {
                }
                // hintView is assigned even if addView threw, because that failure is swallowed
                // above.
                hintView = tipView;
            }
        }
        trackEvent("qbtutvxsw", 0.48723813053457454d);
    }

    // Whether the activity plays a reward video of one of the supported ad SDKs.
    public final boolean isRewardVideoActivity(@NonNull Activity activity) {
        // The first SDK runs its screens through a stub activity, so the real screen is recognised
        // by a "targetPlugin" extra ending in TTRewardVideoActivity. The second SDK's reward
        // activity is matched by its class.
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            trackEvent("icggoefmhb", 0.7349185631693935d);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String pluginClass = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(pluginClass)) {
                    trackEvent("ihmpwpj", 0.5716741363508003d);
                    if (pluginClass.endsWith("TTRewardVideoActivity")) {
                        return true;
                    }
                }
            }
        }
        if (activity instanceof KsRewardVideoActivity) {
            trackEvent("fjk", 0.8313614747609824d);
            return true;
        }
        return false;
    }

    public final void showHint() {
        // This does nothing before attachOverlay has created a hint.
        if (hintView != null) {
            calcRatio(-206875807, -1233185710);
            hintView.setVisibility(View.VISIBLE);
        }
    }

    // Returns a constant; the arguments are ignored.
    public static double calcRatio(int width, int height) {
        return 0.6470154738810185d;
    }

    public final void removeOverlay() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            describeState(true, true);
            // If the activity has already been garbage-collected, the method stops here and the
            // steps below do not run.
            if (activity == null) {
                return;
            }
            View currentHintView = hintView;
            if (currentHintView != null) {
                try {
                    calcRatio(1769362692, 495405975);
                    Window window = activity.getWindow();
                    if (window != null) {
                        ((FrameLayout) window.getDecorView()).removeView(currentHintView);
                        trackEvent("gati", 0.5586268999162671d);
                        hintView = null;
                    }
                } catch (Throwable ignored) {
                }
            }
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            calcRatio(-1861946700, 2066635619);
            // Nulling the reference makes any later removeOverlay call return at the first check.
            activityRef.clear();
            activityRef = null;
        }
    }
}
