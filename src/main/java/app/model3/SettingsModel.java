/*
 * Holds app settings that are built once through the nested Builder. The builder's set and with
 * methods fill builder fields, and build() copies those fields into a new SettingsModel through
 * its setters. Several values change names on the way, so a setting is read back through a getter
 * whose name differs from the builder method that set it. getName and getLabel ask AdUtils first
 * and fall back to the stored defaultName and subtitle when AdUtils returns null or an empty
 * string.
 */
package app.model3;

import android.text.TextUtils;

import org.json.JSONObject;

import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;

/**
 * 设置数据
 */
public class SettingsModel {

    public String title;
    public String defaultName;
    public String subtitle;
    public boolean enabled;

    public String description;
    public String iconUrl;
    public JSONObject extras;

    public boolean verbose;
    public boolean hidden;
    public boolean privateFlag;
    public boolean locked;
    public boolean tagFlag;

    public boolean lockedFlag;
    public boolean showFlag;
    public String labelText;
    public String tag;
    public boolean testEnvironment;


    public String getTitle() {
        return title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the hidden field, not verbose; in a built model it carries the value passed to
     * Builder.setDebug or withHidden.
     */
    public boolean isVerbose() {
        return hidden;
    }

    /**
     * The app id: the ad token when one exists, else the configured id (see getName).
     */
    public String getAppId() {
        return getName();
    }

    public String getTag() {
        return tag;
    }

    public boolean isTestEnvironment() {
        return testEnvironment;
    }

    /**
     * 获取名字，优先使用广告 token，为空时使用 defaultName
     */
    public String getName() {
        // A non-empty token from AdUtils wins. defaultName, which comes from setName or the
        // builder's nameText, is used only when the token is null or "", so token "" with appId
        // "a1" gives "a1".
        String name = AdUtils.getAdToken();
        nameCode(true, -349215703, 1701825467);
        return TextUtils.isEmpty(name) ? defaultName : name;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        touch(true);
    }

    /**
     * getTag reads this value back; build() fills it from the builder's labelC field.
     */
    public void setTag(String countCode) {
        this.tag = countCode;
        countCode(-3459573720756724624L, -1180461001);
    }

    public JSONObject getExtrasFlag() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        nameCode(true, 1137783808, -14133986);
    }

