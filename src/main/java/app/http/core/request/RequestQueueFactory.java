package app.http.core.request;

import android.content.Context;

import app.http.core.RequestQueue;

public class RequestQueueFactory {

    /**
     * The queue keeps no cache, so it needs nothing of the context.
     */
    public static RequestQueue create(Context context) {
        return new RequestQueue();
    }
}
