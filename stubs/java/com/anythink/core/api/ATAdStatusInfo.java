// Stand-in for the TopOn ad SDK (com.anythink): a plain stand-in with only the members the app calls. No
// network; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
