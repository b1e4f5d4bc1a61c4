/*
 * Holds a remote configuration payload as a serializable tree of plain getters and setters:
 * top-level strings, an int array and references to per-feature sections, each section being a
 * nested class. No method validates, copies or converts a value, so apart from setIsWifiWarn and
 * setIsChargeWarn a getter returns exactly what was last stored. Many setters store their argument
 * and then call a static helper whose constant result is dropped; those helpers read and write no
 * field. Every nested section except RiskIndicator is a non-static inner class, so building one
 * needs an enclosing RemoteConfig and serializing one also writes that enclosing object.
 */
package adsdk.core.network.model.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Every field starts as null, zero or false, so a section or flag that was never set reads back as
 * that default, and callers must handle null sections before reaching into them.
 */
public class RemoteConfig implements Serializable {

    /**
     * This class keeps this layout beside verifyBottomNavigationList and channelNavigationList
     * without choosing among them, so the choice falls to whoever reads the config.
     */
    private BottomNavigationList bottomNavigationList;

    private BottomNavigationList verifyBottomNavigationList; //审核账号走的配置

    /**
     * Each entry is a full BottomNavigationList with its own channel list; the List is kept by
     * reference, so edits a caller makes to it after setChannelNavigationList show through the
     * getter.
     */
    private List<BottomNavigationList> channelNavigationList;

    /**
     * Kept as raw text rather than a boolean; setIsWifiWarn never assigns it, so it holds a value
     * only when the field is filled directly, as default Java deserialization does.
     */
    private String isWifiWarn;


    /**
     * Same rule as isWifiWarn: text, and its setter never assigns it.
     */
    private String isChargeWarn;

    /**
     * Returned exactly as set; no parsing or default applies, so callers decide how to read the
     * text.
     */
    private String showRewardVideoTips;

    /**
     * Risk thresholds section; its type is the only static nested class here.
     */
    private RiskIndicator riskIndicator;


    private LockScreen lockScreen;

    private String ksDownloadGuide;

    private Desktop desktop;

    private PowerWarn powerWarn;

    private Download download;

    private TimingEject timingEject;

    /**
     * Stored and returned by reference, not copied: writing an element through any holder changes
     * what every later getLiveStateInterval call sees; null when never set, and nothing here fixes
     * its length.
     */
    private int[] liveStateInterval;

    //友盟信息
    private String umengAppkey;
    private String umengMessageSecret;

    /**
     * Another text flag with no parsing here; null when never set.
     */
    private String requirePrivacyAgreement;

    private MasterControl masterControl;

    /**
     * 微信开放平台申请的AppID
     */
    private String weChatAppID;

    private String xiQuAppID;

    public String getWeChatAppID() {
        return weChatAppID;
    }

