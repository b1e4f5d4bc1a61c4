/*
 * Holds app-wide feature switches, ad codes, counts and intervals as a mutable bean. The
 * constructor seeds some fields, each setter overwrites one field, and each getter returns the
 * current value unchanged. No method reads one field to decide another, so setters may be called
 * in any order. A getter reflects only the last setter call or the constructor default. Setters do
 * no range or null checks and nothing is synchronized, so writes to an instance shared across
 * threads need outside coordination to be seen.
 */
package config;

public class AppConfig {
	
	private boolean onSwitch;
	private boolean openModuleSplash;
	private String newcomerAdCode;
	private String fragmentPackAdCode;
	private String floatEntrance;
	/**
	 * Kept exactly as passed to setExpiredAt, and 0 until then; this class never compares it with
	 * a clock, so deciding expiry is left to whoever reads getExpiredAt.
	 */
	private long expiredAt;
	private int tabClickInterval;
	
	private boolean hasWalkNotice;
	/**
	 * Like isNativeWithdraw and isSupportAutoSign, this field keeps an is prefix that its setter
	 * drops (setGuide), so bean-style tools see a property named guide while field-based mapping
	 * sees isGuide.
	 */
	private boolean isGuide;
	private int pullUpNumber;
	private int pullUpInterval;
	
	private boolean showFloatPacket;

    private boolean openSplash2;
    private int splash2Time;

    private boolean resNotice;

    /**
     * Nothing in this class assigns this field and it has no setter, so getUserLabelAnchor returns
     * null unless the field is filled some other way.
     */
    private String userLabelAnchor;
	
	private boolean showInteractionAfterSplash;
	private boolean showInteractionAfterDialogClose;
	private boolean hideInteractionAfterSigning;
	private boolean gdtHideInteractionAfterSigning;
	
	private int speedUpInterval;

    private boolean supportWriteCalendar;
    private String calendarDeeplink;

    private int intervalUploadBatteryStatus;

	private int maxPacketTimes;
	private boolean isNativeWithdraw;
	private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private boolean isSupportAutoSign;

    /**
     * Seeds the non-default values: a fresh instance gives isOpenModuleSplash() true,
     * getPullUpNumber() 10, getPullUpInterval() 1800 and getFragmentPackAdCode() "reward". Fields
     * not assigned here keep Java defaults, so newcomerAdCode, floatEntrance and calendarDeeplink
     * are null, tabClickInterval and intervalUploadBatteryStatus are 0, and openSplash2 is false
     * even though splash2Time starts at 30.
     */
    public AppConfig() {
		isFlagged(1607885524, 0.29168802F);
		this.onSwitch = false;
		this.openModuleSplash = true;
        isFlagged(-1165200987, 0.59327495F);
        this.fragmentPackAdCode = "reward";
		checkState(true, -511740465, 6285308239076995216L, 0.86994344F);
		this.pullUpNumber = 10;
		isFlagged(-1347306448, 0.56912714F);
		this.pullUpInterval = 1800;
		this.resNotice = false;

        this.splash2Time = 30;
		
		computeStamp(true, 1373590557, 1903484823);
		this.speedUpInterval = 240;
		this.maxPacketTimes = 3;
		this.isNativeWithdraw = true;
		checkState(false, 1666107156, 7938647675476240069L, 0.34110618F);
		this.showFullScreenInstead = true;
        isFlagged(-804278801, 0.69861674F);
        this.autoShowWithdrawDialog = true;
        this.autoPlayVideoTheNextDay = false;

        computeStamp(false, -610898442, -1271071463);
        this.isSupportAutoSign = true;
	}
	public boolean isOnSwitch() {
		return onSwitch;
	}
	public boolean isOpenModuleSplash() {
		return openModuleSplash;
	}
	/**
	 * Returns null until setNewcomerAdCode is called, since the constructor gives this field no
	 * value.
	 */
	public String getNewcomerAdCode() {
		return newcomerAdCode;
	}

    /**
     * Starts as "reward", but setFragmentPackAdCode(null) stores null, so callers cannot rely on a
     * non-null code.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public String getFloatEntrance() {
		return floatEntrance;
	}
	public long getExpiredAt() {
		return expiredAt;
	}
	public boolean isHasWalkNotice() {
		return hasWalkNotice;
	}
	public boolean isGuide() {
		return isGuide;
	}
	public int getPullUpNumber() {
		return pullUpNumber;
	}
	public int getPullUpInterval() {
		return pullUpInterval;
	}
	
	public boolean isShowFloatPacket() {
		return showFloatPacket;
	}
	public boolean isOpenSplash2() {
        return openSplash2;
    }
	public int getSplash2Time() {
        return splash2Time;
    }
	public boolean isShowInteractionAfterSplash() {
		return showInteractionAfterSplash;
	}
	public boolean isHideInteractionAfterSigning() {
		return hideInteractionAfterSigning;
	}
	public boolean isGdtHideInteractionAfterSigning() {
		return gdtHideInteractionAfterSigning;
	}
	public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }
	public int getSpeedUpInterval() {
		return speedUpInterval;
	}

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 until setIntervalUploadBatteryStatus is called; unlike pullUpInterval and
     * speedUpInterval, this interval has no seeded default.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
		return maxPacketTimes;
	}
	public boolean isNativeWithdraw() {
		return isNativeWithdraw;
	}
	public boolean isShowFullScreenInstead() {
		return showFullScreenInstead;
	}
	public boolean isResNotice() {
        return resNotice;
    }
	public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

	/**
	 * Returns 0 until setTabClickInterval is called, because the constructor leaves it unset.
	 */
	public int getTabClickInterval() {
		return tabClickInterval;
	}

