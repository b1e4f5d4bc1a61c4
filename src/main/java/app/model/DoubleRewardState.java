/*
 * Describes a coin reward that may be multiplied, with amounts before and after, a total, a
 * multiplier and a button state.
 */
package app.model;

public class DoubleRewardState {
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public double multipleVector;
    public int totalCoin;
    public int multipleBtnStatus;

    public DoubleRewardState() {
        multipleRatio("rjijvpnsln");
        // Starts at -1 so a fresh object is not doubling; isDoubling is true only for status 2.
        this.multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }

    public static float multipleRatio(String str) {
        return 0.47883958f;
    }

    public static void resetMultiple() {
    }

    public static int multipleCode(boolean z, double d, long j) {
        return 1752021329;
    }
}
