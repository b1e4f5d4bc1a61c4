// Stand-in for the TopOn ad SDK (com.anythink): a plain stand-in with only the members the app calls. No
// network; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.anythink.core.api;

import standin.ads.AdStandIn;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /** The error for a load without a placement id. */
    public static AdError emptyPlacement() {
        return new AdError(String.valueOf(AdStandIn.EMPTY_CODE), AdStandIn.EMPTY_CODE_MESSAGE);
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:" + code + ",desc:" + desc;
    }
}
