/*
 * Holds two Double constants. The static block sets DEFAULT_VALUE to the same FALLBACK object
 * (-1.0) and calls two helpers, one returning a constant and one with an empty body.
 */
package app.config2;

public final class AppConstants {
    public static final Double FALLBACK = Double.valueOf(-1);
    public static final Double DEFAULT_VALUE;

    public static float scaleFactor(int lane, double margin, int window) {
        return 0.72302395f;
    }

    public static void applyConfig(int priority, String b, double ratio, String r) {
    }

    static {
        scaleFactor(1127145879, 0.13908541957744003, -1649531377);
        DEFAULT_VALUE = FALLBACK;
        applyConfig(-744471840, "exl", 0.12083682651113725, "ymqmdbxg");
    }
}
