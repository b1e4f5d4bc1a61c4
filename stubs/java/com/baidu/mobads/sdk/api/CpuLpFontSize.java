// Stand-in for the Baidu ad SDK (com.baidu.mobads): a plain stand-in with only the members the app calls. No
// network; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.baidu.mobads.sdk.api;

/** Font size of the content pages; the stand-in opens no pages. */
public enum CpuLpFontSize {
    REGULAR
}
