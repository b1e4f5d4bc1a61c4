package app.notch.base;

import android.view.Window;

/**
 * 刘海屏检测的各厂商实现
 */
public abstract class NotchImpl {

    /**
     * 是否有刘海
     */
    public abstract boolean hasNotch(Window window);

    /**
     * 刘海高度，没有刘海时是0
     */
    public abstract int getCutoutHeight(Window window);
}
