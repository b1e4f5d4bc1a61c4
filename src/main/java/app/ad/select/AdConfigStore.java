/*
 * Keeps daily ad counters in the default MMKV store and resets them once a stored deadline passes.
 * resetAdCounters asks isAdIndexExpired; when the deadline is past, saveAdIndexTime stores the
 * next local midnight from getNextDayMillis and the counters are zeroed. putInt and getInt give
 * plain int access to the same store.
 */
package app.ad.select;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import adsdk.core.network.model.bean.AdConfigBean;

public class AdConfigStore {

    /**
     * 获取次日零点的时间戳
     */

    public static long getNextDayMillis() {
        // Formatting today and parsing it back with the same pattern yields today's local
        // midnight; adding 86,400,000 ms gives the next one, so midnight T becomes T + 86,400,000.
        String todayDate = getTodayDate();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        String time = null;
        try {
            Date parse = simpleDateFormat.parse(todayDate);
            time = String.valueOf(parse.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return Long.parseLong(time) + 24L * 60L * 60L * 1000L;
    }

    /**
     * 保存广告索引时间
     */
    public static void saveAdIndexTime() {
        long millis = getNextDayMillis();
        MMKV.defaultMMKV().encode("QFQ_AD_INDEX_TIME", millis);
    }

    /**
     * 重置广告位次数，如果时间到了，需要重置
     */
    public static void resetAdCounters(AdConfigBean.AdConfigModel model) {
        if (model == null) {
            return;
        }

        //判断是否过时，如果过期，需要重置
        boolean adIndexExpired = isAdIndexExpired();
        if (adIndexExpired) {
            // The new deadline is written before the counters are zeroed, so later calls the same
            // day find it in the future and leave the counters alone.
            saveAdIndexTime();

            MMKV.defaultMMKV().encode("video_count_4", 0);
            MMKV.defaultMMKV().encode("video_count_5", 0);

            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);

        }
    }


    public static String getTodayDate() {
        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(date);

    }


    public static boolean putInt(String key, int adPositionId) {
        return MMKV.defaultMMKV().encode(key, adPositionId);
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 判断广告索引时间是否过期
     *
     * @return true 过期，false 未过期
     */

    public static boolean isAdIndexExpired() {
        long adIndexTime = MMKV.defaultMMKV().decodeLong("QFQ_AD_INDEX_TIME");
        // A deadline equal to the current time already counts as expired.
        return (adIndexTime - System.currentTimeMillis()) <= 0L;
    }
}
