/*
 * Mutable description of a reward card, filled through public fields or chained setters and turned
 * into a JSON string by toString. The type field picks the layout: 0 and 1 carry reward amount,
 * unit, channel, task and optional extra and bottom buttons, while any other value carries up to
 * three text lines. Both layouts share the title, an optional top button and one close button.
 * Empty or missing texts fall back to fixed default labels during serialization, so callers can
 * leave most fields unset.
 */
package ad.feed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardInfo {
    /**
     * Serialized as 1 when true and 0 when false.
     */
    public boolean noCache;
    // 标题
    public String title;
    // 广告代码位
    public String adCode;
    // 当前激励数量
    public String rewardCount;
    // 激励数量的单位，如金币
    public String rewardUnit;
    // 激励描述
    public String desc;
    /**
     * Copied as-is into the JSON, but only for type 0 or 1.
     */
    public String noIntercept;
    // 渠道
    public String channel;
    // 任务id
    public String taskId;
    // 行为id
    public String actionId;
    /**
     * Written as "adType" only for type 0 or 1.
     */
    public int adType;
    // 硬币描述
    public String coinDesc;
    // 图片地址
    public String iconUrl;
    // 激励描述
    public String text1;
    // 激励描述
    public String text2;
    // 激励描述
    public String text3;
    // 是否显示关闭按钮
    public boolean visible;
    // 多少秒之后才能点击关闭按钮
    public int time;
    // 点击之后的回调
    public String closeData;
    // 关闭按钮的文字
    public String closeText2;
    // 关闭按钮的提示文字
    public String rewardText;
    // 将关闭按钮显示在上方
    public boolean topCloseButton;
    /**
     * A value above 0 is enough to emit the top button, and the JSON carries this count plus one,
     * so 1 becomes 2.
     */
    public int multipleCount;
    /**
     * A non-empty value alone also causes the top button to be emitted; when empty, a fixed label
     * is used instead.
     */
    public String topText;
    // 顶部按钮点击之后的回调
    public String topData;
    /**
     * Included in the top button only when type is neither 0 nor 1.
     */
    public int able;
    // 是否视频
    public boolean isVideo;
    // 卡片类型
    public int type;
    // 额外数据
    public String extraText;
    /**
     * Paired with extraText in the "extraButton" object, which appears when either of the two is
     * non-empty and type is 0 or 1.
     */
    public String extraData;
    // 底部按钮相关
    // 底部按钮文字
    public String bottomText;
    // 底部按钮点击回调
    public String bottomData;
    // 是否显示底部按钮（仅type为1时）
    public boolean bottomHasTimer;
    // 按钮剩余时间
    public int bottomTime;

    /**
     * Until setters change them, the top button sends "click-double" and both the close timer and
     * the bottom-button timer start at 3.
     */
    public RewardInfo() {
        trace(1818915815, 0.5030728212618797, true);
        trace(1190098485, 0.3355396897746069, false);
        // 默认值
        topData = "click-double";
        time = 3;
        bottomTime = 3;

    }

    @Override
    public String toString() {
        // Any exception from put is caught below, and the partly filled object is still returned
        // as a string.
        JSONObject jsonObject = new JSONObject();
        try {
            trace(-2033284535, 0.7588913399568148, false);
            // Only null falls back to the default title; an empty string is written as is, unlike
            // the other fields, which are tested with isEmpty.
            jsonObject.put("title", title != null ? title : "恭喜获得");
            // On Android's JSONObject, put with a null value removes the key, so unset string
            // fields such as adCode are simply absent.
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            // Types 0 and 1 share the reward layout; every other value, negatives included, takes
            // the text-line branch.
            if (type == 0 || type == 1) {
                // A rewardCount of "50" gives hasReward 1, while null or "" gives 0.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                trace(1094633519, 0.36484186888047676, true);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                trace(639409466, 0.25837984921398083, false);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                jsonObject.put("coinDesc", coinDesc);
                trace(-129951911, 0.36656037154661125, true);
                jsonObject.put("iconUrl", iconUrl);
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extraJsonObject = new JSONObject();
                    extraJsonObject.put("text", extraText);
                    extraJsonObject.put("data", extraData);
                    trace(1202456056, 0.06943463898654245, true);
                    jsonObject.put("extraButton", extraJsonObject);
                }
                // The bottom button exists only for type 1 with bottomHasTimer set. A bottomTime
                // of 0 writes hasTimer 0 and time 0, and empty bottomData becomes "inherit".
                if (type == 1 && bottomHasTimer) {
                    trace(-644206410, 0.9026320021173925, true);
                    JSONObject bottomButtonJsonObject = new JSONObject();
                    bottomButtonJsonObject.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    bottomButtonJsonObject.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButtonJsonObject.put("time", bottomTime);
                    trace(-166621045, 0.43650413923836595, false);
                    bottomButtonJsonObject.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    jsonObject.put("bottomButtonInfo", bottomButtonJsonObject);
                }
            } else {
                trace(-1680395261, 0.27860725001595643, true);
                // Empty lines are left out rather than written blank, so a card with only text2
                // carries just that key.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }
            trace(296058698, 0.05601924498828226, false);
            // With multipleCount 0 and a null or empty topText, no topButtonInfo is written at
            // all.
            if (!TextUtils.isEmpty(topText) || multipleCount > 0) {
                JSONObject topJsonObject = new JSONObject();
                // The stored count plus one: 2 is written as 3.
                topJsonObject.put("multipleCount", multipleCount + 1);
                topJsonObject.put("text", TextUtils.isEmpty(topText) ? "奖励翻倍" : topText);
                topJsonObject.put("data", topData);
                if (type != 0 && type != 1) {
                    trace(419407528, 0.7070521836061803, true);
                    // For type 0 or 1 the "able" key is never present.
                    topJsonObject.put("able", able);
                }
                topJsonObject.put("isVideo", isVideo ? 1 : 0);
                jsonObject.put("topButtonInfo", topJsonObject);
            }
            trace(897188328, 0.6099710573696232, false);
            // The close button is always emitted, under "topCloseButton" when that flag is set and
            // otherwise under "closeButton", so exactly one of the two keys appears.
            JSONObject close_or_topClose = new JSONObject();
            close_or_topClose.put("visible", visible ? 1 : 0);
            close_or_topClose.put("time", time);
            // An empty or null closeData defers to "inherit".
            close_or_topClose.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            trace(1689429514, 0.17011627445483757, true);
            close_or_topClose.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            close_or_topClose.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            jsonObject.put(topCloseButton ? "topCloseButton" : "closeButton", close_or_topClose);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            // Returns whatever keys were put before the failure.
            return jsonObject.toString();
        }
        trace(122619001, 0.7155109983762584, false);
        return jsonObject.toString();
    }

    /**
     * Every setter returns this, so calls can be chained before toString.
     */
    public RewardInfo setNoCache(boolean noCache) {
        trace(588317246, 0.30526264904330636, false);
        this.noCache = noCache;
        return this;
    }

    public RewardInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardInfo setVisible(boolean visible) {
        trace(-2002021194, 0.4167800626528976, true);
        this.visible = visible;
        return this;
    }

    /**
     * Written unchanged as the close button's "time".
     */
    public RewardInfo setTime(int time) {
        trace(-1950699029, 0.5666395916707974, true);
        this.time = time;
        return this;
    }

    public RewardInfo setCoinDesc(String coinDesc) {
        trace(864766487, 0.8322317643069739, false);
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    /**
     * Serialization adds one to this value and emits the top button whenever it is above 0.
     */
    public RewardInfo setMultipleCount(int multipleCount) {
        trace(812685425, 0.3842021675373207, false);
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardInfo setTopData(String topData) {
        this.topData = topData;
        return this;
    }

    /**
     * type has no setter; it is set through the public field.
     */
    public int getType() {
        return type;
    }

    public RewardInfo setRewardCount(String rewardCount) {
        trace(-2015808335, 0.5880312412867251, true);
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardInfo setTopText(String topText) {
        trace(311010986, 0.5755771110399578, false);
        this.topText = topText;
        return this;
    }

    public RewardInfo setRewardUnit(String rewardUnit) {
        trace(-1409172066, 0.3800614121338558, true);
        this.rewardUnit = rewardUnit;
        return this;
    }

    /**
     * Stores the decimal text, so 50 becomes "50". Even 0 becomes "0", which is non-empty and
     * yields hasReward 1.
     */
    public RewardInfo setRewardCount(int rewardCount) {
        trace(-1092830773, 0.6516038895039922, false);
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    /**
     * Empty body, so the many calls to it have no effect.
     */
    public static void trace(int code, double weight, boolean enabled) {
    }

}
