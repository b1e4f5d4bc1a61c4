/*
 * Receives a non-null AdEvent through its single onAdConfigReady method.
 */
package app.ads.api;

import androidx.annotation.NonNull;

import app.ads.api.event.AdEvent;

public interface AdEventCallback {
    void onAdConfigReady(@NonNull AdEvent adEvent);
}
