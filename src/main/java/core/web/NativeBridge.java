package core.web;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the JS bridges that act for a page: it holds the page's activity and, for a page that
 * is a fragment, the fragment, both weakly. fragmentRef is never null; it holds null when the page
 * is an activity.
 */
public class NativeBridge {

    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public NativeBridge(Activity activity) {
        this(activity, null);
    }

    public NativeBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * JS calls arrive on a binder thread; this runs call on the activity's UI thread, unless the
     * activity is gone or finishing.
     */
    public void runOnActivity(final ActivityCallback call) {
        final Activity activity = activityRef.get();
        if (activity != null && call != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    call.onActivity(activity);
                }
            });
        }
    }

    public interface ActivityCallback {
        void onActivity(Activity activity);
    }
}
