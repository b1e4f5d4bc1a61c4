package app.danmaku.cache;

import android.graphics.Canvas;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

import app.ui.callback.Refreshable;

/**
 * Background thread that repeatedly calls the refreshable while the cache has items.
 */
public class LoaderThread extends Thread {
    public volatile WeakReference<Refreshable> refreshableRef;
    public ItemCache cache;
    public ReentrantLock lock;
    public volatile boolean running,paused = false;

    /**
     * Creates a new LoaderThread.
     *
     * @param cache The item cache to operate on
     * @param refreshable The refreshable components
     */
    public LoaderThread(ItemCache cache, Refreshable refreshable) {
        this.lock = new ReentrantLock();
        this.cache = cache;
        // Weak reference, so this thread does not keep the refreshable alive.
        this.refreshableRef = new WeakReference<>(refreshable);
        this.running = true;

    }

    /**
     * Main thread loop: continuously refreshes and sleeps when idle.
     */
    @Override
    public void run() {
        super.run();
        while (running) {
            // Sleeps 100 ms when the cache is empty or paused. Otherwise refresh runs back to
            // back, so pacing depends on refresh itself.
            ItemCache current = cache;
            if((current != null && current.isEmpty()) || paused) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // An interrupt from shutdown lands here; the loop then re-checks running.
                    e.printStackTrace();
                }

                continue;
            }

            lock.lock();
            try {
                WeakReference<Refreshable> ref = refreshableRef;
                Refreshable refreshable = ref != null ? ref.get() : null;
                if(refreshable != null)
                    refreshable.refresh();
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * Shuts down the thread gracefully.
     */
    public void shutdown() {
        // Cleared before interrupt, so the woken loop exits instead of sleeping again.
        running = false;
        refreshableRef.clear(); // Clear the refreshable reference when the thread is shutting down
        interrupt();
        cache = null;
    }

    /**
     * Draws all cached items to the canvas.
     *
     * @param canvas The canvas to draw on
     */
    public void draw(Canvas canvas) {
        // No-op after shutdown, which nulls the cache.
        if(cache != null)
            cache.draw(canvas);
    }

}
