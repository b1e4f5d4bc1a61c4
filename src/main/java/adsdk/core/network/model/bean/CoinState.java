/*
 * Serializable pair of an id and a coin count. Setters store their values, and the helper calls
 * they make either have empty bodies or return fixed values that are discarded, so getters return
 * whatever was last set.
 */
package adsdk.core.network.model.bean;

import java.io.Serializable;

public class CoinState implements Serializable {

    private int coin;

    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordChange(true, true, "gwdm");
    }

    public void setId(String id) {
        this.id = id;
        computeScale(true, 0.40970692120653984d);
    }

    public static void recordChange(boolean first, boolean second, String tag) {
    }

    public static double computeScale(boolean enabled, double value) {
        return 0.8595091859052835d;
    }

    public static int computeIndex(double first, double second, double third, long seed) {
        return -1833994511;
    }

    public static String formatLabel(int index, String text, int count, float ratio) {
        return "nrxnutor";
    }

}
