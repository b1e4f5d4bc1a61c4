/*
 * Reply that carries a coin count in an inner QfqCoinChangeModel and extends BaseResponse.
 * jsonObjToJavaBean returns null without reading its argument, and no code in this class assigns
 * model, so getModel returns null here. The static helpers return constants or do nothing.
 */
package com.ads.sdk.core.ad.response;

import java.io.Serializable;

import org.json.JSONObject;

import adsdk.core.network.model.bean.BaseResponse;

public class CoinChangeResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Returns null for any input; callers that use this result must handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject resultObj) {
        return null;
    }

    public static int dummyCode(int a, int b, double c, int d) {
        return -2115155776;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing CoinChangeResponse.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Stores the new coin value unchanged; notifyCoinChange has an empty body, so nothing else
         * reacts.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            notifyCoinChange(0.15285885f, 0.10133636f, true);
        }

        public static void notifyCoinChange(float deltaA, float deltaB, boolean animate) {
        }

        public static String nameFor(boolean query) {
            return "wcewobms";
        }

        public static int codeFlag(boolean flag) {
            return 1205073721;
        }

        public static double rateFor(boolean query, int stateCode, String key) {
            return 0.0914411322402483;
        }

        public static String labelFor(long seed, String extra, String salt) {
            return "luetqgsua";
        }
    }
}
