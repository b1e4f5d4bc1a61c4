package adsdk.core.base.lib.network.http.request;

import java.util.concurrent.ExecutionException;

import app.http.core.HttpCallbacks;
import sdk.ads.mediation.internal.common.error.NetworkException;

/**
 * Both callbacks of one request: get() blocks its thread until the answer arrives, and throws
 * the request's NetworkException as the cause of an ExecutionException. Never call get() on the
 * main looper, which delivers the answer.
 */
public class ResponseFuture<T> implements HttpCallbacks.SuccessCallback<T>, HttpCallbacks.ErrorCallback {

    private boolean done;
    private T result;
    private NetworkException exception;

    public static <T> ResponseFuture<T> getInstance() {
        return new ResponseFuture<>();
    }

    public synchronized T get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        if (exception != null) {
            throw new ExecutionException(exception);
        }
        return result;
    }

    @Override
    public synchronized void onResponse(T response) {
        result = response;
        done = true;
        notifyAll();
    }

    @Override
    public synchronized void onError(NetworkException error) {
        exception = error;
        done = true;
        notifyAll();
    }
}
