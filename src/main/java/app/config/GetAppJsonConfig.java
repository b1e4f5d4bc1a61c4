/*
 * Singleton RemoteConfig that fetches the app JSON configuration from Home/GetAppJsonConfig and
 * caches it under its own key. The constructor calls init, which is empty.
 */
package app.config;

import app.config.base.RemoteConfig;

public class GetAppJsonConfig extends RemoteConfig {

    public static final GetAppJsonConfig INSTANCE = new GetAppJsonConfig();

    public static GetAppJsonConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrlPath() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    public GetAppJsonConfig() {
        init();
    }

    public static void init() {

    }
}
