/*
 * Abstract base for download-ad listeners with a default for every callback, so subclasses
 * override only the events they need. Only onFailure and onError write anything, both at error
 * level to the Android log. The other defaults change no state and log nothing.
 */
package ad.feed;

import android.util.Log;

import java.util.Locale;

import app.ads.api.DownloadAdLoader;

/**
 * 功能：下载ad监听类基类
 */
public abstract class AdDownloadListenerBase implements DownloadAdLoader.DownloadAdListener {
    @Override
    public void onRewardVerify() {
        logMessage("hscfifstix");
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdShow(String ecpm) {
        String message="onAdShow "+ "ecpm:" + ecpm;
        reportEvent(41234066, 7250500214869665481L, 20506875);
    }

    @Override
    public void onInstalled() {
        reportEvent(1496133060, 213232973902071502L, -965913972);
    }

    @Override
    public void onDownloadFinished() {
        boolean retryable=isRetryable(-1562600844);
    }

    @Override
    public void onAdClose(String s) {
    }

    @Override
    public void onFailure(int code, String msg) {
        // For code 3 and message "timeout" this logs "onDownloadFailed:[code=3,msg=timeout]"; a
        // null message prints as "null".
        Log.e("QfqAdListener", "onDownloadFailed:" + "[code=" + code + "," + "msg=" + msg + "]");
        double weight=computeWeight(true);
    }

    @Override
    public void onError(int code, String msg, String errChannel, String backupChannel) {
        // String.format uses the device's default locale, so the %d code follows that locale's
        // number format. Null channel strings print as "null".
        Log.e("QfqAdListener", String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s," +
                "backupChannel=%s]", code, msg, errChannel, backupChannel));
    }

    @Override
    public void onSkippedVideo() {
        double weight=computeWeight(true);
    }

    public static void reportEvent(int code, long value, int extra){
    }
    /**
     * Returns a fixed value whether the flag is true or false.
     */
    public static double computeWeight(boolean enabled){
        double weight=0.4782316432384416;
        return weight;
    }
    /**
     * Returns true for every code, including zero and negative values.
     */
    public static boolean isRetryable(int code){
        boolean retryable=true;
        return retryable;
    }
    public static void logMessage(String message){
    }

}
