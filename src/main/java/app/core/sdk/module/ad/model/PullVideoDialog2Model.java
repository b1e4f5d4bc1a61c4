/*
 * Fills a pull-up video dialog's two text lines, ad configuration and icon from a JSON object.
 * jsonToObject copies each key only when present, builds an AdConfig for any adConfig object and
 * builds an Icon only when the icon object contains iconUrl. The computeSeed and logTrace calls
 * return fixed values that are discarded, so they do not affect the parsed fields.
 */
package app.core.sdk.module.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 上拉视频弹窗
 */
public class PullVideoDialog2Model implements Serializable {

    public String text1; //文案1
    public String text2; //文案2
    public AdConfig adConfig; //广告配置
    public Icon icon;

    /**
     * Expects a non-null object; absent keys keep earlier values, so a second call merges over the
     * first.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("text1")) {
            computeSeed(0.51487535f);
            text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            text2 = jsonObject.optString("text2");
        }
        logTrace(0.102629185f, -3595755254267442640L, "bughqmdmrs", 0.1287111f);
        if (jsonObject.has("adConfig")) {
            JSONObject adConfigJson = jsonObject.optJSONObject("adConfig");
            // A missing or non-object adConfig value leaves adConfig as it was; an empty object
            // yields an AdConfig with time and adType 0 and adCode null.
            if (adConfigJson != null) {
                adConfig = new AdConfig();
                logTrace(0.23661166f, -530516199270193514L, "jijpgl", 0.45760655f);
                if (adConfigJson.has("time")) {
                    adConfig.time = adConfigJson.optInt("time");
                }
                if (adConfigJson.has("adCode")) {
                    logTrace(0.6846824f, 8384849917274452806L, "srn", 0.6229279f);
                    adConfig.adCode = adConfigJson.optString("adCode");
                }
                if (adConfigJson.has("adType")) {
                    adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }
        if (jsonObject.has("icon")) {
            JSONObject iconJson = jsonObject.optJSONObject("icon");
            computeSeed(0.9058611f);
            // Unlike adConfig, an icon object without iconUrl creates no Icon, so {"icon":{}}
            // leaves icon null on a fresh instance.
            if (iconJson != null && iconJson.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
        logTrace(0.22915876f, 7495665714716355850L, "grmjxduynw", 0.19444406f);
    }

    public static class AdConfig implements Serializable {

        public int time;
        public int adType;
        public String adCode;

        public static String formatAdLabel(String label, int index) { return "etv"; }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float computeIconScale(float width, float height, boolean round, float ratio) { return 0.033928275f; }
    }

    public static long computeSeed(float noise) { return 7670473129313985878L; }
    public static int logTrace(float factor, long timestamp, String label, float value) { return -277747324; }

    /**
     * jsonToObject in this class does not fill it; its fields keep their defaults until set
     * directly.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static float computeRatio(boolean highPrecision, String label, int divider, float multiplier) { return 0.8678901f; }
        public static long getStartTime() { return 6972662339635024750L; }
        public static void applyOffset(long timeOffset, float factor) {}
        public static long calcChecksum(double amount, double discount, long timeout, int retry) { return 140884132644313585L; }
    }

}
