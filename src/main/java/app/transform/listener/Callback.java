/*
 * Listener for a processing job: per-item result, progress status and completion.
 */
package app.transform.listener;

public interface Callback {
    void onResult(boolean success, int videoId);

    void onStatus(int currentProcesse, boolean isVideo);

    void onDone();
}
