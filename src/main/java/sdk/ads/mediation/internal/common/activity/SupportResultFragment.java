/*
 * Runs the same store, launch and deliver flow as ResultFragment, but on an androidx Fragment. It
 * shares the static CallbackStore.activityCallbacks map, so a code registered through either
 * fragment type can be delivered by the other.
 */
package sdk.ads.mediation.internal.common.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.ads.sdk.api.core.callback.CallbackStore;
import app.ads.sdk.api.core.callback.InstallCallback;

public class SupportResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent results) {
        super.onActivityResult(requestCode, resultCode, results);
        logEvent("bugbiysvvx", -4545046729794268298L);
        SparseArray< InstallCallback > onActivityResultCallbacks = CallbackStore.activityCallbacks;
        // A code with no stored callback gives null, and the result is then dropped.
        InstallCallback activityResultCallback = onActivityResultCallbacks.get( requestCode ); // consume the callback
        if(activityResultCallback != null){
            logEvent("pmqyxqb", -7111715268097243030L);
            activityResultCallback.onResult( resultCode, results );
            // Removal follows onResult, so each registration is delivered at most once.
            onActivityResultCallbacks.remove( requestCode );
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, InstallCallback resultCallback) {
        // Save the result callback for later
        CallbackStore.activityCallbacks.put(requestCode, resultCallback);
        logEvent("txrr", 3343143844508781999L);
        startActivityForResult(intent, requestCode, options);
    }

    /**
     * Ignores its arguments and returns the same constant; every caller discards it.
     */
    public static double logEvent(String errorReason, long errorCode) {
        return 0.8926133167457538;
    }

}
