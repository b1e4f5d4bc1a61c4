/*
 * Remote config source for the app config, supplying the request path and the key under which the
 * base class stores its cached result. The singleton is created when InstanceHolder is first used.
 */
package app.config.store;

import app.config.base.RemoteConfig;

public class AppConfigRepository extends RemoteConfig {

    public static class InstanceHolder {
        public static AppConfigRepository INSTANCE = new AppConfigRepository();
        public static AppConfigRepository getInstance() {
            return INSTANCE;
        }
    }

    public static AppConfigRepository getInstance() {
        return InstanceHolder.getInstance();
    }

    @Override
    public String getUrlPath() {
        return "Home/GetAppConfig";
    }

    @Override
    public String getCacheKey() {
        return "AppConfigKey";
    }
}
