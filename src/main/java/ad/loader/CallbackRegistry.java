/*
 * Keeps one process-wide list of string-keyed result callbacks, reached through INSTANCE, and
 * hands a result string to the earliest callback registered under a key. Callers register first.
 * They can then dispatch, or drop a key's callbacks, either at once or one second later on a
 * thread's looper.
 */
package ad.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackRegistry {
    public static final CallbackRegistry INSTANCE = new CallbackRegistry();
    /**
     * Wrapped in a synchronized list, though every method that changes or walks it also holds the
     * registry lock.
     */
    public List<CallbackEntry> entries;
    public RegistryHandler handler;

    public CallbackRegistry() {
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Drops every entry with this key, not just the first; a key that matches nothing leaves the
     * list unchanged.
     */
    public synchronized void removeEntries(String key) {
        Iterator<CallbackEntry> it = entries.iterator();
        while (it.hasNext()) {
            if (it.next().getKey().equals(key)) {
                it.remove();
            }
        }
    }

    /**
     * The handler is created on the first call, so it binds to the looper of whichever thread
     * calls first, and every later removal runs there.
     */
    public synchronized void scheduleRemoval(final String key) {
        if (handler == null) {
            handler = new RegistryHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntries(key);
            }
        }, 1000);
    }

    /**
     * A new Handler bound to the calling thread's looper, so the caller must have a Looper.
     */
    public void dispatchDelayed(final String key, final String result) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(key, result);
            }
        }, 1000);
    }

    /**
     * A null or empty key or a null callback is skipped without error; one key may be registered
     * more than once.
     */
    public synchronized void register(String key, ResultCallback callback) {
        if (key != null && !key.equals("") && callback != null) {
            CallbackEntry entry = new CallbackEntry(key, callback);
            entries.add(entry);
        }
    }

    /**
     * Only the first matching entry in registration order gets the result, and the callback runs
     * while the registry lock is held; a key with no entry does nothing.
     */
    public synchronized void dispatch(String key, String result) {
        for (CallbackEntry entry : entries) {
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(result);
                break;
            }
        }
    }

    public static class RegistryHandler extends Handler {

        public RegistryHandler() {
            super();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public class CallbackEntry {
        public String key;
        public ResultCallback callback;

        public CallbackEntry(String key, ResultCallback callback) {

            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public ResultCallback getCallback() {
            return callback;
        }
    }

    public interface ResultCallback {
        public void onResult(String result);
    }
}
