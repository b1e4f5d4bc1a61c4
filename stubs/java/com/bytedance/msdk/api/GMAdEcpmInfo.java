// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): a plain stand-in with only the members the
// app calls. No network and no mediated networks; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.bytedance.msdk.api;

/** Which network served a shown ad and at what price. The stand-in is no network, so its ads have none. */
public interface GMAdEcpmInfo {
    String getAdNetworkPlatformName();

    String getCustomAdNetworkPlatformName();

    String getAdNetworkRitId();

    String getRequestId();

    String getPreEcpm();
}
