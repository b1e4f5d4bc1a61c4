/*
 * Reports a cutout by reflectively calling the static android.util.FtFeature.isFeatureSupport(int)
 * with the constant notchInt. When that call returns true, the status bar height from
 * StatusBarUtil is used as the cutout height.
 */
package app.notch.vendor;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.notch.base.NotchImpl;
import app.notch.util.StatusBarUtil;

/**
 * 通过 android.util.FtFeature 判断是否异形屏
 */
public class FtFeatureImpl extends NotchImpl {
    /**
     * Both fields are overwritten on each hasNotch call rather than resolved once.
     */
    public Method isSupportMethod;
    public Class ftFeatureClass;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        if(window == null) {
            return false;
        }
        Context context = window.getContext();
        ClassLoader classLoader = context.getClassLoader();
        try {
            // Loaded through the window context's class loader. On devices without this class, a
            // ClassNotFoundException leads to false.
            ftFeatureClass = classLoader.loadClass("android.util.FtFeature");
            isSupportMethod = ftFeatureClass.getMethod("isFeatureSupport", new Class<?>[]{int.class});
            int notchInt = 0x00000020;
            // The class object is passed as the receiver for a static method. A null result or a
            // non-Boolean result fails the cast or unboxing and ends up in the Throwable branch as
            // false.
            return (Boolean) isSupportMethod.invoke(ftFeatureClass, notchInt);
        } catch (ClassNotFoundException e) {
            return false;
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // Calls hasNotch again, so every height query repeats the reflective lookup.
        if (!hasNotch(window)) {
            return 0;
        }
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }
}
