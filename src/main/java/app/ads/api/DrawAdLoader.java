/*
 * Loads a draw ad into a ViewGroup, reports show, error, dismiss and click through main-thread
 * callbacks, and is released with destroy.
 */
package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface DrawAdLoader {

    void loadDraw(ViewGroup container, DrawAdListener listener);

    void destroy();

    interface DrawAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int errorCode, String errorMessage);

        @MainThread
        void onDismiss();

        @MainThread
        void onAdClicked();
    }
}
