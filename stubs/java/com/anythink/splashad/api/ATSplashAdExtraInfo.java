// Stand-in for the TopOn ad SDK (com.anythink): a plain stand-in with only the members the app calls. No
// network; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.anythink.splashad.api;

/** Details of how a splash ad ended; the stand-in's splash only ever runs out. */
public class ATSplashAdExtraInfo {
}
