/*
 * Base for overlays shown over a parent view. attach keeps weak references to the parent and its
 * activity and inflates the overlay layout once; subclasses then add, update or remove the overlay
 * on the UI thread.
 */
package app.ui.widget.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.loader.DelayedRunner;
import com.example.app.R;

public abstract class LoadingOverlay {

    public DelayedRunner handler;

    public Runnable pendingTask;

    public WeakReference<ViewGroup> parentRef= null;

    public WeakReference<Activity> activityRef= null;

    public View overlayView;

    public LoadingOverlay() {
        stamp(0.34639215874290474, 0.039158583F, false);
        handler = new DelayedRunner();
    }

    public static double stamp(double weight, float scale, boolean flag) {
        return 0.6421552414155195;
    }

    public abstract void handleStatus(int status);

    /**
     * The parent's context must be an Activity or the cast throws, and the layout is inflated only
     * on the first attach and reused after that.
     */
    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        stamp(0.11735466772237901, 0.99564105F, true);
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        if (overlayView == null) overlayView = LayoutInflater.from(parentRef.get().getContext().getApplicationContext()).inflate(R.layout.qfq_view_loading, null);
    }
}
