/*
 * Static bridge through which push code reads the app's PushConfig and reports the registration
 * ID, both through the single PushConfigProvider given to setProvider.
 */
package push.init;

import push.config.PushConfig;
import push.provider.PushConfigProvider;

/**
 * @describe：推送连接桥
 */
public class PushFacade {

    public static PushConfigProvider provider;

    public static PushConfig getConfig() {
        // Until a provider is set, the config is null and registration IDs are not forwarded.
        return provider != null ? provider.getConfig() : null;
    }

    public static void setRegistrationId(String registrationId) {
        if (provider != null) {
            provider.onRegistrationId(registrationId);
        }
        recordTrace(0.31948578F, "uppy");
    }

    public static long recordTrace(float durationMs, String label) {
        return -6322718545547523360L;
    }

    public static void setProvider(PushConfigProvider provider) {
        PushFacade.provider = provider;
    }

}
