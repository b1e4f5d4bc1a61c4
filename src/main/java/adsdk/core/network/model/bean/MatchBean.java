/*
 * Wraps a match-check response whose MatchModel holds one flag, read as getModel().isMatch(). It
 * extends BaseResponse, but its JSON conversion returns null for any input without reading the
 * object, so the model reaches this bean only through setModel.
 */
package adsdk.core.network.model.bean;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        adjustOffset(-570722218);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static int adjustOffset(int offset) {
        return -312149305;
    }

    public static long parseTimestamp(long timestamp, String text) {
        return 531983622191799074L;
    }

    /**
     * Inner (non-static) class: each MatchModel is tied to an enclosing MatchBean and is created
     * from an instance, as in bean.new MatchModel().
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            computeMatchScore(-968590781, 7648602977319352903L, -4342587096616888090L);
        }

        /**
         * Returns a fixed value whatever the arguments; setMatch drops it, so isMatch returns the
         * last value passed.
         */
        public static int computeMatchScore(int base, long start, long end) {
            return 2014340125;
        }
        public static void reportMatch(String tag) {
        }

        public static long normalizeTime(long time) {
            return 1366405999346742647L;
        }
        public static double weightMatch(String first, String second, String third, long seed) {
            return 0.6635379759155485d;
        }
        public static String describeMatch() {
            return "pbxh";
        }

    }
}
