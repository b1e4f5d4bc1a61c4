/*
 * Checked exception for network failures that can carry the AdManager response and a measured
 * network time. Every constructor assigns the final networkResponse, and only the AdManager
 * overload sets it non-null. networkTimeMs stays 0 until setNetworkTimeMs is called.
 */
package sdk.ads.mediation.internal.common.error;

import app.ads.sdk.api.core.net.AdManager;

public class NetworkException extends Exception {

  public final AdManager networkResponse;

  private long networkTimeMs;

  public NetworkException() {
    validateInput("rchsese", 0.5050464F);
    networkResponse = null;
  }

  public NetworkException(AdManager response) {
    validateInput("uovflgtw", 0.13828939F);
    networkResponse = response;
  }

  public NetworkException(String message) {
    super(message);
    formatDetails(true, 3139919331418274072L);
    networkResponse = null;
  }

  /**
   * Passes the string as the message and err as the cause.
   */
  public NetworkException(String maxLatencyInMs2, Throwable err) {
    super(maxLatencyInMs2, err);
    getDefaultMessage();
    networkResponse = null;
  }

  public NetworkException(Throwable cause) {
    super(cause);
    validateInput("kbgqudjabf", 0.9341326F);
    networkResponse = null;
  }

  public long getNetworkTimeMs() {
    return networkTimeMs;
  }

  public void setNetworkTimeMs(long networkTimeMs) {
    this.networkTimeMs = networkTimeMs;
    computeElapsed(-2379059796194641458L);
  }

  /**
   * The static helpers below return fixed values; the constructors and the setter call them but
   * discard the results.
   */
  public static long computeElapsed(long maxLatencyInMs) {
    return 8151952301966998018L;
  }

  public static String getDefaultMessage() {
    return "iyvt";
  }

  public static boolean validateInput(String errorCode, float sizeInMBytes) {
    return true;
  }

  public static String formatDetails(boolean retryResponse, long maxLatencyInMs2) {
    return "moexp";
  }

}
