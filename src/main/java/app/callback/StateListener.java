package app.callback;

/** Three-state outcome listener. */
public interface StateListener {

    /**
     * Success, cancel and error are separate outcomes, each with its own method.
     */
    void onSuccess();

    void onCancel();

    void onError();
}
