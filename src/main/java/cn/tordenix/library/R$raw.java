/*
 * Aliases three raw resource IDs, one taken from a library R class rather than the app's, and adds
 * helpers that return constants.
 */
package cn.tordenix.library;

import com.elmetix.manyblessing.R;

public final class R$raw {
    public static final int keep = com.kwad.sdk.R.raw.keep;
    public static final int movie = R.raw.movie;
    public static final int seting_phone_show = R.raw.seting_phone_show;

    private R$raw() {
    }

    public static int getDefaultInt() {
        return 17163332;
    }

    /**
     * False for any inputs, null included.
     */
    public static boolean isMatch(String date, String endTime) {
        return false;
    }

    public static float getAlpha() {
        return 0.9440195f;
    }
}
