package app.splash.guard;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity created last (LifecycleHelper hands each one over on creation), weakly, so
 * it never keeps a finished screen alive.
 */
public class SplashGuard {

    public static WeakReference<Activity> lastActivity = new WeakReference<>(null);

    public static void markActivity(Activity activity) {
        lastActivity = new WeakReference<>(activity);
    }
}
