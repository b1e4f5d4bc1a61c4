/*
 * Shows an express ad in a ViewGroup with one call, no separate load or destroy, and reports
 * error, show, dismiss and click through its listener.
 */
package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressAdLoader {

    void showExpress(ViewGroup viewGroup, @NonNull ExpressAdListener listener);

    interface ExpressAdListener {
        @MainThread
        void onError(int errorCode, String errorMessage);

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onAdClicked();
    }
}
