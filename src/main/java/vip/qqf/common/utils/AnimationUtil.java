package vip.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

public class AnimationUtil {

    /**
     * With the developer option "animator duration scale" off, every ValueAnimator ends at once.
     * This sets the process-wide scale back to 1 so timed animations such as the splash progress
     * run their full duration. The field is hidden API; if it cannot be reached nothing changes.
     */
    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Exception ignore) {
        }
    }
}
