// Stand-in for the Kuaishou ad SDK (com.kwad): a plain stand-in with only the members the app calls. No
// network.
package com.kwad.components.ad.fullscreen;

/** The full-screen video screen's delegate. */
public class KsFullScreenVideoActivityProxy {
}
