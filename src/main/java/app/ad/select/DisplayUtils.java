/*
 * Reads the display metrics of a context's resources to give screen size in pixels and to convert
 * between pixels and density-independent pixels.
 */
package app.ad.select;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtils {
    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        final DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        final DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * px转换成dp
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest whole number: with
        // density 3.0, 100 px gives 33.83 and so 33 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * dp转换成px
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
