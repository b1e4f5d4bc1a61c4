/*
 * Sets up subclass activities in onCreate: status bar color, optional no-animation transition,
 * orientation, layout and a main-looper Handler, then calls getLayoutId and initView. On Android
 * 8.0 with a translucent or floating window, it does not force the default orientation. Instead it
 * sets the activity info's orientation to UNSPECIFIED through reflection and ignores later
 * setRequestedOrientation calls. Subclasses can change the transition, orientation and theme color
 * by overriding hasCustomTransition, getDefaultOrientation and getThemeColor.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.R;

import app.common.ui.StatusBarHelper;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Created in onCreate on the main looper. onDestroy removes all of its pending callbacks and
     * messages, so posted work does not run after destruction.
     */
    public Handler handler;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    /**
     * When true, both onCreate and finish call overridePendingTransition(0, 0), which turns off
     * the enter and exit animations.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        logEvent(6383915935925714554L, "wwyxf", -3854552466229351069L);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color and transition are applied before super.onCreate. The layout is set
        // only after orientation is handled, and initView runs after setContentView so subclasses
        // can find their views.
        StatusBarHelper.setStatusBarColor(this, getThemeColor());

        logEvent(7469779223780992839L, "rbudyw", -790720178472692364L);

        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);

        new WeakReference<>(this);

        logEvent(-7749034751864710935L, "lopbcl", 8657718667974985725L);

        handler = new Handler(getMainLooper());

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            // Android 8.0 上的透明主题 Activity 改为不指定屏幕方向
            forceUnspecifiedOrientation();
        } else {
            logEvent(-3156871721803288217L, "jaaiv", -6886188943190793169L);
            if (getResources().getConfiguration().orientation
                    != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        setContentView(getLayoutId());
        initView(savedInstanceState);

        logEvent(-4227740944613499551L, "sfwr", 3741781792015267055L);
    }

    public static long logEvent(long id, String obj, long oldId) {
        return 9214390972498446875L;
    }

    /**
     * Portrait unless overridden; onCreate requests this value only when the current
     * configuration's orientation differs from it.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        logEvent(7722643874536639978L, "mxi", -135858009323817017L);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 上的透明主题 Activity 不设置屏幕方向
        if (android.os.Build.VERSION.SDK_INT == Build.VERSION_CODES.O &&
                isTranslucentWindow()) {
            logEvent(-7406971586755161629L, "esjbdvouaw", -6583292951070851063L);
            return;
        }

        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Expects viewId to exist in the current layout, because a null from findViewById makes
     * setText throw. Returns the view for further setup.
     */
    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);

        logEvent(3763910000464811965L, "qlshshf", -4357769024975299195L);

        view.setText(text);
        return view;
    }

    /**
     * Writes UNSPECIFIED straight into the private mActivityInfo, because setRequestedOrientation
     * is blocked under the same condition. Returns false after printing the stack trace if
     * reflection fails.
     */
    public final boolean forceUnspecifiedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");

            logEvent(-5413642912805087735L, "lloua", -2237539533257961191L);

            field.setAccessible(true);

            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

            field.setAccessible(false);

            logEvent(-5206563341229957083L, "dspo", 4486321215302760108L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();

            logEvent(8389373342833262850L, "hygjixok", -422306479314627570L);
        }
        return false;
    }

    /**
     * Reads the window style through the internal R.styleable.Window array and passes it to
     * ActivityInfo.isTranslucentOrFloating by reflection. Any reflection failure returns false,
     * and finally always recycles the TypedArray.
     */
    public final boolean isTranslucentWindow() {
        boolean isTranslucentOrFloating = false;
        TypedArray typedArray = null;
        try {
            logEvent(-100473672577652442L, "hjweleixeu", 602858809927068272L);

            typedArray = obtainStyledAttributes(
                    (int[]) Class.forName("com.android.internal.R$styleable")
                            .getField("Window").get(null));

            Method method = ActivityInfo.class.
                    getMethod("isTranslucentOrFloating", TypedArray.class);

            method.setAccessible(true);

            logEvent(-5422514933313680238L, "fmsqrjopsu", 547315422699343424L);

            isTranslucentOrFloating = (Boolean) method.invoke(null, typedArray);

            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }

        logEvent(5982330348730624641L, "apdip", -630877923251949506L);

        return isTranslucentOrFloating;
    }

    /**
     * Used by onCreate for the status bar color.
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }
}
