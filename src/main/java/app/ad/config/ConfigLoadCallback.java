/*
 * Contract for receiving a loaded AppConfig once it is ready.
 */
package app.ad.config;

import config.AppConfig;

public interface ConfigLoadCallback {
    void onLoaded(AppConfig config);
}
