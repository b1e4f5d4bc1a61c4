/*
 * Aliases the app's single plurals resource ID under this package and adds static helpers that
 * return fixed literals, ignoring every argument.
 */
package cn.tordenix.library;

import com.elmetix.manyblessing.R;

public final class R$plurals {
    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    /**
     * False whatever the inputs.
     */
    public static boolean checkFlag(double viewportHeight, int lineWidth) {
        return false;
    }

    /**
     * Gives one string for both true and false.
     */
    public static String getText(boolean delete) {
        return "jco";
    }

    public static String getDefaultText() {
        return "anmnw";
    }

    public static float getRatio(double buyAmount) {
        return 0.6176392f;
    }

    public static float computeWeight(String deviceOsVersion, long endTime, boolean cause) {
        return 0.40051204f;
    }
}