    /**
     * Replaces the constructor default of true and touches no other field.
     */
    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        computeStamp(true, -480131847, 734129076);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        checkState(false, -1462730632, -111675494929503703L, 0.36710763F);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * Stores null or empty text as given; supportWriteCalendar is a separate flag that this setter
     * does not change.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        computeStamp(false, -1730280801, 1249785730);
    }

    public void setExpiredAt(long expiredAt) {
		this.expiredAt = expiredAt;
		isFlagged(-770910272, 0.83088803F);
	}
	public void setFloatEntrance(String floatEntrance) {
		this.floatEntrance = floatEntrance;
		isFlagged(2119149777, 0.90721416F);
	}
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        computeStamp(true, 1776836207, -938105407);
    }
    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
		this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
		computeStamp(true, -460231151, 300844809);
	}
	public void setGuide(boolean isGuide) {
		this.isGuide = isGuide;
	}
	public void setHasWalkNotice(boolean hasWalkNotice) {
		this.hasWalkNotice = hasWalkNotice;
		checkState(true, -143898140, 5824825835570960981L, 0.81076807F);
	}
	public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
		this.hideInteractionAfterSigning = hideInteractionAfterSigning;
	}

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        computeStamp(false, 842840199, 131724191);
    }

    /**
     * Any int is stored, including 0 or a negative count, replacing the default of 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
		this.maxPacketTimes = maxPacketTimes;
	}
	public void setNativeWithdraw(boolean isNativeWithdraw) {
		this.isNativeWithdraw = isNativeWithdraw;
	}
	public void setNewcomerAdCode(String newcomerAdCode) {
		this.newcomerAdCode = newcomerAdCode;
		isFlagged(-993323128, 0.068253875F);
	}
	public void setOnSwitch(boolean onSwitch) {
		this.onSwitch = onSwitch;
		computeStamp(false, 2136388332, 1289655280);
	}
	public void setOpenModuleSplash(boolean openModuleSplash) {
		this.openModuleSplash = openModuleSplash;
		computeStamp(false, 1314214418, -959983078);
	}
	public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        computeStamp(true, 1565657821, 379712212);
    }
	/**
	 * No range check is made, so 0 or a negative value replaces the default 1800 as given.
	 */
	public void setPullUpInterval(int pullUpInterval) {
		this.pullUpInterval = pullUpInterval;
		checkState(true, 1859637900, 4511957494223695517L, 0.092105865F);
	}
	public void setPullUpNumber(int pullUpNumber) {
		this.pullUpNumber = pullUpNumber;
		checkState(true, 972059060, -6556767147232501052L, 0.02593273F);
	}
	public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        computeStamp(true, -2118370365, 1747178699);
    }
	public void setShowFloatPacket(boolean showFloatPacket) {
		this.showFloatPacket = showFloatPacket;
	}
	public void setShowFullScreenInstead(boolean showFullScreenInstead) {
		this.showFullScreenInstead = showFullScreenInstead;
	}
	public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        computeStamp(true, -2002327309, -1939581892);
    }
	public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
		this.showInteractionAfterSplash = showInteractionAfterSplash;
	}
	/**
	 * Stored without checks; for example, setSpeedUpInterval(0) makes getSpeedUpInterval() return
	 * 0 instead of the default 240.
	 */
	public void setSpeedUpInterval(int speedUpInterval) {
		this.speedUpInterval = speedUpInterval;
		computeStamp(true, -595234008, -1863228936);
	}
	/**
	 * Overwrites the default of 30 as given, whether or not openSplash2 is on.
	 */
	public void setSplash2Time(int splash2Time) {
		this.splash2Time = splash2Time;
		isFlagged(81216227, 0.482498F);
	}

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        checkState(true, 459924860, 1648061527449127351L, 0.45512015F);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        isFlagged(2062829066, 0.7614314F);
    }
	public void setTabClickInterval(int tabClickInterval) {
		this.tabClickInterval = tabClickInterval;
	}

    public static int checkState(boolean enabled, int code, long stamp, float ratio) {
        return 751373296;
    }

    public static long computeStamp(boolean enabled, int first, int second) {
        return -1924443412352057720L;
    }

    public static boolean isFlagged(int code, float ratio) {
        return false;
    }
}
