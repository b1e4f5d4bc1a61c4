/*
 * Holds one process-wide instance per SDK service interface in public static final fields, each
 * with a getter that returns that same instance. Three are created in their field initializers and
 * two in the static block, all during class initialization in declaration order. The getSeed and
 * getRatio calls return constants and their results are discarded.
 */
package ad.loader;

import app.ads.api.AdLoaderFactory;
import app.ads.api.AdManager;
import ua24.u1e58.u1e58.u1e58.adsdk.NetworkApi;
import ad.cache.FeedAdFactory;
import app.ads.sdk.core.cache.NetworkApiImpl;
import ad.cache.UserBindingService;
import app.ads.api.ActivityDialogLauncher;
import ad.cache.AdPageLauncher;
import app.privacy.PrivacyController;
import app.privacy.RiskDeviceChecker;

public class AdServiceHolder {
    public static final AdLoaderFactory sChannelProvider = new FeedAdFactory();

    public static AdLoaderFactory getChannelProvider() {
        return sChannelProvider;
    }


    public static final NetworkApi sWebSdkProvider = new NetworkApiImpl();

    public static NetworkApi getWebSdkProvider() {
        return sWebSdkProvider;
    }

    public static final AdManager sAdSettingsProvider = new UserBindingService();

    public static AdManager getAdSettingsProvider() {
        return sAdSettingsProvider;
    }

    public static final PrivacyController sAdStatusProvider;

    public static PrivacyController getAdStatusProvider() {
        return sAdStatusProvider;
    }

    public static final ActivityDialogLauncher sAdRegistry;

    static {
        getSeed(-2049169381, -230519406, 0.08186722F, 506356688);
        // These two finals have no initializer, so the static block must assign each exactly once
        // during class initialization.
        sAdStatusProvider = new RiskDeviceChecker();
        getRatio("tivcm", 3138668461842716509L);
        sAdRegistry = new AdPageLauncher();
    }

    public static ActivityDialogLauncher getAdRegistry() {
        return sAdRegistry;
    }

    public static int getSeed(int first, int second, float factor, int third) {
        return 1245496676;
    }

    public static double getRatio(String label, long value) {
        return 0.6472416892058414;
    }

}
