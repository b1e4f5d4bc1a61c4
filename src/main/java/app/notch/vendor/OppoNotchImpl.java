/*
 * Detects a cutout through a PackageManager system feature flag. When the feature is present, it
 * uses the status bar height from StatusBarUtil as the cutout height.
 */
package app.notch.vendor;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.notch.base.NotchImpl;
import app.notch.util.StatusBarUtil;

/**
 * oppo
 */
public class OppoNotchImpl extends NotchImpl {
    /**
     * 刘海高度取状态栏高度
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // A null window fails this check, which keeps the window.getContext() call below from
        // being reached with null.
        if (!hasNotch(window)) {
            return 0;
        }
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        // This is only a presence check for the named system feature. No dimensions are read from
        // the system.
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }
}
