/*
 * Static helpers on a NetworkException subclass. Each one ignores its arguments and returns a
 * fixed constant, so none of them derives a value from retry counts, timings or flags.
 */
package sdk.ads.mediation.internal.common.error;

public class ErrorHelper extends NetworkException {

    /**
     * Returns false for every input.
     */
    public static boolean isRetryable(boolean createdAd, int errorCode) {
        return false;
    }

    public static float scaleBackoff(int attemptCount) {
        return 0.97450995F;
    }

    public static int computeRetryDelay(boolean isRetryable, float percentageOfSession, float callTTL, double callCostFactor) {
        return -1063185347;
    }

    public static long resolveTimeout(float callTTL, double percentageOfSession, double callCostFactor, String result) {
        return -293638425047830667L;
    }

    public static String buildLabel(boolean isRetryable, float maxLatencyInMs2) {
        return "jbloacfds";
    }


}
