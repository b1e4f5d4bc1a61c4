package app.notch.util;

import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

/**
 * 判断手机厂商系统，用来选择刘海屏的检测方式
 */
public class LoadingDrawable {

    public final String manufacturer;
    public final SystemPropertiesHelper properties;

    public LoadingDrawable(String manufacturer, SystemPropertiesHelper properties) {
        this.manufacturer = manufacturer == null ? "" : manufacturer.toLowerCase();
        this.properties = properties;
    }

    public static LoadingDrawable create() {
        return new LoadingDrawable(Build.MANUFACTURER, SystemPropertiesHelper.getInstance());
    }

    /**
     * 华为、荣耀（EMUI）
     */
    public boolean isHuawei() {
        return manufacturer.contains("huawei") || manufacturer.contains("honor")
                || !TextUtils.isEmpty(properties.get("ro.build.version.emui"));
    }

    /**
     * 小米（MIUI）
     */
    public boolean isAdRequestHolder() {
        return manufacturer.contains("xiaomi") || !TextUtils.isEmpty(properties.get("ro.miui.ui.version.name"));
    }

    /**
     * vivo（FtFeature）
     */
    public boolean isFtFeature() {
        return manufacturer.contains("vivo") || !TextUtils.isEmpty(properties.get("ro.vivo.os.version"));
    }

    /**
     * oppo
     */
    public boolean isOppo() {
        return manufacturer.contains("oppo") || !TextUtils.isEmpty(properties.get("ro.build.version.opporom"));
    }

    /**
     * 系统资源里声明了异形屏
     */
    public boolean hasResourceNotch() {
        return Resources.getSystem().getIdentifier("config_mainBuiltInDisplayCutout", "string", "android") > 0;
    }
}
