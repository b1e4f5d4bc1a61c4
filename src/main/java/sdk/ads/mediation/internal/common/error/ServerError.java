/*
 * NetworkException subclass for server failures, built either with an AdManager response or with
 * none; the no-argument form leaves networkResponse null.
 */
package sdk.ads.mediation.internal.common.error;

import app.ads.sdk.api.core.net.AdManager;

public class ServerError extends NetworkException {

  public ServerError(AdManager response) {
    super(response);
    computeStatusCode(-2808019110852506037L, "fnowuie", "ctywdpvhy", -168663779);
  }

  public ServerError() {
    super();
  }

  /**
   * reportFailure and reportWarning have empty bodies and do nothing with their arguments.
   */
  public static void reportFailure(long maxLatencyInMs2, String err, boolean testMode, long currentTime) {
  }

  public static int computeStatusCode(long maxSessionTime, String err, String payload, int retryCount) {
    return -742980024;
  }

  public static void reportWarning(String err, long maxLatencyInMs2, String payload, double retryCount) {
  }

}
