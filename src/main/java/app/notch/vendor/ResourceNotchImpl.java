/*
 * Treats any non-empty framework string resource config_mainBuiltInDisplayCutout as proof of a
 * cutout. The string's content is not parsed. The height is then taken from StatusBarUtil's status
 * bar height.
 */
package app.notch.vendor;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.notch.base.NotchImpl;
import app.notch.util.StatusBarUtil;

/**
 * 检测通用的检测是否异形屏方式
 */
public class ResourceNotchImpl extends NotchImpl {
    /**
     * 检查设备是否有刘海屏
     *
     * @return true 有刘海屏，false 无刘海屏
     */
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        boolean ret = false;
        try {
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when the resource does not exist, which leaves spec null and
            // the result false.
            int resourceId = resources
                    .getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
            String spec = null;
            if (resourceId > 0) {
                spec = resources.getString(resourceId);
            }
            // Only the presence of text matters here, so any spec string at all counts as a
            // cutout.
            if (spec != null && !TextUtils.isEmpty(spec)) {
                ret = true;
            }
        } catch (Exception ignored) {
        }
        return ret;
    }

    @Override
    public int getCutoutHeight(Window window) {
        // A null window or a missing resource returns 0 here, before the window's context is used.
        if (!hasNotch(window)) {
            return 0;
        }
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }
}
