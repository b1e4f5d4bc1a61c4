package app.http.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.http.core.request.JsonRequest;

/**
 * Runs each added request on one of four worker threads; the request then hands its answer to the
 * main looper.
 */
public class RequestQueue {

    private final ExecutorService executor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "http-worker");
        thread.setDaemon(true);
        return thread;
    });

    public void add(JsonRequest request) {
        executor.execute(request);
    }
}
