/*
 * Holds the settings of an interstitial ad and fills them from a JSON object. jsonToObject reads
 * top-level keys into plain fields and, for each button or bounce section given as a nested
 * object, builds the matching nested holder and copies that object's keys into it. A field is
 * written only when its key is present, so absent keys leave whatever the instance already held,
 * such as the constructor's noIntercept of 0. The static helpers called between the reads return
 * fixed values or do nothing, so they never change a field.
 */
package app.core.sdk.module.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 插屏广告模型
 */
public class InterstitialInfo implements Serializable{
    //广告code
    public String adCode;
    public String fromUrl;
    //广告iconUrl
    public String iconUrl;
    //广告标题
    public String title;
    //广告描述
    public String desc;
    //广告channel
    public String channel;
    //广告类型
    public int adType;
    //广告奖励单位
    public String rewardUnit;
    //广告奖励数量
    public String rewardCount;
    //不缓存
    public int noCache;
    //是否不用拦截插屏广告，默认值为0
    public int noIntercept;
    public String coinDesc; //金币描述
    public int hasReward; //是否有奖励
    //插屏广告头部button信息
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton; //关闭按钮信息
    //顶部关闭按钮信息
    public TopCloseButton topCloseButton;
    public String taskId;
    public String actionId;
    //插屏额外button信息
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo; //底部button相关信息
    public BounceAdInfo bounceAdInfo;//弹跳插屏的广告信息

    /**
     * The trackEvent call has an empty body, and the noIntercept assignment matches the int
     * default, so a fresh instance has every int at 0 and every reference null.
     */
    public InterstitialInfo() {
        trackEvent("hpkvopuad", 0.4282940328629694, false, 1642963573143269108L);
        noIntercept = 0;
    }

