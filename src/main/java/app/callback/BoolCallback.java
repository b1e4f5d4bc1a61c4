package app.callback;

/** Boolean-result callback variant. */
public interface BoolCallback {
    /**
     * One boolean result; both outcomes arrive through this method.
     */
    void onResult(boolean granted);
}
