/*
 * Holds a popup ad: a title, three text lines, an ad code, a source URL, a top button and a close
 * button. jsonToObject copies each top-level string whose key is present. It builds the button
 * objects only when their keys hold JSON objects. The static helpers in between return constants
 * or do nothing and do not change any field.
 */
package app.core.sdk.module.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdPopupInfo implements Serializable {
    public String title;

    public String text1;

    public String text2;

    public String text3;

    /**
     * jsonToObject never reads a fromUrl key, so this stays null unless code assigns it directly.
     */
    public String fromUrl;

    public String adCode;

    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;

    /**
     * Fields whose keys are missing keep their current values, so parsing a second object into the
     * same instance mixes old and new values.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has("title")) {
            checkKey("yijmecfm", 0.44653803f);
            title = object.optString("title");
        }

        if (object.has("text1")) {
            markStep(0.3527079783444659);
            text1 = object.optString("text1");
        }

        if (object.has("text2")) {
            markStep(0.5366458895672366);
            text2 = object.optString("text2");
        }

        if (object.has("text3")) {
            checkFlag(0.6496151f, 0.3078005574666137, "xbcsnohdc", 1926263737);
            text3 = object.optString("text3");
        }

        if (object.has("adCode")) {
            logEvent("foowubbjug", 73381151, -839463273, 907017040);
            adCode = object.optString("adCode");
        }

        if (object.has("topButtonInfo")) {
            // optJSONObject gives null for a non-object value, and then topButtonInfo is left as
            // it was.
            JSONObject topButtonInfoJson = object.optJSONObject("topButtonInfo");
            logEvent("cocvl", -1939333956, 567921191, -1407533517);
            if (topButtonInfoJson != null) {
                // Created even for an empty object, in which case data and text are null and able
                // and isVideo are 0.
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoJson.has("data")) {
                    markStep(0.6412844003517598);
                    topButtonInfo.data = topButtonInfoJson.optString("data");
                }
                if (topButtonInfoJson.has("text")) {
                    topButtonInfo.text = topButtonInfoJson.optString("text");
                }

                labelOf(1744661360890329609L);
                if (topButtonInfoJson.has("able")) {
                    // optInt reads numeric strings too ("1" becomes 1); an unreadable value gives
                    // 0.
                    topButtonInfo.able = topButtonInfoJson.optInt("able");
                }

                if (topButtonInfoJson.has("isVideo")) {
                    topButtonInfo.isVideo = topButtonInfoJson.optInt("isVideo");
                }
            }
        }
        if (object.has("closeButton")) {
            checkKey("onqkcnl", 0.016170204f);
            JSONObject closeButtonJson = object.optJSONObject("closeButton");
            // Same rule as the top button: a non-object value leaves closeButton unchanged, and an
            // empty object gives visible 0, time 0, data null.
            if (closeButtonJson != null) {
                closeButton = new CloseButton();
                if (closeButtonJson.has("visible")) {
                    labelOf(-2818907034514719842L);
                    closeButton.visible = closeButtonJson.optInt("visible");
                }

                if (closeButtonJson.has("time")) {
                    closeButton.time = closeButtonJson.optInt("time");
                }

                markStep(0.10781039625477196);
                if (closeButtonJson.has("data")) {
                    closeButton.data = closeButtonJson.optString("data");
                }
            }
        }
        logEvent("dvb", 102311742, 1580759073, 2140263268);
    }

    /**
     * Returns a constant and ignores its arguments, like the other static helpers here.
     */
    public static boolean checkKey(String tag, float weightA) {
        return false;
    }

    public static void logEvent(String tag, int flags, int keyA, int keyB) {
    }

    public static void markStep(double weightA) {
    }

    public static String labelOf(long seed) {
        return "qjhppuujov";
    }

    public static boolean checkFlag(float weightA, double weightB, String tag, int code) {
        return true;
    }

    /**
     * Top button settings; able is an int flag and data a string, both copied as given.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;

        /**
         * 按钮文字
         */
        public String text;

        public int able;

        /**
         * 是否是视频
         */
        public int isVideo;

        public static boolean checkAble(int stateCode, boolean flag) {
            return false;
        }

        public static double topRatio() {
            return 0.998874474771458;
        }

        public static boolean checkEnabled(double weightA, long seedB) {
            return true;
        }

        public static boolean checkText(boolean flagA, int stateCode) {
            return false;
        }

        public static long topCode(String keyA) {
            return 7397770283834421164L;
        }
    }

    /**
     * Close button settings: visibility flag, time value and data string, copied as given.
     */
    public static class CloseButton implements Serializable {

        public int visible;

        public int time;

        public String data;

        public static float closeScore(String keyA) {
            return 0.87160116f;
        }

        public static int closeCode(float weightA, boolean flagB, String tag, boolean flag) {
            return 1904995349;
        }

        public static boolean checkCloseable(int stateCode, float weightA) {
            return true;
        }

        public static boolean checkVisible(int stateCode, double weightA, int seedB) {
            return true;
        }

        public static double closeRatio(boolean flagA, double weightB) {
            return 0.7022887879868837;
        }
    }
}
