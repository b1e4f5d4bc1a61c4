// Stand-in for the TopOn ad SDK (com.anythink): a plain stand-in with only the members the app calls. No
// network; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.anythink.core.api;

/** What a network asks the app to confirm before an app download. The stand-in's ads download nothing. */
public class ATNetworkConfirmInfo {
}
