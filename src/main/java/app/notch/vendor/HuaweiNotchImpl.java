/*
 * Queries HwNotchSizeUtil by reflection through the window context's class loader.
 * hasNotchInScreen decides whether a cutout exists, and getNotchSize supplies its dimensions. Any
 * reflective failure gives false or a height of 0 instead of an exception.
 */
package app.notch.vendor;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.notch.base.NotchImpl;

/**
 * 华为
 */
public class HuaweiNotchImpl extends NotchImpl {
    /**
     * 是否有刘海
     *
     * @return 刘海屏设备返回：true，非刘海屏设备返回：false
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // Catching Throwable also covers the class being absent, a null window and a failed
        // Boolean unboxing. All of these report false.
        boolean ret;
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class hwNotchSizeUtilClass = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method getNotchSize = hwNotchSizeUtilClass.getMethod("hasNotchInScreen");
            ret = (Boolean) getNotchSize.invoke(hwNotchSizeUtilClass);
        } catch (Throwable e) {
            ret = false;
        }
        return ret;
    }

    /**
     * 获取刘海尺寸：width、height
     * int[0]值为刘海宽度 int[1]值为刘海高度
     *
     * @return 返回刘海高度
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // Repeats the reflective hasNotch check before reading the size.
        if (!hasNotch(window)) {
            return 0;
        }
        // The default {0, 0} makes every caught failure produce a height of 0.
        int[] result = new int[]{0, 0};
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class hwNotchSizeUtilClass = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method getNotchSize = hwNotchSizeUtilClass.getMethod("getNotchSize");
            result = (int[]) getNotchSize.invoke(hwNotchSizeUtilClass);
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } finally {
            // Index 1 holds the height. Returning from finally means this value is returned even
            // after an exception was caught above.
            return result[1];
        }
    }
}