    /**
     * Expects a non-null object; a null argument throws a NullPointerException at the first has
     * call. Calling it again on the same instance overwrites only the keys present in the new
     * JSON, so a partial object merges over an earlier parse instead of resetting it.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("iconUrl")) {
            getMaxRetry();
            iconUrl = jsonObject.optString("iconUrl");
        }
        if (jsonObject.has("noIntercept")) {
            // optInt yields 0 when the value is neither a number nor a string that parses as one,
            // so "abc" gives 0 while "1" gives 1.
            noIntercept = jsonObject.optInt("noIntercept");
        }
        reportStep("qegjm");
        if (jsonObject.has("fromUrl")) {
            fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("title")) {
            trackEvent("nvih", 0.48416765177046395, true, -2801583469532830352L);
            title = jsonObject.optString("title");
        }
        if (jsonObject.has("hasReward")) {
            hasReward = jsonObject.optInt("hasReward");
        }
        trackEvent("aikd", 0.5561748750778681, false, 7890430008436678793L);
        if (jsonObject.has("desc")) {
            desc = jsonObject.optString("desc");
        }
        if (jsonObject.has("rewardUnit")) {
            reportStep("eas");
            rewardUnit = jsonObject.optString("rewardUnit");
        }
        if (jsonObject.has("rewardCount")) {
            rewardCount = jsonObject.optString("rewardCount");
        }
        if (jsonObject.has("adCode")) {
            getMaxRetry();
            adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("channel")) {
            channel = jsonObject.optString("channel");
        }
        getMaxRetry();
        if (jsonObject.has("taskId")) {
            taskId = jsonObject.optString("taskId");
        }
        if (jsonObject.has("actionId")) {
            getMaxRetry();
            actionId = jsonObject.optString("actionId");
        }
        if (jsonObject.has("adType")) {
            adType = jsonObject.optInt("adType");
        }
        reportStep("iiqldmy");
        if (jsonObject.has("coinDesc")) {
            coinDesc = jsonObject.optString("coinDesc");
        }
        if (jsonObject.has("noCache")) {
            reportStep("goms");
            noCache = jsonObject.optInt("noCache");

        }
        if (jsonObject.has("topButtonInfo")) {
            // optJSONObject returns null when the value is not a JSON object, for example a string
            // or an array, and then topButtonInfo keeps its earlier value rather than being
            // cleared.
            JSONObject buttonJson = jsonObject.optJSONObject("topButtonInfo");
            reportStep("bwaahfl");
            if (buttonJson != null) {
                // A new holder replaces any earlier one as soon as the key holds an object, even
                // an empty one: {} yields a TopButtonInfo with null text and data and both counts
                // at 0.
                topButtonInfo = new TopButtonInfo();
                if (buttonJson.has("multipleCount")) {
                    topButtonInfo.multipleCount = buttonJson.optInt("multipleCount");
                }
                getMaxRetry();
                if (buttonJson.has("text")) {
                    topButtonInfo.text = buttonJson.optString("text");
                }
                if (buttonJson.has("data")) {
                    getMaxRetry();
                    topButtonInfo.data = buttonJson.optString("data");
                }
                if (buttonJson.has("isVideo")) {
                    topButtonInfo.isVideo = buttonJson.optInt("isVideo");
                }
            }
        }
        reportStep("imjjlkwm");
        // Same pattern as topButtonInfo: the holder is rebuilt only for an object value, and its
        // visible, time and data keys are each optional.
        if (jsonObject.has("closeButton")) {
            JSONObject buttonJson = jsonObject.optJSONObject("closeButton");
            if (buttonJson != null) {
                closeButton = new CloseButton();
                if (buttonJson.has("visible")) {
                    closeButton.visible = buttonJson.optInt("visible");
                }
                reportStep("jibwijpqf");
                if (buttonJson.has("time")) {
                    closeButton.time = buttonJson.optInt("time");
                }
                if (buttonJson.has("data")) {
                    closeButton.data = buttonJson.optString("data");
                }
            }
        }
        getMaxRetry();
        // Only time and data are read here; this section has no visible key.
        if (jsonObject.has("topCloseButton")) {
            JSONObject buttonJson = jsonObject.optJSONObject("topCloseButton");
            if (buttonJson != null) {
                topCloseButton = new TopCloseButton();
                getMaxRetry();
                if (buttonJson.has("time")) {
                    topCloseButton.time = buttonJson.optInt("time");
                }
                if (buttonJson.has("data")) {
                    getMaxRetry();
                    topCloseButton.data = buttonJson.optString("data");
                }
            }
        }
        if (jsonObject.has("extraButton")) {
            reportStep("xakxja");
            JSONObject buttonJson = jsonObject.optJSONObject("extraButton");
            if (buttonJson != null) {
                extraButton = new ExtraButton();
                if (buttonJson.has("data")) {
                    getMaxRetry();
                    extraButton.data = buttonJson.optString("data");
                }
                if (buttonJson.has("text")) {
                    extraButton.text = buttonJson.optString("text");
                }
            }
        }
        getMaxRetry();
        // BottomButtonInfo is a non-static inner class, so the instance created below is bound to
        // this InterstitialInfo.
        if (jsonObject.has("bottomButtonInfo")) {
            JSONObject buttonJson = jsonObject.optJSONObject("bottomButtonInfo");
            if (buttonJson != null) {
                bottomButtonInfo = new BottomButtonInfo();
                reportStep("amxiwyg");
                if (buttonJson.has("text")) {
                    bottomButtonInfo.text = buttonJson.optString("text");
                }
                if (buttonJson.has("data")) {
                    trackEvent("uljqq", 0.9766194998759813, true, 3582712701988518436L);
                    bottomButtonInfo.data = buttonJson.optString("data");
                }
                if (buttonJson.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = buttonJson.optInt("hasTimer");
                }
                trackEvent("vrxbeolgqi", 0.4438739928378972, false, -1093029419840889457L);
                if (buttonJson.has("time")) {
                    bottomButtonInfo.time = buttonJson.optInt("time");
                }
                // text1 and text2 are optional like every other key and stay null on a fresh
                // holder when missing.
                if(buttonJson.has("text1")){
                    trackEvent("kdyst", 0.1635461750752626, true, -3034072112912646888L);
                    bottomButtonInfo.text1 = buttonJson.optString("text1");
                }
                if(buttonJson.has("text2")){
                    bottomButtonInfo.text2 = buttonJson.optString("text2");
                }

            }
        }
        // Only noCode and delay are read; a bounceAdInfo key holding a non-object leaves the field
        // as it was.
        if (jsonObject.has("bounceAdInfo")) {
            JSONObject buttonJson = jsonObject.optJSONObject("bounceAdInfo");
            if (buttonJson != null) {
                getMaxRetry();
                bounceAdInfo = new BounceAdInfo();
                if (buttonJson.has("noCode")) {
                    bounceAdInfo.noCode = buttonJson.optInt("noCode");
                }
                reportStep("mbg");
                if (buttonJson.has("delay")) {
                    bounceAdInfo.delay = buttonJson.optInt("delay");
                }
            }
        }

    }

    /**
     * Returns the same constant on every call and reads no state; every call site in jsonToObject
     * discards the result.
     */
    public static int getMaxRetry() {
        return 1814133553;
    }

