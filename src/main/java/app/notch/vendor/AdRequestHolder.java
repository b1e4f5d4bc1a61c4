package app.notch.vendor;

import android.content.res.Resources;
import android.view.Window;

import app.notch.base.NotchImpl;
import app.notch.util.StatusBarUtil;
import app.notch.util.SystemPropertiesHelper;

/**
 * 小米
 */
public class AdRequestHolder extends NotchImpl {

    /**
     * MIUI 的 ro.miui.notch 为 1 时有刘海
     */
    @Override
    public boolean hasNotch(Window window) {
        return "1".equals(SystemPropertiesHelper.getInstance().get("ro.miui.notch"));
    }

    /**
     * 刘海高度取系统资源 notch_height，没有时取状态栏高度
     */
    @Override
    public int getCutoutHeight(Window window) {
        if (window == null || !hasNotch(window)) {
            return 0;
        }
        Resources resources = window.getContext().getResources();
        int resourceId = resources.getIdentifier("notch_height", "dimen", "android");
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }
}
