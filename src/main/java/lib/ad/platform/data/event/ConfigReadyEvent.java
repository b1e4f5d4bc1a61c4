package lib.ad.platform.data.event;

/**
 * Posted on the app's EventBus once the ad config has loaded (AdSdkInitializer.requestAdConfig).
 */
public class ConfigReadyEvent {
}
