package app.show2;

/** Repository-level async result callback. */
public interface ResultCallback<T> {

    void onSuccess(T data);

    /**
     * No error detail is passed; callers learn only that the request failed.
     */
    void onError();
}
