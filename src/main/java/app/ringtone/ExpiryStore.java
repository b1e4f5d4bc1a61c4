package app.ringtone;

import android.content.Context;
import android.text.TextUtils;

import app.client.base.manager.SdkManager;

import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 过期时间存储工具类
 *
 * 封装 QfqPreferencesUtil 的读写，用于记录某个 key 的过期时间戳。
 */
public class ExpiryStore {

    /**
     * 写入过期时间
     *
     * @param context 上下文
     * @param key     存储 key
     * @param delayMs 从当前时间起往后延迟的毫秒数
     */
    public static void setExpiry(Context context, String key, long delayMs) {
        // Nothing is written without a context or key.
        if (context == null || TextUtils.isEmpty(key)) {
            return;
        }
        // 计算过期时间戳
        long expireTime = System.currentTimeMillis() + delayMs;
        // Stores an absolute timestamp. For example, delayMs = 60000 expires one minute after this
        // call.
        QfqPreferencesUtil.putLong(context, key, expireTime);
    }

    /**
     * 判断 key 是否已过期
     *
     * @param context 上下文
     * @param key     存储 key
     * @return true 表示当前时间已超过存储的过期时间
     */
    public static boolean isExpired(Context context, String key) {
        // Without a context or SDK config, a key never counts as expired.
        if (context == null) {
            return false;
        }
        if (SdkManager.getInstance().getQfqConfig() == null) {
            return false;
        }
        // 读取存储的过期时间
        long expireTime = QfqPreferencesUtil.getLong(context, key);
        // 当前时间超过过期时间即为过期
        return System.currentTimeMillis() > expireTime;
    }
}
