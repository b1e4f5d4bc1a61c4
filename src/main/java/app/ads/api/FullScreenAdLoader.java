/*
 * Two steps: loadFullScreen reports the loaded item, errors and clicks, then showFullScreen takes
 * a separate listener that only hears the close.
 */
package app.ads.api;

import androidx.annotation.MainThread;

public interface FullScreenAdLoader {

    void loadFullScreen(FullScreenAdCallback callback);

    void showFullScreen(FullScreenAdClosedListener listener);

    interface FullScreenAdCallback {
        /**
         * T is chosen per call, so implementations see adItem only as Object.
         */
        @MainThread
        <T> void onLoaded(T adItem);

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();
    }

    interface FullScreenAdClosedListener {
        void onClosed();
    }
}
