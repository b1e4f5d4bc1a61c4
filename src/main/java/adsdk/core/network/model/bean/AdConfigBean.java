/*
 * Holds an ad configuration as plain serializable data organized as a tree. AdConfigBean keeps one
 * AdConfigModel, which carries scalar settings, lists of PlatformBean, PositionBean and
 * PriorityBean, two UnitedEnable flag sets, a RemoteConfig and a string map. Each PositionBean in
 * turn holds one PriorityBean and one Originalities. Values go in only through setters and come
 * out through getters, and no setter checks or copies its argument. Many setters then call a
 * static helper of their own class. Each such helper ignores its arguments and returns a constant,
 * so the order in which setters run has no effect on stored state.
 */
package adsdk.core.network.model.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type whose only instance state is the model field. The static methods declared directly
 * on it read none of their arguments and touch no field.
 */
public class AdConfigBean extends BaseResponse {

    /**
     * Top of the configuration tree: AdConfigModel and everything reachable from it hang below
     * this one reference.
     */
    private AdConfigModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Returns the stored reference itself, not a copy, so changes made through the returned model
     * are seen by every other holder of this bean.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns false for every combination of arguments, so any caller testing it always takes its
     * false path.
     */
    public static boolean isMatch(int first, int second, String key, String value) {
        return false;
    }

    /**
     * Ignores both flags and returns the same float on each call. getDefaultSeed and getDefaultTag
     * below likewise ignore their single argument and return fixed values.
     */
    public static float getDefaultRatio(boolean first, boolean second) {
        return 0.7052256F;
    }

    public static long getDefaultSeed(int index) {
        return -7186055133052918745L;
    }

    public static String getDefaultTag(float value) {
        return "cwan";
    }

    /**
     * Empty body: calling it records nothing and changes no bean.
     */
    public static void onConfigChanged(String key, float value, boolean flag) {}

    /**
     * Static nested class, so it can be created and serialized without an enclosing AdConfigBean,
     * unlike the inner classes that follow it.
     */
    public static class PlatformBean implements Serializable {
        /**
         * Fields come in pairs per ad format (splash, reward, interaction, fullscreen, banner,
         * interactionfull, feed): a String value and a matching int render type. Channel, id and
         * appKey stand alone. Ints start at 0 and Strings at null until set.
         */
        private int splashRenderType;
        private int rewardRenderType;
        private String channel;
        private int interactionRenderType;
        private int fullscreenRenderType;
        private String interaction;
        private String id;
        private String appKey;
        private String splash;
        private int bannerRenderType;
        private String banner;
        private int interactionfullRenderType;
        private String fullscreen;
        private int feedRenderType;
        private String reward;
        private String feed;
        private String interactionfull;

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            // getDefaultTimestamp returns a constant that is dropped here, so the only effect of
            // this setter is the assignment above.
            getDefaultTimestamp();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // Same pattern with getDefaultPlatform: a fixed string is returned and discarded, and
            // channel is the only field changed.
            getDefaultPlatform();
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            getDefaultTimestamp();
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            getDefaultPlatform();
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            getDefaultTimestamp();
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            getDefaultPlatform();
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            getDefaultTimestamp();
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            getDefaultPlatform();
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            getDefaultPlatform();
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            getDefaultPlatform();
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            getDefaultTimestamp();
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            getDefaultPlatform();
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            getDefaultPlatform();
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            // setReward and setInteractionfull make no helper call, but they behave exactly like
            // the other setters: a plain assignment.
            this.reward = reward;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            getDefaultPlatform();
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        /**
         * Returns one fixed long whatever the instance state; being static, it cannot read any
         * PlatformBean field.
         */
        public static long getDefaultTimestamp() {
            return 6061450449027894126L;
        }

        public static String getDefaultPlatform() {
            return "qpufluvgtn";
        }
    }

    /**
     * Inner (non-static) class: creating one needs an enclosing AdConfigBean, as in outer.new
     * Originalities(), and each instance keeps a reference to that outer object.
     */
    public class Originalities implements Serializable {
        /**
         * Fourteen int fields forming seven name/nameStyle pairs (dk, csj, official, to, ks, gdt,
         * ow). Each starts at 0 and is set independently.
         */
        private int dk;
        private int csjStyle;
        private int official;
        private int csj;
        private int dkStyle;
        private int to;
        private int ks;
        private int officialStyle;
        private int gdtStyle;
        private int gdt;
        private int ksStyle;
        private int toStyle;
        private int owStyle;
        private int ow;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // recordChange receives a long, a double and two flags that differ from setter to
            // setter. It reads none of them and returns false, which is dropped, so csjStyle is
            // the only state changed.
            recordChange(6610855352488170747L, 0.40370871185097346, false, false);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            // setOfficial, setDk and setKs assign their field with no helper call. Their effect
            // matches the setters that do call recordChange.
            this.official = official;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            recordChange(-8772120366846654789L, 0.4101215820423447, false, false);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            recordChange(-1480228074472457066L, 0.49258860225018375, true, true);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            recordChange(-8317609524881678569L, 0.00879318067845003, true, false);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            recordChange(91762042673613078L, 0.12321627140294256, true, true);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            recordChange(-9116435778585484858L, 0.8470399554407182, true, true);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            recordChange(-3274419706139947125L, 0.891755327025045, true, true);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            recordChange(-5705309895046817461L, 0.29404474778659495, true, true);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            recordChange(6731532848167692599L, 0.0768767772028528, false, false);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            recordChange(6790934323731561301L, 0.6513939424625036, true, false);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            recordChange(6305333620212924191L, 0.25629016852591036, false, false);
        }

