/*
 * Wraps one shared Gson instance for converting objects to and from JSON, plus a blank-string
 * check.
 */
package app.ad.select;

import com.google.gson.Gson;

public class JsonUtils {
    public static final Gson gson = new Gson();

    public static boolean isBlank(String text) {
        if (text == null || text.trim().length() == 0) {
            return true;
        }
        return false;

    }

    public static String toJson(Object obj) {
        // Both conversions turn any exception into null, so callers cannot tell a failure from a
        // null result.
        String json = null;
        try {
            json = gson.toJson(obj);
        } catch (Exception e) {
            return null;
        }
        return json;
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        T obj = null;
        try {
            obj = gson.fromJson(json, classOfT);
        } catch (Exception e) {
            return null;
        }
        return obj;
    }

}
