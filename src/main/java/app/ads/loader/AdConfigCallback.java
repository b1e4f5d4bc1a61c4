/*
 * Receives zero or more boolean ad flags; AdConfigLoader always passes exactly one.
 */
package app.ads.loader;

public interface AdConfigCallback {
    void onResult(boolean... goodAds);
}
