/*
 * Abstract fragment base that inflates the layout, pads its top view, tracks visibility and runs
 * queued Runnables only while visible. onCreateView inflates getContentLayoutId() into rootView,
 * applies top padding, creates the handler and then calls the subclass's onCreateView(Bundle).
 * Visibility changes from onResume, onPause, onHiddenChanged and setUserVisibleHint all pass
 * through updateVisible. Becoming visible calls runPendingTasks, which posts runNextPendingTask
 * after 300 ms. scheduleState stops a second post from being queued while one is pending, and
 * canRunPendingTasks resets it to idle whenever the queue cannot run.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import clib.core.common.R;

import java.util.ArrayList;
import java.util.List;

import app.home.UserCoinViewModel;

import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;

import app.ad.select.DisplayUtils;

/**
 * Des : Fragment基类
 */

public abstract class BaseFragment extends Fragment {

    private static final int SCHEDULE_STATE_IDLE = 0;
    private static final int SCHEDULE_STATE_RUNNING = 1;

    public View rootView;
    public Handler handler;
    /**
     * Subclasses add tasks here; runNextPendingTask runs only the element at index 0.
     */
    public List<Runnable> pendingTasks = new ArrayList<>();
    public boolean visible;
    public int scheduleState;

    /**
     * 执行队列中的第一个任务
     */
    private void runNextPendingTask() {
        if (!canRunPendingTasks()) return;
        try {
            // If the task throws, scheduleState is reset to idle so a later runPendingTasks can
            // post again.
            pendingTasks.get(0).run();
        } catch (Exception e) {
            scheduleState = SCHEDULE_STATE_IDLE;
            return;
        }
    }

    /**
     * 排期任务
     */
    public void runPendingTasks() {
        if (pendingTasks.isEmpty()) {
            scheduleState = SCHEDULE_STATE_IDLE;
            return;
        }

        // While the state is RUNNING, further calls post nothing, so repeated visibility changes
        // within 300 ms queue only one run.
        if (scheduleState == SCHEDULE_STATE_IDLE) {
            scheduleState = SCHEDULE_STATE_RUNNING;
            handler.postDelayed(this::runNextPendingTask, 300);
        }
    }

    /**
     * 查找view
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return this.rootView != null ? this.rootView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        // Falls back to getContext() when the fragment has no activity.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null ||
                getActivity().isFinishing() || getActivity().isDestroyed();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must exist before setupToolbarPadding, which searches it by id, and the handler
        // must exist before the subclass hook so the subclass can post to it.
        this.rootView = inflater.inflate(this.getContentLayoutId(), container, false);
        this.setupToolbarPadding();
        this.handler = new Handler();
        this.onCreateView(savedInstanceState);
        return this.rootView;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.updateVisible(true);
    }

    @Override
    public void onDestroy() {
        if(handler != null)
            handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        // After this, findViewById returns null.
        this.rootView = null;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.updateVisible(isVisibleToUser);
    }

    public final void updateVisible(boolean isVisible) {
        // Only real changes reach onFragmentVisible, so onPause followed by onHiddenChanged(true)
        // notifies once.
        if (visible != isVisible) {
            visible = isVisible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            // 可见时排期执行队列中的任务
            runPendingTasks();
        }
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 布局加载完成后调用，可通过findViewById获取控件
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * 从根布局中移除指定的子View
     */
    public void removeRootChild(View view) {
        // rootView is cast to ViewGroup, so this requires the inflated root to be one.
        if (rootView == null || view == null) return;
        ((ViewGroup) rootView).removeView(view);
    }

    /**
     * 检测是否可以执行任务
     */
    public final boolean canRunPendingTasks() {
        // Tasks run only when the fragment is visible and the queue is non-empty. If
        // requiresLoginCheck() is true, UserCoinViewModel must also report enabled.
        boolean canRun = (visible && pendingTasks.size() > 0 && (!requiresLoginCheck() || UserCoinViewModel.getInstance().isEnabled()));
        if (!canRun) scheduleState = SCHEDULE_STATE_IDLE;
        return canRun;
    }

    /**
     * 是否检测用户登录
     */
    public boolean requiresLoginCheck() {
        return false;
    }

    /**
     * 获取需要设置顶部间距的view，找不到时返回根布局
     */
    public View getToolbarView() {
        // Without R.id.ll_toolbar, the whole root view gets the top padding.
        View v = findViewById(R.id.ll_toolbar);
        if (v == null) {
            v = rootView;
        }
        return v;
    }

    public final void setupToolbarPadding() {
        if (!shouldApplyToolbarPadding()) {
            return;
        }

        View paddedView = getToolbarView();

        applyTopPadding(paddedView);
    }

    /**
     * 给view设置状态栏高度的顶部间距
     */
    public void applyTopPadding(View view) {
        if (view == null) {
            return;
        }
        // Stays 0 when the fragment has no activity, which clears the top padding. Otherwise it is
        // AdUtils.getWindowState plus 5 dp when AdUtils.isSecureWindow is true, else
        // AdUtils.getWindowType, with 0 replaced by 20 dp.
        int actionMargin = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            actionMargin = AdUtils.isSecureWindow(activity) ? AdUtils.getWindowState(activity) + DisplayUtils.dpToPx(getContext(), 5) :
                    AdUtils.getWindowType(activity);
            if (actionMargin == 0) {
                actionMargin = DisplayUtils.dpToPx(activity, 20);
            }
        }
        view.setPadding(view.getPaddingStart(), actionMargin, view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * 是否给顶部视图设置状态栏间距
     */
    public boolean shouldApplyToolbarPadding() {
        return true;
    }
}
