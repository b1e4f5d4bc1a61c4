package app.ads.api.event;

/**
 * Told once a preloaded ad of AdCache is ready, or why it could not be loaded
 * (AdEventCallback.onAdConfigReady, AdCache.addCacheListener).
 */
public interface AdEvent {
    void onSuccess();

    void onError(int code, String msg);
}
