/*
 * NetworkException subclass for parse failures. Its no-argument constructor implicitly runs
 * NetworkException(), which leaves networkResponse null, while the AdManager overload keeps the
 * response.
 */
package sdk.ads.mediation.internal.common.error;

import app.ads.sdk.api.core.net.AdManager;

public class ParseError extends NetworkException {


    public ParseError() {
    }

    public ParseError(AdManager response) {
        super(response);
        initDefaults();
    }

    public ParseError(Throwable cause) {
        super(cause);
        computeChecksum("iabshtj", "gqujse");
    }

    public static long computeChecksum(String maxLatencyInMs2, String timestampSeconds) {
        return -5482926202332295836L;
    }

    public static float initDefaults() {
        return 0.20756811F;
    }

}
