package app.http.core;

import sdk.ads.mediation.internal.common.error.NetworkException;

/**
 * The two callbacks of a request sent through RequestQueue. Both are called on the main looper.
 */
public interface HttpCallbacks {

    interface SuccessCallback<T> {
        void onResponse(T response);
    }

    /**
     * Gets a ServerError (the answer's status code and body in networkResponse) for an answer
     * outside 2xx, a TimeoutRequestError when the server does not answer in time, a ParseError for
     * a body that is no JSON object, and a RequestError when no connection can be made.
     */
    interface ErrorCallback {
        void onError(NetworkException error);
    }
}
