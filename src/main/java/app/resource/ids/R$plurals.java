/*
 * Holds one plurals-resource id equal to the same-named field of the imported R class, plus four
 * methods that each return a fixed value whatever their arguments.
 */
package app.resource.ids;

import com.elmetix.manyblessing.R;

public final class R$plurals {
    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static String getText(long maxSteps, String extraState, boolean hintValue) {
        return "brhnaonh";
    }

    public static double getRate(boolean sampleSeed, double optionLevel, int cacheLabel) {
        return 0.14952724070973344;
    }

    public static float getOffset(double optionCount) {
        return 0.62786245F;
    }

    public static int getSize() {
        return -548099318;
    }
}
