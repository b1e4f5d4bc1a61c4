/*
 * Callback reporting either onAction or onFailure with a message string.
 */
package app.ads.api;

public interface AdActionListener {
    void onAction();
    void onFailure(String msg);
}
