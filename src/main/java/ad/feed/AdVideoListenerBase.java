/*
 * Abstract base with default handlers for video-bar ad click, error, show, close and skip events.
 * Each default only calls a static helper that returns a fixed value whatever its arguments, so
 * none of them changes state. Subclasses override the events they need.
 */
package ad.feed;

import app.ads.api.VideoBarAdLoader;

/**
 * 功能：视频ad监听类基类
 */
public abstract class AdVideoListenerBase implements VideoBarAdLoader.VideoBarAdListener {
    @Override
    public void onAdVideoBarClick() {
        boolean flag=checkFlag(-3037821626157280161L, -254851528);
    }

    @Override
    public void onError(int code, String msg) {
        String message="onError:"+ "[code=" + code + ",msg=" + msg + "]";
        String label=obtainLabel("siucfhv", 1327202683, -1208106181, 1236191111326503084L);
    }

    @Override
    public void onAdShow(String ecpm) {
        // ecpm arrives as a String and is only concatenated, so a null value reads "onAdShow
        // ecpm:null".
        String message="onAdShow "+ "ecpm:" + ecpm;
        long delay=computeDelay(0.6100035F, 8807291862941658257L, 386220455);
    }

    @Override
    public void onAdClose(String adId) {
        long delay=computeDelay(0.7619381F, -1244283600133275711L, -898893920);
    }

    @Override
    public void onSkippedVideo() {
        boolean flag=checkFlag(8417533080295006845L, 1695873604);
    }

    /**
     * Returns the same fixed label; the name and numbers passed in do not affect it.
     */
    public static String obtainLabel(String name, int first, int second, long value){
        String label="fnrvwh";
        return label;
    }

    /**
     * Always returns true, whatever value and code are passed.
     */
    public static boolean checkFlag(long value, int code){
        boolean flag=true;
        return flag;
    }

    /**
     * Returns one fixed value for any ratio, value and code.
     */
    public static long computeDelay(float ratio, long value, int code){
        long delay=-1659107034765709488L;
        return delay;
    }

}
