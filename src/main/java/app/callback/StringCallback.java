package app.callback;

/** String-result callback with success/failure branches. */
public interface StringCallback {

    void onSuccess(String value);

    /**
     * The error arrives as a String, not as an exception.
     */
    void onFailure(String error);
}
