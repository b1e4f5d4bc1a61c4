/*
 * Re-exports XML resource ids under this package: five badge ids from the material library's R and
 * util_code_provider_paths from the common module's R. Alongside them sit static helpers that
 * ignore their arguments and return fixed values.
 */
package vip.qqf.system;

import com.google.android.material.R;

public final class R$xml {

    public static final int standalone_badge = R.xml.standalone_badge;

    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;

    /**
     * The only id read from the common module's R rather than the imported material R.
     */
    public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;

    private R$xml() {
    }

    /**
     * Returns the same long literal for any str and j.
     */
    public static long fixedId(String str, long j) {
        return -8570701075140974050L;
    }

    public static String fixedLabel(double d) {
        return "ohxxvcsn";
    }

    public static double fixedRatio() {
        return 0.0888475082853194d;
    }

    public static boolean alwaysTrue(String str, double d, float f, double d2) {
        return true;
    }

    public static boolean alwaysTrueScaled(float f, double d, double d2) {
        return true;
    }
}
