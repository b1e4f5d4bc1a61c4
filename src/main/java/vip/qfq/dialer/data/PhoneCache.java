/*
 * Keeps the latest unknown-number record in a disk cache through a singleton. Every save uses the
 * same fixed key, so each call replaces the previously stored MediaRecord instead of adding to it.
 */
package vip.qfq.dialer.data;

import android.net.Uri;

import com.blankj.utilcode.util.CacheDiskStaticUtils;

import app.data.dao.MediaRecord;

/**
 * 未知号码通话记录的磁盘缓存
 */
public class PhoneCache {
    public static class InstanceHolder {
        public static PhoneCache instance = new PhoneCache();

        public static PhoneCache getInstance() {
            return instance;
        }
    }

    public static PhoneCache getInstance() {
        return InstanceHolder.getInstance();
    }

    static {
        Uri.parse("content://vip.qfq.dialer.provider");
    }

    public PhoneCache() {

    }

    public void saveUnknownPhone(final MediaRecord media) {
        // The fixed key means only the most recent record survives; MediaRecord must be
        // serializable by CacheDiskStaticUtils to be stored.
        CacheDiskStaticUtils.put("UNKNOW_PHONE", media);
        noop(0.13202316F, true, -162740780, false);
    }

    // 空方法，无任何作用
    public static void noop(float value, boolean flag, int number, boolean otherFlag) {
    }
}
