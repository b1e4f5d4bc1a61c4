package app.ads.sdk.core.util;

import android.content.Context;

/**
 * The ad SDK's own SharedPreferences: the config's turn switches that AdSdkInitializer stores and
 * the request payloads read back, and the device's unique id (DeviceHelper.getUniqueId).
 */
public class AdPrefs {
    public static final String NAME = "qfq_ad_prefs";

    public static void putInt(Context context, String key, int value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
