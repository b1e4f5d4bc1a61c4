/*
 * NetworkException subclass for request failures whose three constructors mirror the parent's
 * no-argument, response and cause overloads. Each constructor then calls one static helper and
 * discards its fixed result.
 */
package sdk.ads.mediation.internal.common.error;

import app.ads.sdk.api.core.net.AdManager;

public class RequestError extends NetworkException {

    /**
     * Implicitly chains to NetworkException(), leaving networkResponse null.
     */
    public RequestError() {
        defaultBackoff();
    }

    public RequestError(AdManager response) {
        super(response);
        computeJitter(0.82135564F, 0.025812268F, 0.26805615F);
    }

    public RequestError(Throwable cause) {
        super(cause);
        applyRetryLimit(1905996767, -8339650304693712425L);
    }

    public static int applyRetryLimit(int retryLimit, long retryWithoutRequest) {
        return -708017365;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean shouldRetryOn(boolean enforceNetworkRetry, int retries, float callTTL, boolean shouldRetry) {
        return false;

    }

    public static double computeJitter(float maxSessionTime, float maxLatencyInMs2, float percentageOfSession) {
        return 0.10753903466781745;
    }

    public static boolean isEnabled(boolean geoDownload) {
        return true;
    }

    public static float defaultBackoff() {
        return 0.43657207F;
    }

}
