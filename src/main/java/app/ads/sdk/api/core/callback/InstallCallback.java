package app.ads.sdk.api.core.callback;

import android.content.Intent;

/**
 * Receives the result of an activity started through InstallLauncher.
 */
public interface InstallCallback {
    void onResult(int resultCode, Intent data);
}
