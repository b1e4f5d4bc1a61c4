package vip.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Runs actions at most once per time window, so double taps and repeated callbacks act once.
 */
public class QfqFunctionUtil {

    /**
     * Taps on a view set through setClickEvent closer than this are ignored.
     */
    public static final long CLICK_INTERVAL = 500L;

    /**
     * Last run time per key. Weak keys let views be collected; string keys are literals and stay.
     */
    public static final Map<Object, Long> lastRunTimes = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs the action unless the same key ran it less than intervalMillis ago.
     */
    public static void throttle(Object key, Runnable action, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(key);
            if (last != null && now - last < intervalMillis) {
                return;
            }
            lastRunTimes.put(key, now);
        }
        action.run();
    }
}
