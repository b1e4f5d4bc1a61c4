// Stand-in for the Kuaishou ad SDK (com.kwad): a plain stand-in with only the members the app calls. No
// network.
package com.kwad.sdk.core.response.model;

/** One ad of a template. */
public class AdInfo {
    public AdBaseInfo adBaseInfo = new AdBaseInfo();

    public static class AdBaseInfo {
        /** Size in bytes of the app the ad offers for download; 0 when it offers none. */
        public long packageSize;
    }
}
