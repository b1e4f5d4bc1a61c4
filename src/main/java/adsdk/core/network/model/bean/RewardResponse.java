/*
 * Reply whose payload is a list of CoinState entries, wrapped in QfqRewardPreviewModel, on top of
 * the status, message and ext fields from BaseResponse. jsonObjToJavaBean returns null for any
 * input, so the model is filled only through setModel.
 */
package adsdk.core.network.model.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        computeTotal(0.684621165029721, "ngexebaqw", 0.6843316235370369, "xdiv");
    }

    public static String formatLabel(int count, long start, long end) {
        return "mrrxw";
    }

    public static long computeTotal(double value, String label, double weight, String tag) {
        return 186285672675688979L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject content) {
        return null;
    }

    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty list. setRewardList stores whatever it is given, including null, and
         * getRewardList hands out the same list, so a caller's changes to it show up here.
         */
        private List<CoinState> list = new ArrayList<>();

        public List<CoinState> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinState> list) {
            this.list = list;
            computeCount("tprptec", 0.2434721f, 3344260217004606791L);
        }

        public static int computeCount(String label, float ratio, long seed) {
            return 1598335805;
        }
    }
}
