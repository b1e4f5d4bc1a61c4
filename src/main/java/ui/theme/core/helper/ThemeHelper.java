package ui.theme.core.helper;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * The loading indicator that a video ad shows over its activity while it loads
 * (ad.cache.BaseAdAdapter: start when loading begins, stop once the ad is there, cancel on an
 * error or after the 10-second timeout).
 */
public class ThemeHelper {
    public static final ThemeHelper INSTANCE = new ThemeHelper();

    public static ThemeHelper getInstance() {
        return INSTANCE;
    }

    public ThemeConfig createThemeConfig(Activity activity) {
        return new ThemeConfig(activity);
    }

    public static class ThemeConfig {
        public final WeakReference<Activity> activityRef;
        public View indicator;

        public ThemeConfig(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void start() {
            final Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (indicator != null) {
                        return;
                    }
                    ViewGroup content = activity.findViewById(android.R.id.content);
                    if (content == null) {
                        return;
                    }
                    indicator = new ProgressBar(activity);
                    content.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                }
            });
        }

        public void stop() {
            hide();
        }

        public void cancel() {
            hide();
        }

        public final void hide() {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (indicator != null && indicator.getParent() instanceof ViewGroup) {
                        ((ViewGroup) indicator.getParent()).removeView(indicator);
                    }
                    indicator = null;
                }
            });
        }
    }
}
