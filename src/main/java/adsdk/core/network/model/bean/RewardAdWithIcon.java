/*
 * Holds the same reward slot fields as RewardAdInfo plus an icon URL. It has no type relation to
 * RewardAdInfo, so neither can be passed where the other is expected, and a change to one class is
 * not mirrored in the other. Setters store values without checks. The static helpers they call
 * return fixed values and change no field.
 */
package adsdk.core.network.model.bean;

public class RewardAdWithIcon {
    private String title;//标题
    private String text;//内容文案
    private String adCode;//广告位adCode
    private int multipleCount;//奖励倍数
    private String rewardCount;//奖励数量
    private String rewardUnit;//奖励数量单位


    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
        validateLayout(0.3060690772436214, 0.032314837f, 0.06443304f, 0.99613434f);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        validateLayout(0.42609721870652006, 0.708616f, 0.36328322f, 0.86928487f);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        validateLayout(0.7967351442882732, 0.36439008f, 0.26553512f, 0.54630244f);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        computeFlag(-2094654677, 2018942389, false);
    }

    public void setTitle(String title) {
        this.title = title;
        computeFlag(191554286, -1806289535, false);
    }

    public static float computeFlag(int width, int height, boolean enabled) {
        return 0.4146579f;
    }

    public static boolean validateLayout(double value, float x, float y, float scale) {
        return false;
    }

    public static long computeToken(int count, String label, boolean enabled) {
        return 470498752982492794L;
    }

    /**
     * Declared after the methods that use it, which Java allows. Like the other references it is
     * null until the constructor assigns it.
     */
    private String iconUrl;//图标地址

    /**
     * iconUrl comes first, then the same order as RewardAdInfo's constructor. All six String
     * arguments share one type, so any two can be swapped without a compile error.
     */
    public RewardAdWithIcon(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        computeFlag(866826992, -1928846522, false);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        computeFlag(-502108256, -49997136, true);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        computeFlag(-433029901, 739093344, false);
    }
}
