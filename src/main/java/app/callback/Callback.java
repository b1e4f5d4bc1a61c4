package app.callback;

/** General-purpose no-arg callback. */
public interface Callback {
    /**
     * Takes no arguments and returns nothing.
     */
    void run();
}
