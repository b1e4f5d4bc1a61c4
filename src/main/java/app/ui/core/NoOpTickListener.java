/*
 * Supplies a tick listener whose callback ignores every tick it receives.
 */
package app.ui.core;

public final class NoOpTickListener implements TickListener {
    @Override
    public void onTick(int currentMs) {
        doNothing();
    }
    public static void doNothing() {
        // Intentionally empty.
    }
}
