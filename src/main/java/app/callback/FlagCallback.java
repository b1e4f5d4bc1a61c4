package app.callback;

/** Boolean result callback. */
public interface FlagCallback {
    /**
     * One boolean result; both outcomes arrive through this method.
     */
    void onResult(boolean ok);
}
