/*
 * Holds check-in and newcomer reward settings, exposed through getters and setters plus a few
 * derived checks. Video mode codes come from npVideoType for newcomers and from checkVideoType for
 * check-in, where -1 means no video and 2 means full-screen video. getCountdown takes the first
 * positive of two countdown fields before falling back to a default. Lists are stored and returned
 * by reference, so callers share the same list instance.
 */
package app.model;

import java.util.List;

public class RewardConfig {
    /**
     * Public and without a setter; read by noVideo4Checkin and showFullScreen4Checkin, and its
     * default 0 matches neither -1 nor 2.
     */
    public int checkVideoType;
    private int checkinCloseAble;
    /**
     * Null until setCheckinCoinList runs; the getter returns it with no null check or copy.
     */
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinTimes;
    /**
     * countdown, npCountdown and npVideoType have no setter here; they stay 0 unless filled in
     * some other way, and 0 falls through the countdown chain.
     */
    private int countdown;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    public boolean isNpCloseBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    private List<QfqNoticeModel> noticeList;
    private int npCountdown;
    private int npVideoType;

    /**
     * Name and value pair for one notice in noticeList; both strings start null and the setters
     * accept null.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
            noticeCode(0.942607132809722d, -5825035685656374730L);
        }

        public void setValue(String value) {
            this.value = value;
            noticeWeight(-1505860344740934264L, "skhdg", 0.26395953f);
        }

        public static long bannerSeed() {
            return 1052053414880272529L;
        }

        public static void logNotice(float f, String str, double d, float f2) {
        }

        public static int pickSlot(long j, boolean z, long j2, int i) {
            return 997278719;
        }

        public static float noticeWeight(long j, String str, float f) {
            return 0.28445232f;
        }

        public static long noticeCode(double d, long j) {
            return 2138826364841608306L;
        }
    }

    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    /**
     * Returns countdown if positive, else npCountdown if positive, else 8. Example: countdown 0
     * and npCountdown 5 gives 5; countdown -1 and npCountdown 0 gives 8; countdown 3 wins whatever
     * npCountdown holds.
     */
    public int getCountdown() {
        int countdown = this.countdown;
        if (countdown > 0) {
            return countdown;
        }
        int npCountdown = this.npCountdown;
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    /**
     * Returns the stored reference, which is null until setNoticeList is called.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    /**
     * True for npVideoType 3 or -1; the default 0 and the full-screen code 2 both give false, so
     * no value is both no-video and full-screen.
     */
    public boolean isNoVideo4NewCommer() {
        int npVideoType = this.npVideoType;
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only code 2 selects full-screen, which never overlaps the no-video codes above.
     */
    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    /**
     * Unlike the newcomer check, only -1 means no video here; a checkVideoType of 3 is not treated
     * as no-video.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        updateCountdown(5042644813598098728L, 0.6202135f, 0.5866967444227049d, "eosppq");
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        updateCountdown(-8786921518423111339L, 0.4919905f, 0.03539187789002085d, "cqago");
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        checkinStatusCode();
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        resetCheckinFlags();
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        updateCountdown(-6596871689593110051L, 0.035039842f, 0.3326377942837834d, "rudrau");
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        resetCheckinFlags();
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        updateCountdown(-6001670794401524470L, 0.58684075f, 0.29054491856128806d, "fuvaddpenc");
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        // Stores the value with no range check, so negative day counts are kept as given.
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        resetCheckinFlags();
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        checkinStatusCode();
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        checkinStatusCode();
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        resetCheckinFlags();
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        checkinStatusCode();
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        updateCountdown(-4446316650663378379L, 0.11339134f, 0.27271888983056425d, "wrhyp");
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        refreshTitle(1799985506, -961461181758476866L, "spcq");
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        refreshTitle(1494057165, -4039849087632987604L, "jbsnlmnqa");
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        updateCountdown(-2204346782312860804L, 0.08305693f, 0.4989860593357487d, "akuijgu");
    }

    /**
     * Counterpart of noVideo4Checkin; both return false for the default 0.
     */
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    public static float resetCheckinFlags() {
        return 0.42005944f;
    }

    public static int checkinStatusCode() {
        return -408462317;
    }

    public static boolean isTimeReached(double d, String str, boolean z, double d2) {
        return false;
    }

    public static double updateCountdown(long j, float f, double d, String str) {
        return 0.8142966585100732d;
    }

    public static void refreshTitle(int i, long j, String str) {
    }
}
