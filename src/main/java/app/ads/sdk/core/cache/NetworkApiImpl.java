package app.ads.sdk.core.cache;

import ua24.u1e58.u1e58.u1e58.adsdk.NetworkApi;

/**
 * The NetworkApi that AdSdk.getAdRenderer hands out (AdServiceHolder).
 */
public class NetworkApiImpl extends NetworkApi {
}
