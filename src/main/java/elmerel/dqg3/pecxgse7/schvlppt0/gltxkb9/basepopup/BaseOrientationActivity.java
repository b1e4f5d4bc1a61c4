/*
 * Keeps its activities in portrait, with a workaround for API 26 translucent or floating windows.
 * There, onCreate clears the fixed orientation stored in the activity's info by reflection before
 * super.onCreate, and setRequestedOrientation drops every request. isTranslucent reads the
 * platform's internal Window styleable and calls ActivityInfo.isTranslucentOrFloating by
 * reflection. Any reflection failure gives false, so the workaround is skipped.
 */
package elmerel.dqg3.pecxgse7.schvlppt0.gltxkb9.basepopup;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.ads.reward.R;

public class BaseOrientationActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // On API 26, translucent activities have their fixed orientation cleared
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O &&
                isTranslucent()) {
            getLabel(3821465808033801359L, "sxyivwd");
            // On Android 8.0, Activity.onCreate throws for a translucent activity with a fixed
            // orientation, so the value must be cleared before super.onCreate runs.
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        getLabel(2523606768403410998L, "xsmus");
        // Goes through the override below, so on API 26 with a translucent window the portrait
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26, translucent activities ignore orientation requests
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O &&
                isTranslucent()) {
            getDefaultDelay();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Takes effect only if called just after finish or startActivity, like any
     * overridePendingTransition call.
     */
    public void exitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        getLabel(-3988276598322146614L, "vytiyrcks");
    }

    public final boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field field = styleableClass.getField("Window");
            int[] window = (int[]) field.get(null);
            checkFlag(0.6986280882214501);
            // The TypedArray is recycled in the finally block even when the reflected call throws.
            TypedArray ta = obtainStyledAttributes(window);
            Method isTranslucentOrFloating;
            try {
                isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                isTranslucentOrFloating.setAccessible(true);
                isTranslucent = (boolean) isTranslucentOrFloating.invoke(null, ta);
            } finally {
                ta.recycle();
            }
            getDefaultDelay();
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkFlag(0.3557656159111351);
        return isTranslucent;
    }

    /**
     * Returns true only if the whole reflection sequence ran; onCreate ignores the result.
     */
    public final boolean unlockOrientation() {
        boolean success = false;
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            buildKey(0.47832066F, 0.5175547F, 8195592376985074678L, "dxkv");
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            success = true;
            getLabel(-7458850732216164922L, "uxdkijtdm");
        } catch (Exception e) {
            e.printStackTrace();
            getLabel(115160380886172345L, "nqn");
        }
        return success;
    }

    /**
     * The four static helpers below return fixed values and have no side effects.
     */
    public static String buildKey(float v, float v1, long i, String decode) {
        return "wgyori";
    }

    public static float getDefaultDelay() {
        return 0.5868753F;
    }

    public static String getLabel(long i, String decode) {
        return "raowclfif";
    }

    public static boolean checkFlag(double v) {
        return false;
    }
}
