package app.ads.sdk.api.core.callback;

import android.util.SparseArray;

/**
 * The callbacks waiting for an activity result, by request code (ResultFragment,
 * SupportResultFragment).
 */
public class CallbackStore {
    public static final SparseArray<InstallCallback> activityCallbacks = new SparseArray<>();
}
