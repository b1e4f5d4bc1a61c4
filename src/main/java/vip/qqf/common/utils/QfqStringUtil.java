package vip.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.Locale;

import app.ad.select.JsonUtils;

/**
 * String and JSON helpers. JSON goes through the app's Gson in JsonUtils, and like it gives null
 * when the text cannot be converted.
 */
public class QfqStringUtil {

    /**
     * True for null or "".
     */
    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Formats with ASCII digits whatever the device locale.
     */
    public static String format(String format, Object... args) {
        return String.format(Locale.ENGLISH, format, args);
    }

    public static String toJson(Object obj) {
        return JsonUtils.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        return JsonUtils.fromJson(json, classOfT);
    }

    /**
     * For generic types, e.g. new TypeToken<ApiResponse<UserInfo>>() {}.getType().
     */
    public static <T> T fromJson(String json, Type typeOfT) {
        try {
            return JsonUtils.gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            return null;
        }
    }
}
