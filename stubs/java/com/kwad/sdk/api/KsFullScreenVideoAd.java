// Stand-in for the Kuaishou ad SDK (com.kwad): a plain stand-in with only the members the app calls. No
// network.
package com.kwad.sdk.api;

/** A full-screen video. The app only names its listener type. */
public interface KsFullScreenVideoAd {
    interface FullScreenVideoAdInteractionListener {
    }
}
