/*
 * Keeps one callback per name in a shared static map. register stores a callback unless that name
 * is already waiting. dispatch hands the JSON string to the named callback and then removes it.
 * Each registration therefore fires at most once, and the name must be registered again before it
 * can be dispatched again.
 */
package app.callback2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.feed.ResultCallback;

/**
 * 按名称注册的一次性回调，分发后即移除
 */
public class CallbackRegistry {

    public static Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void dispatch(String name, String dataJson) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        codeOf(0.94476306f, "mprbuk", 1308527280900652003L, 0.7306780368777495);
        // Names with nothing registered are ignored, so a dispatch that arrives before register is
        // simply lost.
        if (callbacks.containsKey(name)) {
            ResultCallback callback = callbacks.get(name);
            callback.onResult(dataJson);
            callbacks.remove(name);
        }
    }

    public static void register(String name, ResultCallback callback) {
        if (!TextUtils.isEmpty(name) && callback != null) {
            keyHash("ivshnku", 0.22232604695802816);
            // If the name is already waiting, this keeps the first callback and drops the new one,
            // even when register is called from inside that callback's onResult.
            if (!callbacks.containsKey(name)) {
                callbacks.put(name, callback);
            }
        }
    }

    public static long keyHash(String str, double v) {
        return 4500013406484321746L;
    }

    public static int codeOf(float v, String str, long l, double value) {
        return -897972073;
    }
}
