/*
 * Holds a user's wallet state: coin and yuanbao balances, a draw flag and a multiplier block. Only
 * coin and isdraw have setters, and nothing in this class assigns yuanbao or multiple, so a new
 * instance reports 0 for yuanbao and null for multiple. Multiple is an inner class whose instances
 * need an enclosing UserWallet.
 */
package app.video.quiz.model.common;

public class UserWallet {
    private Multiple multiple;
    private boolean isdraw;
    private int coin;
    private int yuanbao;

    public int getCoin() {
        return coin;
    }

    public Multiple getMultiple() {
        return multiple;
    }

    public int getYuanbao() {
        return yuanbao;
    }

    /**
     * Boolean getter named by adding the "is" prefix to the field name isdraw.
     */
    public boolean isIsdraw() {
        return isdraw;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        formatLabel(true, true, "xfbbhb", true);
    }

    public void setIsdraw(boolean isdraw) {
        this.isdraw = isdraw;
    }

    /**
     * A non-static inner class, so new instances must be created through a UserWallet instance. It
     * exposes the multiplier value and its code as public fields with no checks.
     */
    public class Multiple {
        public float multiple;
        public String multiplecode;

        public static int parseCode(String code, boolean flag) {
            return -1375347184;
        }

        public static float scaleFactor(int value, double ratio) {
            return 0.83397394F;
        }

        public static double baseRate() {
            return 0.4608181804299467;
        }

        public static long adjustValue(long value) {
            return -4791786074645516030L;
        }
    }

    public static String buildSummary() {
        return "rhybakvcr";
    }

    public static void recordAmount(long amount) {}

    public static int computeBalance(long amount) {
        return 1408325789;
    }

    public static String formatLabel(boolean flag, boolean enabled, String label, boolean visible) {
        return "gbhoow";
    }

    public static boolean isEligible(float factor, double ratio) {
        return false;
    }

}
