package app.callback;

/** Void no-arg callback. */
public interface VoidCallback {
    /**
     * Takes no arguments and returns nothing.
     */
    void run();
}
