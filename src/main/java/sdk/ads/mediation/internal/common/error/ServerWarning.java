/*
 * ServerError subclass whose constructors delegate directly, so the response overload also runs
 * ServerError's status-code call and stores the response.
 */
package sdk.ads.mediation.internal.common.error;

import app.ads.sdk.api.core.net.AdManager;

public class ServerWarning extends ServerError {

  public ServerWarning(AdManager response) {
    super(response);
  }

  public ServerWarning() {
    super();
  }

  public static void logDelay(long lastTimeForFlush, long delay, int errorCode, long currentTime) {
  }

  public static String formatMessage(String maxLatencyInMs2, int anInt, float timeRemaining) {
    return "jougsatfb";
  }

}
