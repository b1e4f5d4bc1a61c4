/*
 * Shows a splash for an Activity after a delay, given a URL; reports status strings and close.
 */
package app.ads.api;

import android.app.Activity;

public interface SplashAdLoader {

    void showSplash(Activity activity, int splashDelay, String dialogUrl, SplashAdListener listener);

    void destroy();

    interface SplashAdListener {
        void onStatus(String datajson);

        void onDialogClose();
    }
}
