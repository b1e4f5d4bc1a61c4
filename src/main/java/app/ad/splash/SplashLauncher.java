/*
 * Contract for starting the splash flow, told whether the launch is cold.
 */
package app.ad.splash;

import android.app.Activity;

public interface SplashLauncher {
    void launch(Activity activity, boolean isCold);
}
