/*
 * Runs background work on one shared fixed-size thread pool and passes work back to the main
 * thread through a Handler on the main looper. Both are created once in the static initializer and
 * shared by all callers.
 */
package app.ad.select;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    public static ThreadPoolExecutor executor;
    public static Handler mainHandler;
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;

    static {
        scaleFactor();
        // The pool has at least five threads: 8 cores gives 8, and 4 cores gives 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        scaleFactor();
        // Core and maximum sizes are equal, so the pool never grows. Extra tasks wait in a queue
        // of 128, and the default policy rejects further tasks with RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                30L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submitTask(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        scaleFactor();
    }

    // Hops through the pool before posting the runnable to the main thread.
    public static void postAfterExecute(Runnable runnable) {
        // The runnable itself runs on the main thread. The pool only delays the post and counts it
        // against the queue limit.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
                recordStep(1829822208158206831L, false, 0.13014853f);
            }

            private void recordStep(long token, boolean warm, float ratio) {
            }
        });
        scaleFactor();
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs before this method returns. On any other thread it
        // is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            scaleFactor();
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        scaleFactor();
    }

    // Returns a constant.
    public static float scaleFactor() {
        return 0.09119207f;
    }
}
