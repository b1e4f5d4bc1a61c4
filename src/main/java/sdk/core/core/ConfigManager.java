package sdk.core.core;

/**
 * Holds the process's SdkConfig; null until one is set.
 */
public class ConfigManager {

    public static final ConfigManager INSTANCE = new ConfigManager();

    public SdkConfig config;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public SdkConfig getConfig() {
        return config;
    }

    public void setConfig(SdkConfig config) {
        this.config = config;
    }
}