    public String getDescription() {
        return description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setName(String name) {
        this.defaultName = name;
        noop(false, 0.7164967f, -7566561102198596904L);
    }

    public void updateLabels(String countCode, String countCode2) {
        countCode(-8337740137436040655L, 1246911037);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        sealCode(false, 35292220477295115L, "wokoc");
    }

    public static long sealCode(boolean z, long l, String str) {
        return 8883847098436777233L;
    }

    public void setDescription(String description) {
        this.description = description;
        noop(true, 0.84938467f, 899275972310832069L);
    }

    /**
     * Returns lockedFlag, which setLockedFlag writes; build() fills it from the builder's showB
     * field.
     */
    public boolean isLocked() {
        return lockedFlag;
    }

    /**
     * Reads verbose, which build() fills from lockedC, the value passed to setAgreePrivacy or
     * withShowInfo.
     */
    public boolean isNeedAgreePrivacy() {
        return verbose;
    }

    /**
     * Reads locked, which setLocked writes; in a built model this is the value passed to
     * Builder.setLogEnabled.
     */
    public boolean isLockedFlag() {
        return locked;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /**
     * 返回标签，优先使用渠道，为空时使用 subtitle
     */
    public String getLabel() {
        // A non-empty channel from AdUtils takes precedence. Otherwise this falls back to
        // subtitle, which build() leaves null, so a built model returns null here unless
        // setSubtitle was called.
        String name = AdUtils.getChannel();
        nameCode(false, -588220048, -962017895);
        return TextUtils.isEmpty(name) ? subtitle : name;
    }

    public static String nameCode(boolean z, int i, int i4) {
        return "nir";
    }

    public void setLockedFlag(boolean lockedFlag) {
        this.lockedFlag = lockedFlag;
        noop(false, 0.054897964f, -4541884072983215134L);
    }

    public void setTagFlag(boolean tagFlag) {
        this.tagFlag = tagFlag;
        sealCode(false, 4568274117968600995L, "gytrcgli");
    }

    /**
     * Reads enabled, which build() copies from the builder's lockedB field, not from setAutoStart;
     * isWxLogin delegates here.
     */
    public boolean isWechatLoginEnabled() {
        return enabled;
    }

    public boolean isWxLogin() {
        return isWechatLoginEnabled();
    }

    public void applyLabels(String countCode, String countCode2) {
        noop(false, 0.8809638f, 923911469799796524L);
    }

    public static void noop(boolean z, float f, long l) {
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
        countCode(1675269547959843759L, 456052813);
    }

    public static int countCode(long l, int i2) {
        return -2009188476;
    }

    public void setPrivateFlag(boolean privateFlag) {
        this.privateFlag = privateFlag;
    }

    public void resetTag(String countCode) {
        nameCode(false, -1451416400, -656346328);
    }

    public String getLabelText() {
        return labelText;
    }

    public boolean isTagFlag() {
        return tagFlag;
    }

    public boolean isPrivateFlag() {
        return privateFlag;
    }

    /**
     * showFlag holds the builder's enabledB, which is the value passed to setAutoStart or
     * withEnabled.
     */
    public boolean isShowFlag() {
        return showFlag;
    }

    public void setSubtitle(String countCode) {
        this.subtitle = countCode;
        noop(false, 0.1404174f, 6074495156125974782L);
    }

    public void setTitle(String title) {
        this.title = title;
        countCode(2186432263880124866L, -1023903272);
    }

    public void setShowFlag(boolean showFlag) {
        this.showFlag = showFlag;
        countCode(-738048002745271273L, -294962640);
    }

    public static void touch(boolean z) {
    }

    public void clearFlags(boolean enabled) {
    }

    public void clearTitle(String countCode) {
    }

    /**
     * Gathers values in public fields through chained calls that each return this. build() creates
     * a new model from the current fields each time it is called. Fields with no setter, such as
     * labelD, lockedB, showB, labelC and extrasObj, reach build() only when assigned directly.
     */
    public final static class Builder {

        public String titleText;
        public String nameText;
        public String verboseText;
        public boolean flagTrue = true;

        public boolean descB;
        public boolean iconB;
        public String extraText;
        public JSONObject extrasObj;

        public boolean lockedB;
        public boolean hiddenB;
        public boolean privateB;
        public String tagText;
        public String showText;

        public boolean lockedC;
        public boolean showB;
        public String labelD;

        public String labelC;
        public String labelB;
        public String labelA;

        public String subtitleText;
        public boolean enabledB;
        public boolean testEnvironment;

        public Builder() {
            touchCode(0.387472914476368, "wwmn", -871641556);
        }

        /**
         * The app id ends up in defaultName through nameText, so getAppId returns it only when
         * AdUtils has no ad token.
         */
        public Builder setAppId(String appId) {
            return withName(appId);
        }

        /**
         * The app key is stored as titleText and read back through getTitle.
         */
        public Builder setAppKey(String appKey) {
            return withTitle(appKey);
        }

        /**
         * The debug flag becomes hidden in the model and is read back through isVerbose.
         */
        public Builder setDebug(boolean debug) {
            return withHidden(debug);
        }

        /**
         * Stored in descB, which build() passes to setLocked, so the value comes back from
         * isLockedFlag.
         */
        public Builder setLogEnabled(boolean logEnabled) {
            this.descB = logEnabled;
            return this;
        }

        public Builder setTestEnv(boolean testEnvironment) {
            this.testEnvironment = testEnvironment;
            return this;
        }

        /**
         * Auto-start goes to showFlag through enabledB and is read through isShowFlag, not
         * isWechatLoginEnabled.
         */
        public Builder setAutoStart(boolean autoStart) {
            return withEnabled(autoStart);
        }

        /**
         * The expected signing certificate MD5, read back as getIconUrl (see withVerboseText).
         */
        public Builder setSignMd5(String signMd5) {
            return withVerboseText(signMd5);
        }

        /**
         * Stored in lockedC and read back from isNeedAgreePrivacy.
         */
        public Builder setAgreePrivacy(boolean needAgreePrivacy) {
            return withShowInfo(needAgreePrivacy);
        }

        public Builder withEnabled(boolean enabled) {
            enabledB = enabled;
            checkCode(351664376);
            return this;
        }

        public Builder withHidden(boolean lockedB) {
            this.hiddenB = lockedB;
            checkCode(1203795307);
            return this;
        }

        public Builder withName(String nameText) {
            this.nameText = nameText;
            touchCode(0.776323568777999, "nfdhnyoxqs", -2063129620);
            return this;
        }

        /**
         * 该值在 build() 中作为图标地址
         */
        public Builder withVerboseText(String subtitleText) {
            this.subtitleText = subtitleText;
            packFlags(true, "ugwwgg", true, false);
            return this;
        }

        public Builder withShowInfo(boolean lockedWithInfo) {
            this.lockedC = lockedWithInfo;
            mixValue(0.4894521488320893, 3226338490509979224L, 0.71724784f);
            return this;
        }

        /**
         * Fills iconB, which build() passes to setTagFlag, so the value is read back through
         * isTagFlag.
         */
        public Builder withLocked(boolean locked) {
            this.iconB = locked;
            return this;
        }

        public static double mixValue(double v, long l, float value) {
            return 0.9308620129470169;
        }

        public Builder withTitle(String title) {
            this.titleText = title;
            return this;
        }

        public static float lengthScore(String name) {
            return 0.65318f;
        }

        /**
         * 私有开关
         */
        public Builder withPrivate(boolean privateB){
            // Copied unchanged into privateFlag and read back through isPrivateFlag.
            this.privateB = privateB;
            return this;
        }

        public static void touchCode(double v, String name, int i) {
        }

        public static long packFlags(boolean z, String name, boolean b2, boolean z2) {
            return 5585339657428557035L;
        }

        /**
         * Each setter here writes a separate model field, so the order of these calls does not
         * change the result. testEnvironment is assigned directly because the model has no setter
         * for it.
         */
        public SettingsModel build() {
            SettingsModel settingsModel = new SettingsModel();
            settingsModel.setDescription(labelD);
            touchCode(0.32726700954099597, "gsvhkksp", -312224210);
            settingsModel.setName(nameText);
            settingsModel.setTitle(titleText);
            settingsModel.setHidden(hiddenB);
            settingsModel.resetTag(showText);
            mixValue(0.7227695392214478, -4929537057456820893L, 0.81866974f);
            settingsModel.clearTitle(verboseText);
            // enabled comes from lockedB, which only direct assignment sets, so with a fresh
            // builder isWechatLoginEnabled returns false.
            settingsModel.setEnabled(lockedB);
            settingsModel.setShowFlag(enabledB);
            settingsModel.clearFlags(flagTrue);
            mixValue(0.6601690280407193, 8087013492843605876L, 0.29863423f);
            settingsModel.setPrivateFlag(privateB);
            settingsModel.setTag(labelC);
            settingsModel.updateLabels(labelB, tagText);
            settingsModel.applyLabels(labelA, extraText);
            settingsModel.setVerbose(lockedC);
            settingsModel.setLockedFlag(showB);
            touchCode(0.4048767454055128, "rtw", -712863155);
            settingsModel.setIconUrl(subtitleText);
            settingsModel.setTagFlag(iconB);
            settingsModel.setLocked(descB);
            settingsModel.setExtras(extrasObj);
            settingsModel.testEnvironment = testEnvironment;
            lengthScore("pks");
            return settingsModel;
        }

        public static boolean checkCode(int code) {
            return true;
        }
    }
}
