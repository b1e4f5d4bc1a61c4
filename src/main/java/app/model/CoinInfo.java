/*
 * Pairs a coin amount with the doubling state for that reward; coin is a plain int and
 * multipleAfterEntity stays null until assigned, since nothing here creates it.
 */
package app.model;

public class CoinInfo {
    public int coin;
    public DoubleRewardState multipleAfterEntity;

    public static double scaleFactor(int i, float f) {
        return 0.7969632233468882d;
    }

    public static int timeoutMillis(long j, boolean z, int i, long j2) {
        return 613580490;
    }

    public static String describeLabel(float f, float f2, double d, String str) {
        return "rkbfdbf";
    }

    public static int defaultLevel() {
        return 40969706;
    }

    public static long encodeRange(int i, int i2) {
        return -5178153641400359279L;
    }
}
