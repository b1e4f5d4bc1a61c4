package ad.loader;

import app.ads.sdk.core.AdFactory;
import app.ads.sdk.core.BaseAdManager;
import ua24.u1e58.u1e58.u1e58.adsdk.NetworkApi;
import ad.cache.FeedAdFactory;
import app.ads.sdk.core.cache.NetworkApiImpl;
import ad.cache.UserBindingService;
import app.ads.api.ActivityDialogLauncher;
import ad.cache.AdPageLauncher;
import app.privacy.PrivacyController;
import app.privacy.RiskDeviceChecker;

/**
 * Process-wide instances created once at class load; each getter always returns the same object.
 */
public class AdServiceHolder {
    public static final AdFactory sChannelProvider = new FeedAdFactory();

    public static AdFactory getAdLoaderFactory() {
        return sChannelProvider;
    }


    public static final NetworkApi sWebSdkProvider = new NetworkApiImpl();

    public static NetworkApi getNetworkApiImpl() {
        return sWebSdkProvider;
    }

    public static final BaseAdManager sAdSettingsProvider = new UserBindingService();

    public static BaseAdManager getBaseAdManager() {
        return sAdSettingsProvider;
    }

    public static final PrivacyController sAdStatusProvider;

    public static PrivacyController getPrivacyController() {
        return sAdStatusProvider;
    }

    public static final ActivityDialogLauncher sAdRegistry;

    static {
        // Both final fields must be assigned exactly once in this block. An exception from either
        // constructor makes the class fail to initialize.
        getSeed(-2049169381, -230519406, 0.08186722F, 506356688);
        sAdStatusProvider = new RiskDeviceChecker();
        getRatio("tivcm", 3138668461842716509L);
        sAdRegistry = new AdPageLauncher();
    }

    public static ActivityDialogLauncher getActivityDialogLauncher() {
        return sAdRegistry;
    }

    /**
     * Both helpers return constants and ignore their arguments.
     */
    public static int getSeed(int first, int second, float factor, int third) {
        return 1245496676;
    }

    public static double getRatio(String label, long value) {
        return 0.6472416892058414;
    }

}
