/*
 * Static entry point with no fields: each method forwards to WebSdkInitializer or AdServiceHolder.
 * attachApplication calls initX5, while initAds, setConsentMode and registerDialog pass their
 * arguments on to WebSdkInitializer methods.
 */
package app.ads.api;

import android.app.Application;

import app.callback.bool.BooleanCallback;
import ua24.u1e58.u1e58.u1e58.adsdk.NetworkApi;
import ad.loader.AdServiceHolder;
import ad.loader.WebSdkInitializer;
import app.privacy.PrivacyController;

/**
 * 广告SDK入口类
 */
public final class AdSdk {


    public static void attachApplication(Application application) {
        WebSdkInitializer.initX5(application);
    }

    public static void initAds(final Application application, final AdConfig adConfig, boolean isSharedDir, final AdActionListener listener) {
        // The application is checked first, so a call with both arguments null throws with
        // "Context is null"; nothing reaches WebSdkInitializer unless both are non-null.
        if (application == null) {
            throw new IllegalArgumentException("Context is null");
        } else if (adConfig == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }

        // isSharedDir and the listener are passed on without any check here.
        WebSdkInitializer.initIfMainProcess(application, adConfig, isSharedDir, listener);
    }

    public static void setConsentMode(boolean enabled, AdActionListener option) {
        WebSdkInitializer.configure(enabled, option);
    }

    /**
     * Each getter below returns an instance from AdServiceHolder.
     */
    public static ActivityDialogLauncher getDialogLauncher() {
        return AdServiceHolder.getAdRegistry();
    }

    public static NetworkApi getAdRenderer() {
        return AdServiceHolder.getWebSdkProvider();
    }

    public static void registerDialog(BooleanCallback item) {
        WebSdkInitializer.registerCallback(item);
    }

    public static AdLoaderFactory getAdLoaderFactory() {
        return AdServiceHolder.getChannelProvider();
    }

    /**
     * The return type is PrivacyController, not one of the loader interfaces.
     */
    public static PrivacyController getFeedAdLoader() {
        return AdServiceHolder.getAdStatusProvider();
    }

    public static AdManager getAdManager() {
        return AdServiceHolder.getAdSettingsProvider();
    }

}
