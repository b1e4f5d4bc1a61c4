/*
 * Tracks the push SDK initialization result in a shared instance and passes it to InitCallback
 * listeners, whether they register before or after the result arrives.
 */
package push.init;

import java.util.ArrayList;
import java.util.List;

import push.callback.InitCallback;

public class PushInitManager {

    public static final PushInitManager instance = new PushInitManager();

    public final List<InitCallback> callbacks = new ArrayList<>();
    /**
     * Null until notifyInitResult runs, so the Boolean tells apart the states not yet known,
     * failed and succeeded.
     */
    public Boolean initSuccess;

    public static PushInitManager getInstance() {
        return instance;
    }

    public void notifyInitResult(boolean success) {
        initSuccess = success;
        String.format("notifySdkInitResult：[success=%b]-%s", success, Thread.currentThread().getName());

        for (InitCallback callback : callbacks) {
            callback.onInitResult(success);
        }

        // Listeners stay registered after a failure so they also receive a later result; after
        // success the list is emptied.
        if (success) {
            String message = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    public boolean isInitialized() {
        return initSuccess != null && initSuccess;
    }

    public void addCallback(InitCallback callback) {
        // A known result is delivered at once. After a failure the callback is also stored, if not
        // already present, so it hears the next result. After success it is not stored.
        if (initSuccess != null) {
            callback.onInitResult(initSuccess);
            if (isInitialized()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            String message = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }
}
