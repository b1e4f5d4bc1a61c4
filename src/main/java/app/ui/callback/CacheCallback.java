package app.ui.callback;

/**
 * Callback interface for cache lifecycle events.
 */
public interface CacheCallback {
    /**
     * Lifecycle hooks for a cache; release ends the lifecycle.
     */
    void step();
    void release();
}