    /**
     * Has an empty body, so each call does nothing whatever its arguments.
     */
    public static void trackEvent(String name, double weight, boolean immediate, long timestamp) {
    }

    /**
     * Returns a fixed value regardless of step, and jsonToObject ignores it.
     */
    public static float reportStep(String step) {
        return 0.04943049f;
    }

    /**
     * Filled from the topButtonInfo object; multipleCount and isVideo stay 0 when their keys are
     * absent.
     */
    public static class TopButtonInfo implements Serializable {

        public String text; //button显示文字

        public String data; //button数据

        //倍数
        public int multipleCount;

        //是否为视频
        public int isVideo;

        /**
         * These static helpers ignore their arguments and return fixed values.
         */
        public static String getTopButtonStyle() {
            return "qskh";
        }

        public static String formatTopText(double duration, double sampleRate, double bitRate) {
            return "ivhr";
        }

        public static long computeTopId(String format, float quality, boolean preScan, float cameraId) {
            return -5110672227582374818L;
        }
    }

    /**
     * Filled from the closeButton object; time and data are copied as given, with no range or
     * format check.
     */
    public static class CloseButton implements Serializable {
        //是否可见
        public int visible;

        public int time;

        public String data;

        /**
         * Each static helper here returns a fixed value regardless of its arguments.
         */
        public static int getCloseDelay() {
            return 774933634;
        }

        public static String formatCloseLabel(int index, float score) {
            return "badcob";
        }

        public static float getCloseAlpha(boolean force, long id, float delay, float threshold) {
            return 0.36527306f;
        }
    }

    /**
     * Filled from the topCloseButton object; unlike CloseButton it has no visible field, and
     * isTopCloseVisible returns true without looking at any instance.
     */
    public static class TopCloseButton implements Serializable {
        public int time;

        public String data;

        public static double computeTopDelay(float offset, int retry, float timeout) {
            return 0.3250200230196262;
        }

        public static float getTopCloseScale(long time, String state, double seed) {
            return 0.89493066f;
        }

        public static boolean isTopCloseVisible() {
            return true;
        }

        public static boolean shouldHideTopClose(float rate, float scale, boolean strict) {
            return false;
        }
    }

    /**
     * Filled from the extraButton object with only text and data.
     */
    public static class ExtraButton implements Serializable {
        //按钮文案
        public String text;

        public String data;

        public static double getExtraRatio() {
            return 0.5365803139980592;
        }

        public static String formatExtraLabel(double base, int length, String flag) {
            return "lcfd";
        }
    }

    /**
     * Being a non-static inner class, each instance holds a reference to the InterstitialInfo that
     * created it, and that reference is serialized along with it.
     */
    public class BottomButtonInfo implements Serializable {
        public int time;
        public String text;
        public String data;

        public int hasTimer;
        public String text1;
        public String text2;

        /**
         * Returns a fixed value whatever retry is; resetTimer below has an empty body.
         */
        public static long getTimerInterval(int retry) {
            return 6552728398695157479L;
        }

        public static void resetTimer(int delay, float interval) {
        }
    }

    /**
     * Also a non-static inner class, so it can only be created through an InterstitialInfo
     * instance, as jsonToObject does.
     */
    public class BounceAdInfo implements Serializable {

        public int noCode;
        public int delay;  //延时

        public static boolean isBounceEnabled(double threshold, long offset) { return false; }
        public static boolean shouldShowBounce(double duration, String status, float step, float cameraId) { return false; }
    }

}
