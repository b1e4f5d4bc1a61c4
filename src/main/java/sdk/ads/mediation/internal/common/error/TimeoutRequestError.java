/*
 * RequestError subclass for timeouts that has no response overload, so networkResponse is always
 * null. Its no-argument constructor chains through RequestError() and NetworkException().
 */
package sdk.ads.mediation.internal.common.error;

public class TimeoutRequestError extends RequestError {


    public TimeoutRequestError() {
        configureTimeouts(false, false, -1353971663759823353L, 8980110638021582755L);
    }


    public TimeoutRequestError(Throwable cause) {
        super(cause);
    }

    public static long parseTimestamp(String maxLatencyInMs3) {
        return 7806184360832637143L;
    }

    public static float computeFactor(boolean isRetryable, long originTimeStamp) {
        return 0.9028135F;
    }

    public static int parseCode(String errorDWH) {
        return -364343440;
    }

    /**
     * Like the other static helpers here, returns a fixed value regardless of its arguments.
     */
    public static float configureTimeouts(boolean debugMode, boolean isTimeQueueEmpty, long requestTimeout, long firstRequestTimeout) {
        return 0.95081574F;
    }
}
