/*
 * Loads an insert ad into a ViewGroup or shows it there, with an isReload flag on show, reports
 * error, show and click through its listener, and is released with destroy.
 */
package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InsertAdLoader {

    void loadInto(ViewGroup viewGroup, @NonNull InsertAdListener listener);

    void showInto(ViewGroup viewGroup, @NonNull InsertAdListener listener, boolean isReload);

    void destroy();

    interface InsertAdListener {
        @MainThread
        void onError(int errorCode, String errorMessage);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }
}
