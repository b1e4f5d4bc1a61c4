/*
 * Abstract activity base that handles window setup, orientation, font scaling and the toolbar
 * before handing control to subclasses. onCreate sets the system UI flags and status bar color,
 * calls super, creates the handler and settles orientation. It then inflates getLayoutResId(),
 * pads the top container, builds the toolbar when getTitleText() is non-empty, and finally calls
 * initData. Subclasses shape this through overridable hooks such as getDefaultOrientation,
 * needsToolbarPadding, hasCustomTransition and getStatusBarColor. On Android 8.0 a translucent or
 * floating window skips every orientation request, and reflection is used both to detect that
 * window kind and to clear the manifest orientation.
 */
package clib.core.common.base_abstract;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import clib.core.common.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;

import app.ad.select.DisplayUtils;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created in onCreate, and onDestroy removes all of its pending posts, so delayed work posted
     * here does not run after destruction.
     */
    public Handler handler;
    public WeakReference<BaseActivity> activityRef;

    /**
     * 停止view动画
     */
    public void cancelViewAnimation(View sourceView) {
        if (sourceView != null && sourceView.getAnimation() != null) {
            sourceView.getAnimation().cancel();
            sourceView.clearAnimation();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish(), so when the subclass opts in, the exit transition is replaced
        // with none.
        if (hasCustomTransition()) overridePendingTransition(0, 0);
    }


    /**
     * 忽略系统字体缩放，使用默认配置的资源
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Any non-default scale, such as 1.3 from large system text, makes this return resources
        // from a default configuration, so sp text sizes render as if the scale were 1.0.
        if (resources.getConfiguration().fontScale != 1.0f) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }

        return resources;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 关闭Activity的切换动画
        if (hasCustomTransition()) overridePendingTransition(0, 0);
        // Window flags and the status bar color are set before super.onCreate so they are in place
        // when content is first laid out. LAYOUT_FULLSCREEN lets content draw under the status
        // bar, and applyStatusBarPadding later pushes the top container down.
        Window window = getWindow();
        if (window != null) {
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.getDecorView().setSystemUiVisibility(option);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }

        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        handler = new Handler();

        // On Android 8.0 with a translucent or floating window, the manifest orientation is
        // cleared instead of requesting one, matching the guard in setRequestedOrientation.
        // Otherwise the default orientation is requested only when the current configuration's
        // orientation differs from it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloatingWindow()) {
            resetScreenOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }

        // The layout must be set before padding and toolbar setup, because both look up views by
        // id.
        setContentView(getLayoutResId());
        applyStatusBarPadding();
        if (!TextUtils.isEmpty(getTitleText())) {
            initToolbarWithTitle(getTitleText());
        }

        // initData runs last, after the views and the toolbar exist.
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloatingWindow()) {
            /** Android 8.0 半透明或浮动窗口下跳过requestedOrientation的设置 */
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 设置带标题和返回按钮的Toolbar
     */
    public Toolbar initToolbarWithTitle(@Nullable String title) {
        // Passes no menu listener and no menu, with back navigation enabled.
        return initToolbar(title, null, 0, true);
    }

    public void setupToolbarNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getNavigationIconRes());
            // A click on the navigation icon is delegated to onBackPressed.
            toolbar.setNavigationOnClickListener(this::onBackClicked);
        }
    }

    public Toolbar initToolbar(@Nullable String title, @Nullable Toolbar.OnMenuItemClickListener listener, @MenuRes int menuId,
                               boolean hasNavigateBack) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }

            // A menuId of 0 means no menu is inflated.
            if (menuId > 0) {
                toolbar.inflateMenu(menuId);
            }

            if (hasNavigateBack) {
                setupToolbarNavigation();
            }
        }

        // The title goes to R.id.toolbar_title through setTextViewText, which does not check for
        // null. That view must therefore exist whenever a non-empty title is passed, even if
        // R.id.toolbar is absent.
        if (!TextUtils.isEmpty(title)) {
            setTextViewText(R.id.toolbar_title, title);
        }

        return toolbar;
    }

    /**
     * Uses reflection to set the framework's private mActivityInfo.screenOrientation to
     * UNSPECIFIED. Returns true on success; on any exception it prints the stack trace and returns
     * false.
     */
    public final boolean resetScreenOrientation() {
        try {
            Field mActivityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            mActivityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) mActivityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 设置TextView显示文本
     *
     * @param viewId viewId
     * @param mValue 文本
     * @return View
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence mValue) {
        TextView tv = findViewById(viewId);
        tv.setText(mValue);
        return tv;
    }

    public final void applyStatusBarPadding() {
        if (!needsToolbarPadding()) {
            return;
        }

        // Pads getToolbarContainer() if present, otherwise the first child of the content frame
        // when that child is a ViewGroup. If neither exists, nothing changes.
        View paddedView = getToolbarContainer();
        if (paddedView == null) {
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View child = contentView.getChildAt(0);
                if (child instanceof ViewGroup) paddedView = child;
            }
        }

        if (paddedView == null) {
            return;
        }

        // Top padding is AdUtils.getWindowState plus 10 px when AdUtils.isSecureWindow is true,
        // otherwise AdUtils.getWindowType; a result of 0 falls back to 20 dp. For example, a
        // window state of 24 gives 34 px. Only the top padding is replaced.
        int actionMargin = AdUtils.isSecureWindow(this) ? AdUtils.getWindowState(this) + 10 : AdUtils.getWindowType(this);
        if (actionMargin == 0) {
            actionMargin = DisplayUtils.dpToPx(this, 20);
        }
        paddedView.setPadding(paddedView.getPaddingStart(), actionMargin, paddedView.getPaddingEnd(),
                paddedView.getPaddingBottom());
    }

    public View getToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    public int getNavigationIconRes() {
        return R.mipmap.default_btn_back;
    }

    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean needsToolbarPadding() {
        return true;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean hasCustomTransition() {
        return false;
    }

    @Nullable
    public String getTitleText() {
        return null;
    }

    /**
     * 通过反射判断isTranslucentOrFloating
     */
    @SuppressLint("PrivateApi")
    public final boolean isTranslucentOrFloatingWindow() {
        try {
            // Reads the internal Window styleable array, resolves it against this activity's
            // theme, and passes it to the hidden static ActivityInfo.isTranslucentOrFloating. The
            // TypedArray is recycled in finally, and any reflection failure returns false, so
            // orientation requests then go ahead normally.
            int[] ids = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            TypedArray ta = obtainStyledAttributes(ids);
            try {
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);
                boolean result = (boolean) m.invoke(null, ta);
                m.setAccessible(false);
                return result;
            } finally {
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    private void onBackClicked(View view) {
        onBackPressed();
    }
}
