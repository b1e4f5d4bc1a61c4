/*
 * Delayed runnable that SecurityInitCallback posts to the main looper. When it runs, it starts the
 * device-info upload with that callback's checker, context and result callback.
 */
package app.privacy;

public class InitRetryTask implements Runnable {
    public final SecurityInitCallback outer;

    public InitRetryTask(SecurityInitCallback outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        SecurityInitCallback cb = outer;
        RiskDeviceChecker.callStartDeviceUpload(cb.checker, cb.context, cb.callback);
        stamp();
    }

    public static long stamp() {
        return 728918240433934754L;
    }
}
