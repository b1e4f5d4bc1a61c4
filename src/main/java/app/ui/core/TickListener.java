package app.ui.core;

/**
 * Listener for tick events.
 */
public interface TickListener {
    /**
     * Receives each tick; NoOpTickListener ignores the currentMs value.
     */
    void onTick(int currentMs);
}
