/*
 * Registers, at most once per process, an activity lifecycle callback that passes each newly
 * created activity to SplashGuard.markActivity. An atomic flag makes repeated or concurrent
 * register calls after the first return without registering again. ActivityCallbacks overrides the
 * created, save-state and stopped hooks, and only the created hook does anything.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.splash.guard.SplashGuard;

import support.lifecycle.activity.callback.ActivityLifecycleAdapter;

public class LifecycleHelper {
    /**
     * Turns true on the first register call and is not reset here. Because it is public and
     * mutable, setting it back to false would allow a second registration.
     */
    public static AtomicBoolean initialized = new AtomicBoolean(false);

    public static void register(Context context) {
        // getAndSet reads and sets the flag in one atomic step, so of two threads calling at once
        // exactly one sees false and registers.
        if (initialized.getAndSet(true)) {
            traceEvent(-4755624668017846592L, 0.9080525256572952, 5296833650719933200L, "dks");
            return;
        }

        Application application = (Application) context.getApplicationContext();
        // Registering on the Application delivers callbacks for every activity of the app.
        // Activities created before this call are never marked.
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        traceEvent(8762584392303631562L, 0.26252887261682023, -3480444934487001202L, "dakxymrhlx");
    }

    public static double traceEvent(long value, double ratio, long seed, String label){
        double result=0.8679385003895577;
        return result;
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityLifecycleAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Also runs on re-creation, when savedInstanceState is non-null, so a recreated
            // activity is marked again.
            SplashGuard.markActivity(activity);
            computeCode(0.9064340998690255, -8502449056004882625L, -2671148870004901885L, 5172287492612028752L);
        }

        /**
         * Returns one fixed code for any arguments.
         */
        public static int computeCode(double ratio, long first, long second, long third){
            int code=404200902;
            return code;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

    }
}
