/*
 * Adds a video-shown callback to the boolean-state response callback.
 */
package ad.feed;

public interface VideoResponseListener extends ResponseListener {
    void onVideoShow();
}