        /**
         * Returns false for every input, so the per-setter constants passed to it influence
         * nothing.
         */
        public static boolean recordChange(long key, double value, boolean first, boolean second) {
            return false;
        }
    }

    /**
     * Inner class like Originalities: it needs an enclosing AdConfigBean to be constructed. It
     * holds an int array, a type, and one int per source name.
     */
    public class PriorityBean implements Serializable {
        /**
         * The setter keeps the caller's array reference and accepts null. Writes into that array
         * by either side therefore show through getNewPriority.
         */
        private int[] newPriority;
        private int dk;
        private int ow;
        private int type;
        private int ks;
        private int official;
        private int to;
        private int csj;
        private int gdt;

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // adjustPriority ignores its weights and flags and returns false. The result is not
            // kept, so newPriority is the only field touched.
            adjustPriority(0.1507703F, false, 0.6544229F, false);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            adjustPriority(0.020370066F, true, 0.22716826F, true);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // computeWeight returns one fixed double for any flag, key or base, so type is stored
            // as passed and nothing is derived from it.
            computeWeight(false, 6769367320160531741L, 0.40503435061091986);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            adjustPriority(0.19881809F, false, 0.85955876F, false);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            adjustPriority(0.13569218F, false, 0.66796017F, false);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeWeight(false, 269915163004608365L, 0.5018786789238177);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            adjustPriority(0.3176102F, true, 0.27222735F, false);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        /**
         * Fixed false for every argument. The floats and flags each setter passes make no
         * difference.
         */
        public static boolean adjustPriority(float weight, boolean first, float factor, boolean second) {
            return false;
        }

        /**
         * Constant result: neither key nor base enters the value. For example, base 0.0 and base
         * 1.0 yield the same double.
         */
        public static double computeWeight(boolean flag, long key, double base) {
            return 0.5445451938460524;
        }

        /**
         * getDefaultId and makeKey each return a fixed long whatever their inputs, and logPriority
         * has an empty body.
         */
        public static long getDefaultId() {
            return -1778132016714602318L;
        }

        public static void logPriority(boolean flag, String message, long value, boolean verbose) {}

        public static long makeKey(float factor, long seed, String name, long offset) {
            return 3159307431985735819L;
        }
    }

    /**
     * Inner class whose fields describe one position: a code, boardName, boardToken and desc, a
     * String plus render-type int per source name, two *_un strings with enable ints, a cache int
     * and a type. It also holds nested PriorityBean and Originalities objects.
     */
    public class PositionBean implements Serializable {
        private String top_un;
        private String ks;
        private int gdtRenderType;
        /**
         * Holds the PriorityBean reference exactly as given, with no copy and no null check, so
         * edits through getPriority2020 reach the shared object.
         */
        private PriorityBean priority2020;
        private String code;
        private String dk;
        private String boardToken;
        private String boardName;
        private int csjRenderType;
        private String official;
        private int top_unEnable;
        private String csj;
        private String ow;
        /**
         * Shared with whoever passed it to setOriginalities; null is stored as is.
         */
        private Originalities originalities;
        private int cache;
        private String csj_un;
        private int officialRenderType;
        private int ksRenderType;
        private String desc;
        private int owRenderType;
        private String gdt;
        private int csj_unEnable;
        private int type;

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            // markDirty, like applyOverride, syncState and touchTimestamp used by the other
            // setters, returns a constant and leaves every field alone. Each setter here therefore
            // changes only its own field.
            markDirty(false, 1500415047);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            applyOverride(0.075942755F, "fslxoq", 447606957, false);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            applyOverride(0.6604958F, "aqoqsrls", -957190563, true);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            applyOverride(0.23505133F, "bbgqybyhm", 1212151499, false);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            // setCode is the only setter in this class with no helper call; it behaves the same as
            // the others.
            this.code = code;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            syncState(-6935791361964394041L, "dyjndmpdb", 0.1376298F);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            touchTimestamp(2107483316);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            markDirty(true, -75247485);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            applyOverride(0.85214084F, "vaxkmxhqfy", 1731052533, true);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            touchTimestamp(1885336529);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            applyOverride(0.37718576F, "ialcjdjssg", -1127780900, false);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            markDirty(true, -1116421370);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            touchTimestamp(387000324);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            syncState(6171605512701914289L, "bokvv", 0.5036205F);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            markDirty(false, 771663649);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            applyOverride(0.78859365F, "eny", 1689495693, true);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            syncState(-4477808713110335693L, "kfs", 0.533464F);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            touchTimestamp(-495285818);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            markDirty(true, 1179127846);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            syncState(8831875228851013979L, "rgnik", 0.5553137F);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            syncState(7057427104652566608L, "wgkycniu", 0.53024244F);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            syncState(8362360148749225444L, "qiow", 0.09826732F);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            syncState(-4855148521209029357L, "lmsaltvue", 0.28818464F);
        }

        /**
         * The four helpers below ignore their parameters. For example, markDirty(false, 1) and
         * markDirty(true, 2) return the same long.
         */
        public static long markDirty(boolean dirty, int code) {
            return 1535762918246935839L;
        }

        public static float touchTimestamp(int value) {
            return 0.8248335F;
        }

        public static long syncState(long key, String tag, float value) {
            return -7079210151101231628L;
        }

        public static long applyOverride(float value, String tag, int code, boolean flag) {
            return -2777582982203364520L;
        }
    }

    /**
     * Inner class of int enable flags, one per ad format, plus one String. AdConfigModel holds two
     * separate instances of it, under csj_unEnable and top_unEnable, so changing one does not
     * affect the other.
     */
    public class UnitedEnable implements Serializable {
        private int bannerEnable;
        /**
         * The only non-int field in this class. Its setter makes no helper call.
         */
        private String splashBottomCode;
        private int fullscreenEnable;
        private int rewardEnable;
        private int interactionEnable;
        private int splashEnable;
        private int feedEnable;
        private int interactionfullEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            getDefaultScale();
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            describeTimeout(296758529584336580L);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // updateVisibility returns a fixed int whatever its two flags are. So setSplashEnable
            // and setInteractionfullEnable differ only in which field they write.
            updateVisibility(true, false);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            getDefaultScale();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            updateVisibility(true, true);
        }

        public static float getDefaultScale() {
            return 0.64868325F;
        }

        public static String describeTimeout(long timeout) {
            return "ykkudur";
        }

        public static int updateVisibility(boolean visible, boolean full) {
            return -1520642548;
        }

        /**
         * getDefaultWeight returns a fixed double, and isAllowed below returns true for both false
         * and true.
         */
        public static double getDefaultWeight() {
            return 0.43924103342399845;
        }

        public static boolean isAllowed(boolean flag) {
            return true;
        }
    }

    /**
     * Inner class holding the configuration proper: scalar settings, three lists, two UnitedEnable
     * sets, a RemoteConfig template and a string map. Like the other inner classes, it needs an
     * enclosing AdConfigBean to be constructed.
     */
    public class AdConfigModel implements Serializable {
        private int adTurn;
        private int appId;
        private int day;
        private int turn;
        private RemoteConfig template;
        private UnitedEnable csj_unEnable;
        private int off;
        private int exAdTurn;
        private String activity_platform;
        private String platform_str;
        /**
         * Lists are stored by reference, and null stays null. Adding to the caller's list after
         * setPlatform also changes what getPlatform returns; the same holds for position and
         * priority.
         */
        private List<PlatformBean> platform;
        private int adPopConfirm;
        private String channel;
        /**
         * The only long field here. The setter stores it with no range or sign check.
         */
        private long register_time;
        private String ab_test_groups;
        private UnitedEnable top_unEnable;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Map stored by reference with no copy. Entries put by the caller after setDimension
         * appear through getDimension, and null is accepted.
         */
        private Map<String, String> dimension;
        private String aid;
        private int isForceWaterfall;
        private String csite;

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // computeRatio returns a fixed double that is dropped, so adTurn is stored exactly as
            // passed, including 0 or negatives.
            computeRatio();
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeRatio();
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            computeRatio();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            // setTurn, setExAdTurn, setAb_test_groups, setPriority and setAid make no helper call.
            // The rest call computeRatio or getDefaultStatus, which return constants, so every
            // setter acts as a plain assignment.
            this.turn = turn;
        }

        public RemoteConfig getTemplate() {
            return template;
        }

        public void setTemplate(RemoteConfig template) {
            this.template = template;
            computeRatio();
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            getDefaultStatus();
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            computeRatio();
        }

        public int getExAdTurn() {
            return exAdTurn;
        }

        public void setExAdTurn(int exAdTurn) {
            this.exAdTurn = exAdTurn;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            getDefaultStatus();
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            computeRatio();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            getDefaultStatus();
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeRatio();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            getDefaultStatus();
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            getDefaultStatus();
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            getDefaultStatus();
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computeRatio();
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            computeRatio();
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            getDefaultStatus();
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            getDefaultStatus();
        }

        /**
         * Fixed string: being static, it sees no model field, so no setter call changes what it
         * returns.
         */
        public static String getDefaultStatus() {
            return "ctos";
        }

        /**
         * Fixed double. For example, after setAdTurn(5) or setAdTurn(0), it returns the same
         * value.
         */
        public static double computeRatio() {
            return 0.18885360524930184;
        }
    }
}
