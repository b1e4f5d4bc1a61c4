package app.ui.callback;

/**
 * Callback interface for components that can be refreshed.
 */
public interface Refreshable {
    /**
     * LoaderThread calls this repeatedly, under its lock, while items are cached.
     */
    void refresh();
}
