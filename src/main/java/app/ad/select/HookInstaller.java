package app.ad.select;

/**
 * Called by AdSdkInitializer before the tracking SDK starts. Nothing in the app names a hook to
 * install, so it installs none.
 */
public class HookInstaller {
    public static void hookAll() {
    }
}
