package app.callback;

/** Generic typed callback. */
public interface GenericCallback<T> {

    void onResult(T value);

    /**
     * Reports that no value exists, instead of calling onResult.
     */
    void onEmpty();
}
