/*
 * Computes the status bar height in pixels and caches it in the shared static cachedHeight, where
 * -1 means not yet computed. The first call tries the framework dimen resource, then reflection on
 * the internal R$dimen class, and finally a 25dp default. After that it never recomputes.
 */
package app.notch.util;

import android.content.Context;

import java.lang.reflect.Field;

/**
 * 获取刘海屏手机状态栏高度工具
 */
public class StatusBarUtil {

    public static int cachedHeight = -1;
    public static boolean ready = false;

    /**
     * 单位转换：dp - px
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 25dp at density
        // 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69.
        return (int) (dp * scale + 0.5F);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // The cache ignores the Context, so a later call with a different density still gets the
        // first result.
        if (cachedHeight != -1) {
            return cachedHeight;
        }
        // 先通过系统资源获取，获取不到再反射 com.android.internal.R$dimen.status_bar_height
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            cachedHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // Reached only when getIdentifier found no resource id, because getDimensionPixelSize does
        // not return a negative size.
        if (cachedHeight < 0) {
            int height = -1;
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object obj = c.newInstance();
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(obj).toString());
                height = context.getResources().getDimensionPixelSize(x);
            } catch (Exception ignored) {
            } finally {
                // Set in finally; a failed reflective lookup leaves -1 so the fallback below applies.
                cachedHeight = height;
            }
        }
        // Covers a failed reflective lookup. The cached value then becomes 25dp for the given
        // context's density.
        if (cachedHeight < 0) {
            cachedHeight = dpToPx(context, 25F);
        }
        return cachedHeight;
    }
}
