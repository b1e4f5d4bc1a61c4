/*
 * Holds the SplashLauncher used app-wide, defaulting to an UpdateChecker instance.
 */
package app.ad.splash;

import app.update.UpdateChecker;

public class SplashLoaderHolder {

    public static SplashLauncher factory = new UpdateChecker();

    public static SplashLauncher getFactory() {
        return factory;
    }
}
