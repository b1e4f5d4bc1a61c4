/*
 * Base fragment that inflates a subclass-chosen layout, sets the toolbar container's top padding,
 * optionally sets a toolbar title, and then calls the subclass's one-argument onCreateView. It
 * keeps one visible flag, fed by onResume/onPause, onHiddenChanged and setUserVisibleHint, and
 * calls onFragmentVisible only when that flag changes. It also creates a Handler in onCreateView
 * and clears its queue in onDestroy.
 */
package ring.setting.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.common.ui.ScreenUtils2;

import cn.tordenix.library.R;

import ui.theme.core.helper.ThemeHelper;

import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;

public abstract class BaseFragment2 extends Fragment {
    /**
     * Null until onCreateView runs; subclasses post delayed work on it.
     */
    public Handler handler;
    @Nullable
    public View rootView;
    /**
     * Set in onAttach; onCreate casts it to Activity, so it must be one.
     */
    public Context context;
    @Nullable
    public ThemeHelper.ThemeConfig themeConfig;
    /**
     * Starts false, so the first true from any visibility source fires onFragmentVisible.
     */
    public boolean visible;

    /**
     * A null or empty title skips the toolbar setup in onCreateView.
     */
    @Nullable
    public String getToolbarTitle() {
        return null;
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        debugTrace(1045411108, false, -726609189);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        debugTrace(-1500183520, false, -838729302);
        // Built only once, even if onCreate runs again on the same instance.
        if (themeConfig == null) {
            Activity activity = (Activity) context;
            themeConfig = ThemeHelper.getInstance().createThemeConfig(activity);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager attaches the view later.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        markTrace();
        // Padding and toolbar setup happen before the subclass hook, and rootView is set first, so
        // findViewById already works inside the subclass.
        applyStatusBarPadding();
        // The no-argument Handler binds to the calling thread's Looper, here the one running
        // onCreateView.
        handler = new Handler();
        String title = getToolbarTitle();
        if (!TextUtils.isEmpty(title)) {
            initToolbarWithTitle(title);
        }

        debugTrace(-1780457393, true, 2065836272);
        onCreateView(savedInstanceState);
        return rootView;
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    @LayoutRes
    public abstract int getContentLayoutId();

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes all pending callbacks and messages, so delayed runnables such
            // as the guide post never run after destroy.
            handler.removeCallbacksAndMessages(null);
        }
        checkTrace();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        markTrace();
        // Detaches the root from its parent.
        if (rootView != null && rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkTrace();
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        markTrace();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        checkTrace();
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        checkTrace();
        updateVisible(isVisibleToUser);
    }

    /**
     * Fires only on a change: onResume followed by setUserVisibleHint(true) calls
     * onFragmentVisible(true) once. The field is updated before the callback, so code it reaches,
     * such as showGuideIfReady, reads the new value.
     */
    public final void updateVisible(boolean visible) {
        if (this.visible != visible) {
            debugTrace(-1357914481, false, 413360450);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
    }

    /**
     * The cast to T is unchecked; asking for the wrong view type throws at the call site.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return null == rootView ? null : rootView.findViewById(id);
    }

    public Context getApplicationContext() {
        Activity activity = getActivity();
        // Falls back to getContext(), which is null once the fragment is detached.
        return activity != null ? activity.getApplicationContext() : this.getContext();
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        markTrace();
        if (textView != null) textView.setText(text);
        return textView;
    }

    /**
     * Whether the top padding is applied to the toolbar container.
     */
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * Applies the top padding to the toolbar container.
     */
    public final void applyStatusBarPadding() {
        // Uses the same padding rule as RingGuideView: 10 plus getWindowState in the secure case,
        // otherwise getWindowType, with 0 replaced by 20 dp. With no activity, the top padding
        // becomes 0.
        if (!shouldApplyPadding()) return;
        debugTrace(-1176830047, true, -924439486);
        View container = getToolbarContainer();
        if (container == null) return;

        int statusHeight = 0;
        FragmentActivity activity = getActivity();
        debugTrace(1474085079, true, 775879771);
        if (activity != null) {
            int padding;
            if (AdUtils.isSecureWindow(activity)) {
                padding = 10 + AdUtils.getWindowState(activity);
            } else {
                padding = AdUtils.getWindowType(activity);
            }

            if (padding == 0) {
                padding = ScreenUtils2.dpToPx(activity, 20f);
            }

            statusHeight = padding;
        }
        placeholder();

        // Only the top padding is replaced; the start, end and bottom padding are kept.
        container.setPadding(container.getPaddingStart(), statusHeight,
                container.getPaddingEnd(), container.getPaddingBottom());
    }

    public static void placeholder() {
    }

    /**
     * Without an ll_toolbar view, the padding lands on the whole root view.
     */
    public View getToolbarContainer() {
        View view = findViewById(R.id.ll_toolbar);
        checkTrace();
        return view == null ? rootView : view;
    }

    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menuId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        markTrace();
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            // A menuId of 0 or less inflates no menu.
            if (menuId > 0) {
                toolbar.inflateMenu(menuId);
            }
        }

        debugTrace(-96805646, true, -1464848941);

        // The title is set through R.id.toolbar_title even when no toolbar view was found.
        if (!TextUtils.isEmpty(title)) {
            setTextView(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    public Toolbar initToolbarWithTitle(String title) {
        return initToolbar(title, null, 0);
    }

    /**
     * Returns a fixed value that callers discard.
     */
    public static float markTrace() {
        return 0.048459113F;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void debugTrace(int first, boolean flag, int second) {
    }

    /**
     * Returns a fixed value that callers discard.
     */
    public static long checkTrace() {
        return 3876008176265944047L;
    }
}
