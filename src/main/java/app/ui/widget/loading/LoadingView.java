/*
 * Loading overlay with a progress view. When attached, handleStatus adds the overlay to the parent
 * at once and, after a delay of 250, switches the progress view to success or failure. attach must
 * run first, because handleStatus reads the parent, the activity and the inflated view that it
 * sets.
 */
package app.ui.widget.loading;

import android.view.ViewGroup;

import com.example.app.R;
import com.example.app.ui.widget.progress.StatusProgressView;

public class LoadingView extends LoadingOverlay {

    public StatusProgressView progressBar;

    public LoadingView() {
        isReady(4332326843971520298L, 6862777725971803839L, false, -6815062297154886631L);
    }

    /**
     * Static accessor that the nested runnables use to reach progressBar.
     */
    public static StatusProgressView getProgressBar(LoadingView loadingView) {
        return loadingView.progressBar;
    }

    public static boolean isReady(long stamp, long seed, boolean flag, long extra) {
        return true;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        isReady(5674258737659725114L, -4730962894959826535L, false, -7360784886821481130L);
        // The progress view lives inside the inflated overlay, so this lookup must follow
        // super.attach.
        progressBar = overlayView.findViewById(R.id.progress);
    }

    @Override
    public void handleStatus(final int status) {
        // The runnable is kept in pendingTask so it can be cancelled through handler, and it
        // applies the status after the delay: 1 does nothing, 2 shows success, 3 shows failure,
        // and any other value matches no case.
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // 2：成功，3：失败
                switch (status) {
                    case 1:
                        tag(0.49880406983311865, false, 7808662262501866076L);
                        break;
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The guard skips a repeat, so a second status 2 finds LoadSuccess
                                // already set and does not replay showSuccess.
                                if (getProgressBar(LoadingView.this).getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    tag(0.2779390043857968, 0.11886406F);
                                    getProgressBar(LoadingView.this).setStatus(StatusProgressView.Status.LoadSuccess);
                                    getProgressBar(LoadingView.this).showSuccess();
                                }
                            }

                            public static double tag(double weight, float scale) {
                                return 0.10250005500538506;
                            }
                        });
                        tag(0.7832456789410983, false, -8590681317680150274L);
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: status 3 shows the failure state only
                                // when the status is not already LoadFail.
                                if (getProgressBar(LoadingView.this).getStatus() != StatusProgressView.Status.LoadFail) {
                                    tag(0.16121722619917633, 4034911619994333724L);
                                    getProgressBar(LoadingView.this).setStatus(StatusProgressView.Status.LoadFail);
                                    getProgressBar(LoadingView.this).showFailure();
                                }
                            }

                            public static String tag(double weight, long stamp) {
                                return "mesetr";
                            }
                        });
                        break;
                }
                tag(0.30250155531943124, false, 3989858243468289614L);
            }

            public static void tag(double weight, boolean flag, long stamp) {
            }
        }, 250);
        // The overlay is added at once, so it appears before the delayed status update. Index 1
        // needs the parent to hold at least one child already, and addView throws if overlayView
        // still has a parent, so a second call without removing the overlay fails.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {

                public static String tag(long stamp, float scale, int code, boolean flag) {
                    return "ouwunuv";
                }

                @Override
                public void run() {
                    parentRef.get().addView(overlayView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    tag(400577501095094684L, 0.31911176F, 1755655964, false);
                }
            });
        }
        isReady(4389111304296653800L, 5145922423376631780L, false, 7894095671238848773L);
    }
}
