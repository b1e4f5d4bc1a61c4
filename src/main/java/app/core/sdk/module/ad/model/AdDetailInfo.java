/*
 * Holds an ad's detail in four optional parts: account info, ad config, text info and icon.
 * jsonToObject fills each part only when its key is present and holds a JSON object, and the
 * values inside a part only when their own keys are present. A part whose key is missing keeps its
 * earlier value, which is null on a new instance. The static helpers called between the steps
 * return constants or do nothing, and touch no fields.
 */
package app.core.sdk.module.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetailInfo implements Serializable {


    public AccountInfo accountInfo;

    public AdConfig adConfig;

    public TextInfo textInfo;

    public Icon icon;

    /**
     * Calling this again on the same instance replaces each part whose key is present with a new
     * object, so a sub-field missing from the new JSON falls back to its default (0, null, or ""
     * for TextInfo strings) instead of keeping the old value.
     */
    public void jsonToObject(JSONObject object) {

        //账号信息字段
        if (object.has("accountInfo")) {
            JSONObject accountInfoJson = object.optJSONObject("accountInfo");
            pickIndex(false, -738947962, 0.07367961066745465);
            // optJSONObject gives null when the value is not a JSON object, for example a string,
            // and then the part is not created.
            if (accountInfoJson != null) {
                accountInfo = new AccountInfo();
                if (accountInfoJson.has("visible")) {
                    // optInt converts numeric strings, so "1" becomes 1; a value that cannot be
                    // read as a number becomes 0.
                    accountInfo.visible = accountInfoJson.optInt("visible");
                }
                touchStep(0.1298564791803083, 0.22580229402689367, -1690634395);
                if (accountInfoJson.has("accountDesc")) {
                    accountInfo.accountDesc = accountInfoJson.optString("accountDesc");
                }
            }
        }

        markSection();
        //广告配置文件字段
        if (object.has("adConfig")) {
            JSONObject adConfigJson = object.optJSONObject("adConfig");
            if (adConfigJson != null) {
                adConfig = new AdConfig();
                if (adConfigJson.has("time")) {
                    adjustRatio(-6287267005072830659L, 0.7484828780695216, 0.7288645f, 0.95990294f);
                    adConfig.time = adConfigJson.optInt("time");
                }
                if (adConfigJson.has("adCode")) {
                    adConfig.adCode = adConfigJson.optString("adCode");
                }

                if (adConfigJson.has("adType")) {
                    touchStep(0.9774423476351347, 0.9490237101473227, 296515315);
                    adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }

        adjustRatio(-5739301161304334359L, 0.6287051082217647, 0.926156f, 0.12189567f);

        //广告文字字段
        if (object.has("textInfo")) {
            JSONObject textInfoJson = object.optJSONObject("textInfo");
            if (textInfoJson != null) {
                textInfo = new TextInfo();
                elapsedStep(1085950668);
                if (textInfoJson.has("preDesc")) {
                    textInfo.preDesc = textInfoJson.optString("preDesc");
                }

                if (textInfoJson.has("number")) {
                    pickIndex(false, 948359982, 0.7019581062927873);
                    textInfo.number = textInfoJson.optInt("number");
                }

                if (textInfoJson.has("unit")) {
                    textInfo.unit = textInfoJson.optString("unit");
                }
            }
        }

        touchStep(0.10030675399677413, 0.16502725157876752, 204587467);

        //icon字段
        if (object.has("icon")) {
            JSONObject iconJson = object.optJSONObject("icon");
            // Unlike the other parts, icon needs iconUrl too: {"icon":{}} leaves icon untouched,
            // while {"textInfo":{}} creates a TextInfo with "", 0 and "".
            if (iconJson != null && iconJson.has("iconUrl")) {
                icon = new Icon();
                markSection();
                icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
        elapsedStep(-341642000);
    }

    /**
     * Returns a constant whatever its arguments; the calls in jsonToObject have no effect on the
     * parsed fields.
     */
    public static int pickIndex(boolean flag, int keyA, double weightB) {
        return -1968289210;
    }

    public static void adjustRatio(long seed, double weightA, float scaleB, float scaleC) {
    }

    public static void touchStep(double weightA, double weightB, int total) {
    }

    public static long elapsedStep(int total) {
        return -4852812673421257064L;
    }

    public static long markSection() {
        return -2665989559378887186L;
    }

    /**
     * Account part; visible is an int flag copied straight from JSON.
     */
    public static class AccountInfo implements Serializable {
        public int visible;

        public String accountDesc;

        public static String accountKey(long seed, int flagA, double weightB, boolean flagC) {
            return "fhgxpuglt";
        }
    }

    /**
     * Ad config part; time and adType are ints, adCode is a string.
     */
    public static class AdConfig implements Serializable {
        public int time;

        public String adCode;

        public int adType;

        public static float defaultAdRatio() {
            return 0.48182124f;
        }

        public static boolean checkAdConfig(double weightA, long seedB, boolean flag, double weightC) {
            return false;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;

        public int number;

        public String unit;

        /**
         * Sets both strings to "", so a textInfo object without preDesc or unit gives empty
         * strings rather than null.
         */
        public TextInfo() {
            initDefault();
            preDesc = "";
            unit = "";
        }

        public static float initDefault() {
            return 0.90700346f;
        }

        public static double textRatio(float scaleA) {
            return 0.350721005773431;
        }

        public static void noteText(int stateCode, String tag, double weightC) {
        }
    }

    /**
     * Icon part; it exists only when the JSON gave an iconUrl.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static float baseScale() {
            return 0.16687006f;
        }

        public static void applyScale(double weightA) {
        }

        public static int iconCode(float scaleA, float scaleB) {
            return 30321279;
        }
    }
}
