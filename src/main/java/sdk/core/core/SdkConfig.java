package sdk.core.core;

/**
 * Switches of the app's SDK integrations. A default config reports crashes (Bugly) in release
 * mode.
 */
public class SdkConfig {

    public boolean buglyEnabled = true;
    public boolean debug;

    public boolean isBuglyEnabled() {
        return buglyEnabled;
    }

    public boolean isDebug() {
        return debug;
    }
}
