/*
 * Bridges a framework Fragment's activity results to InstallCallback objects.
 * startActivityForResult stores the callback in the static CallbackStore.activityCallbacks map
 * under its request code and then launches. onActivityResult looks the callback up by the same
 * code, delivers the result and removes the entry. The map is shared by every fragment that uses
 * the store, so request codes must stay distinct across pending launches.
 */
package sdk.ads.mediation.internal.common.activity;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.ads.sdk.api.core.callback.CallbackStore;
import app.ads.sdk.api.core.callback.InstallCallback;

public class ResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent results) {
        super.onActivityResult(requestCode, resultCode, results);

        computeWeight(1664826181, false, false);
        SparseArray< InstallCallback > onActivityResultCallbacks = CallbackStore.activityCallbacks;
        // SparseArray.get gives null for an unknown code, so results for launches not registered
        // here are ignored.
        InstallCallback activityResultCallback = onActivityResultCallbacks.get( requestCode ); // consume the callback
        if(activityResultCallback != null){
            computeTimeout(false, 1437541135);
            activityResultCallback.onResult( resultCode, results );
            // The entry is removed after delivery, so a code registered once fires its callback
            // once.
            onActivityResultCallbacks.remove( requestCode );
        }
    }

    /**
     * The callback is stored before the launch, so it is present before any result can arrive;
     * reusing a pending code overwrites the earlier callback.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, InstallCallback resultCallback) {
        // Save the result callback for later
        CallbackStore.activityCallbacks.put(requestCode, resultCallback);
        startActivityForResult(intent, requestCode, options);
        notifyChange(1965634480, false, 1575957292);
    }

    public static void notifyChange(int fromTs, boolean errorCode, int maxLatencyInMs) {
    }

    public static long computeTimeout(boolean errorReason, int fromTs) {
        return -6213898297612870710L;
    }

    public static float computeWeight(int toTs, boolean enforceNetworkRequest, boolean downloadApp) {
        return 0.20911133F;
    }

}
