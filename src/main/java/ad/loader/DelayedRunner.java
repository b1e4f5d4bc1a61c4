/*
 * Runs Runnables after a delay on an Android Handler, keeping each pending task in a doubly linked
 * list behind a head node. The Handler only ever holds a wrapper that weakly points back at the
 * task and its node. enqueue links a new node right after the head and gives its wrapper to the
 * Handler. When the wrapper runs, it unlinks its node before running the task. cancel finds a node
 * by its task, unlinks it and pulls its wrapper from the Handler. One lock, shared by all nodes,
 * guards every link change.
 */
package ad.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class DelayedRunner {
    public final WeakCallbackHandler handler;
    @VisibleForTesting
    public final TaskNode head;
    public Lock lock;

    public DelayedRunner() {
        lock = new ReentrantLock();
        head = new TaskNode(lock, null);
        // Binds to the looper of the thread that builds the runner.
        handler = new WeakCallbackHandler();
    }

    /**
     * Runs the posted tasks on the looper of the given handler.
     */
    public DelayedRunner(Handler looperHandler) {
        lock = new ReentrantLock();
        head = new TaskNode(lock, null);
        handler = new WeakCallbackHandler(looperHandler.getLooper());
    }

    public final boolean postDelayed(Runnable task, long delay) {
        return handler.postDelayed(enqueue(task), delay);
    }

    /**
     * Runs task after delay; with repeat, again every delay after each run.
     */
    public final boolean post(final Runnable task, final long delay, boolean repeat) {
        if (!repeat) {
            return postDelayed(task, delay);
        }
        // The first run also waits delay, and each later run is queued only after the task
        // returns, so runs are spaced by delay plus the task's own running time.
        return postDelayed(new RepeatRunnable(task, delay), delay);
    }

    /**
     * Holds its task so that cancel(task) finds the node of the repeat.
     */
    public class RepeatRunnable implements Runnable {
        public final Runnable task;
        public final long delay;

        public RepeatRunnable(Runnable task, long delay) {
            this.task = task;
            this.delay = delay;
        }

        @Override
        public void run() {
            task.run();
            // Each repeat enqueues a fresh node holding this same object, which is how cancel
            // still reaches a repeat that has already run once.
            postDelayed(this, delay);
        }
    }

    /**
     * Tasks match by identity, a repeating task through its RepeatRunnable. Only the newest pending
     * node for the task is unlinked and removed.
     * A task that is unknown or has already run leaves everything unchanged.
     */
    public final void cancel(Runnable task) {
        WeakTaskRunnable canceled = head.find(task);
        if (canceled != null) {
            // The wrapper returned by find is the same object that was handed to the Handler, so
            // removeCallbacks matches it.
            handler.removeCallbacks(canceled);
        }
    }

    @NonNull
    public final WeakTaskRunnable enqueue(@NonNull Runnable runnable) {
        // The annotation does not stop a null at runtime, so the check is explicit.
        if (runnable == null) {
            throw new NullPointerException("Runnable can't be null");
        }
        TaskNode node = new TaskNode(lock, runnable);
        head.insert(node);
        return node.wrapper;
    }

    public static class WeakCallbackHandler extends Handler {
        @Nullable
        public final WeakReference<Callback> callbackRef;

        public WeakCallbackHandler() {
            callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (this.callbackRef == null) {
                // no callback set, do nothing
                return;
            }
            final Callback callback = this.callbackRef.get();
            if (callback == null) {
                // callback has already been garbage collected
                return;
            }
            callback.handleMessage(msg);
        }
    }

    public static class WeakTaskRunnable implements Runnable {
        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<TaskNode> nodeRef;

        public WeakTaskRunnable(@NonNull WeakReference<Runnable> runnableRef, @NonNull WeakReference<TaskNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // While the node is linked, the list holds it and it holds the task, so both weak
            // references still resolve.
            final Runnable original = this.runnableRef.get();
            final TaskNode taskReference = this.nodeRef.get();
            if (taskReference != null) {
                // Unlinking before the run means cancel of this task, during or after the run, no
                // longer finds this node.
                taskReference.remove();
            }
            if (original != null) {
                original.run();
            }
        }
    }

    public static class TaskNode {
        @NonNull
        public final WeakTaskRunnable wrapper;
        @NonNull
        public final Runnable runnable;
        @Nullable
        public TaskNode next;
        @Nullable
        public TaskNode prev;
        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            wrapper = new WeakTaskRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Clearing both links turns a second call into a no-op that leaves the neighbours alone.
         * This covers a node that is both run and canceled.
         */
        public WeakTaskRunnable remove() {
            lock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            return wrapper;
        }

        public @Nullable
        WeakTaskRunnable find(Runnable runnable) {
            lock.lock();
            try {
                TaskNode node = next;
                while (node != null) {
                    if (node.runnable == runnable || node.runnable instanceof RepeatRunnable
                            && ((RepeatRunnable) node.runnable).task == runnable) {
                        // Calls remove while the shared lock is already held; this works because a
                        // ReentrantLock can be taken again by the same thread.
                        return node.remove();
                    } else {
                        node = node.next;
                    }
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

        /**
         * Links node directly after this one, so the newest comes first. With head -> A, inserting
         * B gives head -> B -> A.
         */
        public void insert(@NonNull TaskNode node) {
            lock.lock();
            try {
                if (next != null) {
                    next.prev = node;
                }
                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
        }
    }
}
