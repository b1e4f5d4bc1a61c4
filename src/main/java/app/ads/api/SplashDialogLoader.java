/*
 * Shows a splash dialog for an Activity with a delay and code id; the listener gets event and
 * content strings and a close call.
 */
package app.ads.api;

import android.app.Activity;

public interface SplashDialogLoader {

    void showSplashDialog(Activity activity, int splashDelay, String codeId, SplashDialogListener listener);

    /**
     * dismissSplash closes the dialog opened by showSplashDialog.
     */
    void dismissSplash();

    interface SplashDialogListener {
        void onResult(String event, String content);

        void onDialogClose();
    }
}
