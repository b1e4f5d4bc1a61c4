/*
 * Holds the settings that SplashManager reads when it loads and shows splash ads. These are the
 * prompt texts, the load and background timeouts, the caching flag, an interceptor and the
 * activity class that hosts the splash. It is a plain mutable bean: unset fields keep their
 * declared defaults, and getSplashActivity substitutes PortraitActivity when no activity class was
 * set.
 */
package app.splash;

import android.app.Activity;

import app.module.util.ChannelChecker;

/**
 * 开屏配置
 */
public class SplashConfig {

    /**
     * Load timeout in milliseconds. The default of 0, or any non-positive value, makes
     * SplashManager fall back to 15000 ms.
     */
    private long loadSplashTimeout;
    private String loadSplashTips;
    /**
     * Passed to the ad loader's showBanner as its cache flag. SplashManager also treats a missing
     * config as true.
     */
    private boolean shouldCache = true;
    private ChannelChecker intercept;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * May stay null, in which case the getter returns PortraitActivity rather than null.
     */
    private Class<? extends Activity> splashActivity;
    private boolean mustAgreeProtocol = true;
    /**
     * When false, SplashManager.isOverMaxTimeout always returns false, so returning to the
     * foreground never relaunches a splash.
     */
    private boolean supportTimeoutStarted = true;
    /**
     * Milliseconds the app must spend in the background before a return to the foreground
     * relaunches a splash. 30 * 1000L is 30 seconds, compared with the elapsed time after it is
     * converted from nanoseconds.
     */
    private long maxTimeout = 30 * 1000L;
    private String phonePermissionTips;
    private String storagePermissionTips;

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setIntercept(ChannelChecker intercept) {
        this.intercept = intercept;
    }

    public ChannelChecker getIntercept() {
        return intercept;
    }

        /**
         * @param loadSplashTips      加载广告时显示文本
         * @param reloadSplashTips    重新加载开屏广告时显示文本
         * @param loadSplashErrorTips 加载广告失败时显示文本
         */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        super();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * 不传对应文字使用默认值
     */
    public SplashConfig() {
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * 获取开屏页面
     */
    public Class<? extends Activity> getSplashActivity() {
        // Falls back to PortraitActivity, so callers that build an Intent from this value always
        // get a class.
        return splashActivity == null ? PortraitActivity.class : splashActivity;
    }
}
