package app.ad.select;

import android.util.Log;

/**
 * Debug log of the ad adapters.
 */
public class TextUtil {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
