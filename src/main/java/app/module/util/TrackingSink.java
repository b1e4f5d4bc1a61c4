/*
 * Receives tracked events and notifications that an index changed.
 */
package app.module.util;

public interface TrackingSink {
    void recordEvent(String category, String action, String value);

    void onIndexChanged(int index);
}
