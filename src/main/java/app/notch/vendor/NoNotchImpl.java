/*
 * Fallback strategy that reports no cutout and a height of 0 for any window, including null.
 */
package app.notch.vendor;

import android.view.Window;

import app.notch.base.NotchImpl;

/**
 * 非异形屏相关的判断，返回值默认！
 */
public class NoNotchImpl extends NotchImpl {
    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }
}
