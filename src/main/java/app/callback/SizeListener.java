package app.callback;

/** Callback with two int values. */
public interface SizeListener {
    /**
     * Both values are delivered together in a single call.
     */
    void onChanged(int award, int channelVideoCount);
}
