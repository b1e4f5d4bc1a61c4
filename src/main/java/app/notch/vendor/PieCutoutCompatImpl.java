/*
 * Detects a cutout from the DisplayCutout in the decor view's root WindowInsets, available on P
 * and above, and reports its top safe inset as the height. NotchHelper uses this class on P and
 * above only for devices that pass its Huawei check. Its logic matches PieCutoutImpl.
 */
package app.notch.vendor;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.notch.base.NotchImpl;

/**
 * Google原生Android9.0(Pie Version)之上的异形屏处理方式
 * （以兼容华为判断）
 */
public class PieCutoutCompatImpl extends NotchImpl {
    /***
     * 是否有刘海
     * @return 是否有刘海
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        View decorView = window.getDecorView();
        // Root insets are null while the decor view is not attached to a window, so a query made
        // too early reports no cutout.
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets == null) {
            return false;
        }

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            // Only a non-null list is required here. The number of bounding rectangles is not
            // checked.
            if (displayCutout.getBoundingRects() != null) {
                /*
                 * 每个边界矩形(bounding rectangle)表示屏幕所在的边上的一个区域，其中不能显示任何内容
                 * 这里判定如果get到了区域，则表示异形屏
                 */
                return true;
            }
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        // Uses the same null guards as hasNotch, so an unattached view or a missing cutout yields
        // 0.
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if(displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        // This is only the top inset, so a cutout on another edge can make hasNotch true while
        // this returns 0.
        return displayCutout.getSafeInsetTop();
    }
}
