/*
 * Value holder for a rewarded ad slot: title, body text, ad code, reward multiple, and the reward
 * amount and unit. The amount is kept as a String, so no numeric check is made, and a value such
 * as "10.5" or "abc" is stored unchanged.
 */
package adsdk.core.network.model.bean;

public class RewardAdInfo {
    private String title;//标题
    private String text;//内容文案
    private String adCode;//广告位adCode
    /**
     * Stored as given; zero or negative values are not rejected.
     */
    private int multipleCount;//奖励倍数
    private String rewardCount;//奖励数量
    private String rewardUnit;//奖励数量单位

    /**
     * Argument order differs from field order, and text, rewardCount and rewardUnit are all
     * Strings, for example new RewardAdInfo("Bonus", "code1", 2, "Watch to earn", "100", "coins").
     * Swapping any two of them still compiles.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        computeFactorValue("oubmpwjby", -2002785989, 0.9201085f);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        computeLimit(1702137621);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeFactorValue("mcsppvps", 1610724044, 0.08980554f);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        computeLimit(1501552589);
    }

    public void setTitle(String title) {
        this.title = title;
        computeLimit(458175389);
    }

    public static double computeLimit(int count) {
        return 0.0420260418356212;
    }

    public static double computeFactorValue(String label, int count, float ratio) {
        return 0.6032950275293657;
    }
}
