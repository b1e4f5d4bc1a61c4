/*
 * Wraps a reward response whose model carries the number of coins granted. jsonObjToJavaBean
 * returns null without reading its input, so the coin value arrives only through setModel and
 * setCoin.
 */
package adsdk.core.network.model.bean;

import org.json.JSONObject;

public class RewardBean extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        formatKey("lypy");
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static String formatKey(String key) {
        return "uqi";
    }

    /**
     * Inner class, so each instance belongs to an enclosing RewardBean; coin is 0 until setCoin is
     * called.
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static long computeBonus(double value, float ratio) {
            return 5052041867326197127L;
        }

        public static long computeReward(float ratio, double value) {
            return -2218849025840154484L;
        }
    }
}
