/*
 * Extends video response listening with a callback for when the video is ready.
 */
package ad.feed;

public interface VideoShowListener extends VideoResponseListener {
    void onVideoReady();
}
