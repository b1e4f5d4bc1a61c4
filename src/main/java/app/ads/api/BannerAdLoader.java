/*
 * Puts a banner into a ViewGroup through loadBanner or showBanner, the latter with an isReload
 * flag, and reports back through one BannerAdListener.
 */
package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdLoader {

    void loadBanner(ViewGroup container, @NonNull BannerAdListener listener);

    void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean isReload);

    interface BannerAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onErrorDetail(int code, String msg, String hint);

        @MainThread
        void onLoaded();

        void onTimeout();

        @MainThread
        void onResult(String event, String content);
    }
}
