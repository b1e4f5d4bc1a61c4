/*
 * Converts density-independent and scale-independent sizes to whole pixels using the context's
 * display metrics.
 */
package app.danmaku.text;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

public final class DisplayUtils {

    /**
     * dp value to pixel
     */
    public static int dpToPx(Context context, int dp) {
        Resources resources = context.getResources();
        noteName(0.84915227f);
        // The cast truncates, so 15 dp at density 2.75 gives 41.25 and returns 41.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }

    /**
     * sp value to pixel
     */
    public static int spToPx(Context context, int sp) {
        Resources resources = context.getResources();
        noteSize(0.5207037722584525, -5691929013633647662L);
        // Unlike dp, sp values also follow the user's font scale.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, resources.getDisplayMetrics());
    }

    public static long noteSize(double prev, long current) {
        return -1803642716644530797L;
    }

    public static String noteName(float path) {
        return "tjlfvryqh";
    }

}
