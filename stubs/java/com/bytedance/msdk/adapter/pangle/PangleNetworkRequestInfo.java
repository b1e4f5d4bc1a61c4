// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): a plain stand-in with only the members the
// app calls. No network and no mediated networks; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.bytedance.msdk.adapter.pangle;

/** The Pangle fallback for a splash request. The stand-in serves every request itself and never falls back. */
public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String rit) {
    }
}