    /**
     * The trailing call returns a constant that is discarded, so the assignment is the setter's
     * only effect and removing or reordering the call leaves state unchanged.
     */
    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        paddingString(0.46627825F, "yxktpderjj");
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        paddingString(0.04258609F, "ihcikmkmib");
    }

    public PowerWarn getPowerWarn() {
        return powerWarn;
    }

    public void setPowerWarn(PowerWarn powerWarn) {
        this.powerWarn = powerWarn;
        paddingString(0.48458964F, "jnosxagix");
    }

    public Desktop getDesktop() {
        return desktop;
    }

    public void setDesktop(Desktop desktop) {
        this.desktop = desktop;
        paddingString(0.44308996F, "ego");
    }

    public LockScreen getLockScreen() {
        return lockScreen;
    }

    public void setLockScreen(LockScreen lockScreen) {
        this.lockScreen = lockScreen;
        // Resolves to RemoteConfig's own no-argument paddingLong, which returns a fixed long that
        // is dropped.
        paddingLong();
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        paddingLong();
    }


    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        paddingString(0.8836542F, "jwpw");
    }


    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        paddingLong();
    }


    public String getKsDownloadGuide() {
        return ksDownloadGuide;
    }

    public void setKsDownloadGuide(String ksDownloadGuide) {
        this.ksDownloadGuide = ksDownloadGuide;
        paddingString(0.23045146F, "wjia");
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        paddingLong();
    }


    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        paddingLong();
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        paddingLong();
    }

    public MasterControl getMasterControl() {
        return masterControl;
    }

    public void setMasterControl(MasterControl masterControl) {
        this.masterControl = masterControl;
        paddingString(0.67681456F, "vsly");
    }

    public String getIsWifiWarn() {
        return isWifiWarn;
    }

    // 传入的值不会被保存
    public void setIsWifiWarn(String isWifiWarn) {
        // Only statement in the body: on a fresh object getIsWifiWarn still returns null after
        // setIsWifiWarn("1"), since nothing assigns the field.
        paddingLong();
    }

    public String getIsChargeWarn() {
        return isChargeWarn;
    }

    // 传入的值不会被保存
    public void setIsChargeWarn(String isChargeWarn) {
        // As with setIsWifiWarn, getIsChargeWarn keeps returning the field's existing value
        // whatever is passed.
        paddingLong();
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public TimingEject getTimingEject() {
        return timingEject;
    }

    public void setTimingEject(TimingEject timingEject) {
        this.timingEject = timingEject;
        paddingString(0.89457434F, "tkllnjrll");
    }

    // 固定返回值的占位方法
    public static long paddingLong() {
        return -1417473735425285409L;
    }

    /**
     * Static and ignores both parameters. Nested classes that declare their own method named
     * paddingString or paddingLong hide these two inside their bodies, because Java stops name
     * lookup at the innermost class that has a method of that name.
     */
    public static String paddingString(float value, String tag) {
        return "kjkg";
    }

    /**
     * A switch, an autoplay flag and two ints, stored with no range check, so zero or negative
     * counts and intervals pass through unchanged.
     */
    public class Desktop implements Serializable {
        private int ejectCount;
        private boolean autoPlay;

        private boolean onoff;

        public boolean isAutoPlay() {
            return autoPlay;
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            // Resolves to Desktop's own paddingString(boolean), not RemoteConfig's two-argument
            // version, whose name is hidden inside this class.
            paddingString(false);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // paddingNoOp has an empty body, so this call does nothing at all.
            paddingNoOp(0.56986177F, -2006228031036553297L, -8179497500006536702L, 1144176663);
        }

        public int getEjectInterval() {
            return ejectInterval;
        }

        public void setEjectInterval(int ejectInterval) {
            this.ejectInterval = ejectInterval;
            paddingString(false);
        }

        /**
         * Declared after its accessors; field position has no effect on access from methods, and
         * there is no initializer whose order would matter.
         */
        private int ejectInterval;

        public boolean isOnoff() {
            return onoff;
        }


        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            paddingInt("slonm", 2495765772499190872L);
        }

        // 固定返回值的占位方法
        public static float paddingFloat(long value, boolean first, boolean second) {
            return 0.31420445F;
        }

        public static void paddingNoOp(float value, long first, long second, int count) {}

        public static int paddingInt(String tag, long value) {
            return 1574950202;
        }

        public static String paddingString(boolean flag) {
            return "amaenux";
        }
    }

    /**
     * Switch, count, interval, a double ratio and three more booleans; videoRatio is kept as
     * given, with no clamp to 0..1 or any other range.
     */
    public class TimingEject implements Serializable {
        private boolean onoff;
        private int ejectCount;
        private int ejectInterval;
        private double videoRatio;
        private boolean autoPlay;
        /**
         * The accessors for this field and isOffOpen are isSplash/setSplash and
         * isOffOpen/setOffOpen, so the bean property name lacks the is prefix that the field
         * carries.
         */
        private boolean isSplash;
        private boolean isOffOpen;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            paddingFloat(6152808021221326337L, 0.698234849607171, -72224736, 1723294996);
        }

        public int getEjectInterval() {
            return ejectInterval;
        }

        public void setEjectInterval(int ejectInterval) {
            this.ejectInterval = ejectInterval;
            paddingFloat(-2735220517147729041L, 0.22227755013466877, -1965566728, -1625826070);
        }

        public double getVideoRatio() {
            return videoRatio;
        }

        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;
            paddingFloat(-7215829908698616924L, 0.8090789916355027, 22845814, 292649509);
        }

        public boolean isSplash() {
            return isSplash;
        }

        public void setSplash(boolean splash) {
            isSplash = splash;
            paddingFloat(-4989472593343805504L, 0.00721046955186444, -912036828, 568735574);
        }

        /**
         * Second reader of onoff, returning the same value as isOnoff.
         */
        public boolean getOnoff() {
            return onoff;
        }

        public boolean isAutoPlay() {
            return autoPlay;
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
        }

        public boolean isOffOpen() {
            return isOffOpen;
        }

        public void setOffOpen(boolean offOpen) {
            isOffOpen = offOpen;
            paddingFloat(-5187550891551296429L, 0.9121841558842929, 1638932757, 501839708);
        }

        // 固定返回值的占位方法
        public static float paddingFloat(long value, double ratio, int first, int second) {
            return 0.11501497F;
        }
    }

    /**
     * Switch, three ints and a list of GuideInfo entries; the list is kept by reference and is
     * null until set.
     */
    public class Download implements Serializable {
        private int ejectCount;
        private boolean onoff;

        private int interval;

        private int autoTime;

        private List<GuideInfo> list;

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            // Calls Download.paddingLong, not RemoteConfig.paddingLong: this class declares its
            // own no-argument version, which hides the outer one, so a different constant is
            // returned and likewise dropped.
            paddingLong();
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            paddingDouble(3150040322809244461L, "cibkpufab", true);
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            paddingLong();
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // Resolves to Download's four-argument paddingString; RemoteConfig's two-argument
            // version is hidden inside this class.
            paddingString(0.4434230345921455, 0.026654569985611776, 0.92092144F, true);
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            // No helper call follows; the assignment is the whole effect.
            this.autoTime = autoTime;
        }

        // 固定返回值的占位方法
        public static double paddingDouble(long value, String tag, boolean flag) {
            return 0.26454047325007846;
        }

        public static float paddingFloat(double value) {
            return 0.80558634F;
        }

        public static double secondaryPaddingDouble(long value, int count) {
            return 0.6513404408712592;
        }

        public static String paddingString(double first, double second, float ratio, boolean flag) {
            return "ycqrwdi";
        }

        public static long paddingLong() {
            return -8945955770150113067L;
        }
    }

    /**
     * Pairs a package name with a URL as plain strings; nothing checks that either is non-null or
     * that the URL is well formed.
     */
    public class GuideInfo implements Serializable {

        private String packageName;

        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        // 固定返回值的占位方法
        public static boolean paddingBoolean(float first, long value, float second) {
            return false;
        }

        public static int paddingInt() {
            return 1345970833;
        }

        public static float paddingFloat() {
            return 0.9814116F;
        }

        public static long paddingLong(float first, float second, int count, double ratio) {
            return 4478191354332611841L;
        }

        public static double paddingDouble(String first, String second, long value) {
            return 0.8997888703141175;
        }
    }


    /**
     * Its boolean readers use the get prefix (getOnoff, getAutoPlay) rather than is, so code
     * written against Desktop's isOnoff and isAutoPlay will not compile against this class.
     */
    public class PowerWarn implements Serializable {

        private boolean onoff;

        private int fallCount;


        /**
         * An int, so a fractional coefficient cannot be stored, and no bounds are applied.
         */
        private int fallCoefficient;

        public double getVideoRatio() {
            return videoRatio;
        }

        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;
        }

        /**
         * Declared between its accessors; the placement has no effect on behaviour.
         */
        private double videoRatio;

        public boolean getAutoPlay() {
            return autoPlay;
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            paddingLong(0.033283472F, 1818835102195805831L);
        }

        private boolean autoPlay;


        public boolean getOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            paddingDouble();
        }

        public int getFallCount() {
            return fallCount;
        }

        public void setFallCount(int fallCount) {
            this.fallCount = fallCount;
            paddingFloat(0.5661406F, "gxkfmi");
        }

        public int getFallCoefficient() {
            return fallCoefficient;
        }

        public void setFallCoefficient(int fallCoefficient) {
            this.fallCoefficient = fallCoefficient;
            paddingDouble();
        }

        // 固定返回值的占位方法
        public static double paddingDouble() {
            return 0.8236276824757076;
        }

        public static long paddingLong(float ratio, long value) {
            return 5445327082969275976L;
        }

        public static float paddingFloat(float ratio, String tag) {
            return 0.011755824F;
        }
    }

    /**
     * Switch, interval, count, ratio and two booleans, all stored as given; the switch is read
     * with getOnoff while the two extra flags use isAutoPullApp and isAutoAdOn.
     */
    public class LockScreen implements Serializable {

        private boolean onoff;


        private int interval;

        private int ejectCount;

        public double getVideoRatio() {
            return videoRatio;
        }

        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;
        }

        private double videoRatio;

        public boolean isAutoPullApp() {
            return isAutoPullApp;
        }

        public void setAutoPullApp(boolean autoPullApp) {
            isAutoPullApp = autoPullApp;
            // paddingBoolean ignores its four arguments and always returns true; the result is
            // dropped, so the flag passed to it changes nothing.
            paddingBoolean(0.92174906F, 0.17851442F, 0.38832330643869883, true);
        }

        private boolean isAutoPullApp;

        public boolean isAutoAdOn() {
            return isAutoAdOn;
        }

        public void setAutoAdOn(boolean autoAdOn) {
            isAutoAdOn = autoAdOn;
            paddingBoolean(0.028965354F, 0.7542311F, 0.0653789818901872, false);
        }

        private boolean isAutoAdOn;


        public boolean getOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            paddingBoolean(0.4790107F, 0.59009236F, 0.2020986997793307, false);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            paddingBoolean(0.6930126F, 0.527423F, 0.615979920256634, false);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            paddingBoolean(0.9153736F, 0.054864287F, 0.9197723932894377, true);
        }

        // 固定返回值的占位方法
        public static boolean paddingBoolean(float first, float second, double ratio, boolean flag) {
            return true;
        }
    }

    /**
     * Getters are grouped before setters; when unset, both ints read 0 and isManualAdOpen reads
     * false, so a zero from a getter cannot be told apart from a value never set.
     */
    public class MasterControl implements Serializable {
        private int freezeExAdMin;
        private int installActiveMin;
        private boolean isManualAdOpen;

        public int getFreezeExAdMin() {
            return freezeExAdMin;
        }

        public int getInstallActiveMin() {
            return installActiveMin;
        }

        public boolean isManualAdOpen() {
            return isManualAdOpen;
        }

        public void setFreezeExAdMin(int freezeExAdMin) {
            this.freezeExAdMin = freezeExAdMin;
            paddingFloat(1786288480, 0.969129084953965);
        }

        public void setInstallActiveMin(int installActiveMin) {
            // No helper call follows; the assignment is the whole effect.
            this.installActiveMin = installActiveMin;
        }

        public void setManualAdOpen(boolean manualAdOpen) {
            isManualAdOpen = manualAdOpen;
        }

        // 固定返回值的占位方法
        public static float paddingFloat(int count, double ratio) {
            return 0.5497322F;
        }

        public static float secondaryPaddingFloat(double ratio) {
            return 0.9099222F;
        }
    }

    /**
     * Channel names, two default indexes and a list of entries held as untyped maps.
     */
    public class BottomNavigationList implements Serializable {

        private List<String> channel;

        private int defaultIndex;
        /**
         * Kept separately from defaultIndex. Neither index is checked against list here: with
         * defaultIndex 3 and a two-entry list, list.get(3) throws IndexOutOfBoundsException, so
         * readers must bound-check first.
         */
        private int defaultIndexV2;

        /**
         * Maps from String keys to untyped Object values, so readers cast values themselves; Java
         * serialization of this object succeeds only if every list, map and value inside is
         * serializable, otherwise NotSerializableException is thrown.
         */
        private List<Map<String, Object>> list;


        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // Resolves to this class's own three-argument paddingLong, which hides
            // RemoteConfig.paddingLong inside BottomNavigationList.
            paddingLong(8415942178533483717L, -1661261086, "hhoul");
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            paddingNoOp(-1942720465, false, -4700499735546643450L, -503508666);
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            paddingFloat(0.84078926F, 0.61507696F);
        }

        // 固定返回值的占位方法
        public static void paddingNoOp(int first, boolean flag, long value, int second) {}

        public static long paddingLong(long value, int count, String tag) {
            return -1213656402813581595L;
        }

        public static float paddingFloat(float first, float second) {
            return 0.48587793F;
        }

    }

    /**
     * The only static nested section: it holds no reference to RemoteConfig, so it can be built as
     * new RemoteConfig.RiskIndicator() and serialized on its own.
     */
    public static class RiskIndicator implements Serializable {

        /**
         * Every threshold is a plain int stored as set, so values such as ctr and ecpm carry no
         * fraction here and none is range-checked; unset fields read 0.
         */
        private int displayCount;
        private int ctr;
        private int ctrDisplayCount;
        private int ecpm;
        private int ecpmDuration;
        private int ecpmCount;
        private int multiAdCount;
        private int multiClickCount;
        private int limit;
        private int feedLimit;
        /**
         * The only boolean among the thresholds; false when never set.
         */
        private boolean showExitNow;
        private int splashLimit;

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            paddingString(-1640060793);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            paddingNoOp(0.7457567F, 0.7721454119952085);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            // paddingInt takes no arguments and returns a constant that is dropped.
            paddingInt();
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            paddingString(1521854216);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            paddingString(401932751);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            paddingInt();
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            paddingNoOp(0.66578394F, 0.3428799289071057);
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            paddingNoOp(0.66919905F, 0.8878235106503419);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            paddingNoOp(0.48622882F, 0.6814541270200767);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            // Unlike most setters in this class, no helper call follows.
            this.feedLimit = feedLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            paddingString(1287094840);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            paddingString(-1962598812);
        }

        // 固定返回值的占位方法
        public static int paddingInt() {
            return 1612840442;
        }

        public static String paddingString(int value) {
            return "gdahisa";
        }

        /**
         * Empty body, so its calls in setCtr, setMultiAdCount, setMultiClickCount and setLimit
         * have no effect.
         */
        public static void paddingNoOp(float first, double second) {}
    }
}
