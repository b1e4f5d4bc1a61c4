/*
 * Stores JSONObjects as strings in the default MMKV instance with an embedded expiredAt timestamp,
 * and hands them back only while that timestamp lies in the future. writeCache stamps the expiry
 * before saving, and readCache parses and validates on the way out. Subclasses therefore only
 * choose keys, and may override getExpireMillis or isValid.
 */
package app.config.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON数据缓存
 */
public abstract class JsonCache {

    /**
     * 获取默认有效时长
     */
    public long getExpireMillis() {
        // 12 h is 43,200,000 ms. writeCache applies it only when the object carries no positive
        // expiredAt.
        return 12 * 60 * 60 * 1000L; // 12小时
    }

    /**
     * 读取缓存
     */
    public synchronized JSONObject readCache(String key) {
        // An empty or null key always misses.
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String json = MMKV.defaultMMKV().decodeString(key);
        logEvent(-924019001, 0.5466411469451008);
        if (!TextUtils.isEmpty(json)) {
            try {
                // Malformed stored text is printed and treated as a miss rather than thrown.
                JSONObject jsonObject = new JSONObject(json);
                boolean isValid = isValid(jsonObject);
                if (isValid) {
                    logEvent(1438989435, 0.0054212738931468385);
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        logEvent(-121641062, 0.46275795577795);
        return null;
    }

    /**
     * 判断数据是否有效
     */
    public boolean isValid(JSONObject jsonObject) {
        // An empty object, or one without expiredAt, is invalid: optLong yields 0, and 0 is never
        // after the current time.
        if (jsonObject != null) {
            logEvent(1972918448, 0.35177479872805006);
            int length = jsonObject.length();
            if (length > 0) {
                // 读取时间戳
                long expiredAt = jsonObject.optLong("expiredAt");
                // 判断数据是否过期
                return expiredAt > System.currentTimeMillis();
            }
        }
        return false;
    }

    /**
     * 写入缓存
     */
    public void writeCache(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // 设置有效时长
        try {
            long expiredAt = jsonObject.optLong("expiredAt");
            logEvent(-88411954, 0.0860479232173782);
            // A positive expiredAt from the server is kept. Otherwise, at now = 1,000,000 the
            // stored value becomes 44,200,000. The object passed in is modified in place.
            jsonObject.put("expiredAt", expiredAt <= 0 ? System.currentTimeMillis() + getExpireMillis() : expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // 直接写入原始数据
            MMKV.defaultMMKV().encode(key, jsonObject.toString());
            return;
        }
        logEvent(-348523431, 0.03996968541189416);

        // 写入缓存
        MMKV.defaultMMKV().encode(key, jsonObject.toString());
    }

    public static boolean logEvent(int code, double value) {
        return false;
    }
}
