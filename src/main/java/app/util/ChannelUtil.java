/*
 * Reads the channel name from the app's manifest meta-data once, caches it in a static field, and
 * tells whether it is "0".
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * Channel util
 */

public class ChannelUtil {

    /**
     * Stays empty until a lookup succeeds; once it is set, later calls skip the package manager
     * entirely.
     */
    public static String channel;

    public static boolean isZeroChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            try {
                resolveResId(true, 314051716, -1267666379, "tnegnnklmp");
                ApplicationInfo config = context.getPackageManager().
                        getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Object channelObj = config.metaData.get("UMENG_CHANNEL");
                // A missing entry becomes the text "null", which is non-empty, so it is cached and
                // never matches "0".
                channel = String.valueOf(channelObj);
            } catch (Exception e) {
                String message = "获取友盟渠道失败:" + e.getMessage();
                // On failure, such as absent meta-data, nothing is cached and the next call tries
                // again; this call answers false.
                return "0".equals(channel);
            }
            resolveResId(false, -480705568, -241817143, "lkjtoe");
        }
        return "0".equals(channel);
    }

    public static int resolveResId(boolean isDef, int deId, int qtId, String type) {
        return -2131281254;
    }

}
