/*
 * Singleton RemoteConfig for the pull-up settings, fetched from Home/PullUpAppConfigConfig2 and
 * cached under the key PullUpAppConfigConfig2.
 */
package app.config;

import app.config.base.RemoteConfig;

/**
 * 调起应用的远程配置
 */
public class PullUpAppConfig2 extends RemoteConfig {

    public static final PullUpAppConfig2 INSTANCE = new PullUpAppConfig2();

    public static PullUpAppConfig2 getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrlPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }
}
