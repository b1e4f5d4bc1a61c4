package app.danmaku.cache;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

import app.ui.model.Item;

/**
 * Loader that moves danmaku items from a source into the item cache.
 * Uses a handler that polls for new items every 100 ms.
 */
public class ItemLoader {

    /**
     * Drains new items into the cache every 100 ms, using message 1. Message 2 forwards single
     * load requests to the refreshable.
     */
    public DanmakuCache refreshable;
    public ItemCache cache;
    public LoadHandler handler;

    /**
     * Creates a new ItemLoader.
     *
     * @param refreshable The refreshable resource holder
     * @param cache The item cache to populate
     */
    public ItemLoader(DanmakuCache refreshable, ItemCache cache) {
        this.cache = cache;
        this.refreshable = refreshable;
    }

    /**
     * Stops the loader and releases resources.
     */
    public void stop() {
        // With cache null, a poll that still runs skips rescheduling, so polling stops.
        cache = null;
        if(handler != null) {
            // Pending message 2 requests stay queued; once release clears the loader reference,
            // they are ignored.
            handler.removeMessages(1);
            handler.release();
        }
    }

    /**
     * Requests loading of a specific item at the given index.
     *
     * @param index The index to load
     * @param item The item to load
     */
    public void requestLoad(int index, Item item) {
        // Requests made before createHandler are silently dropped.
        if(handler != null) {
            LoadRequest req = new LoadRequest();
            req.index = index;
            req.item = item;
            Message msg = handler.obtainMessage();
            msg.obj = req;
            msg.what = 2;
            handler.sendMessage(msg);
        }
    }

    /**
     * Creates and initializes the message handler.
     */
    public void createHandler() {
        // The no-argument Handler constructor binds to the current thread's Looper, so call this
        // on a Looper thread. The constructor queues the first poll.
        handler = new LoadHandler(this);
    }

    /**
     * Handler that polls for new items and forwards load requests.
     */
    public static class LoadHandler extends Handler {

        public ItemLoader loader;

        /**
         * Creates a new LoadHandler.
         *
         * @param loader The parent ItemLoader
         */
        public LoadHandler(ItemLoader loader) {
            this.loader = loader;
            obtainMessage(1).sendToTarget();
        }

        /**
         * Handles refresh (1) and load (2) messages.
         */
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // A null cache ends polling for good, because nothing reschedules message 1.
                    if(loader != null && ItemLoader.getCache(loader) != null) {
                        if(ItemLoader.getRefreshable(loader) != null) {
                            ArrayList<Item> data = ItemLoader.getRefreshable(loader).drainItems();
                            if(data != null)
                                ItemLoader.getCache(loader).addItems(data);
                        }

                        // Rescheduled even when the refreshable is null, so polling keeps going.
                        Message m = obtainMessage();
                        m.what = 1;

                        sendMessageDelayed(m,100);
                    }
                    break;
                case 2:
                    if(loader != null && msg.obj instanceof LoadRequest) {
                        LoadRequest req = (LoadRequest)msg.obj;
                        // The refreshable is not null-checked here, unlike in the poll branch.
                        ItemLoader.getRefreshable(loader).addItem(req.index, req.item);
                    }
                    break;
            }

        }

        /**
         * Releases this handler and its loader reference.
         */
        public void release() {
            if (loader != null) {
                // Clears the refreshable's contents before dropping the loader.
                DanmakuCache refreshable = ItemLoader.getRefreshable(loader);
                if (refreshable != null) {
                    refreshable.clear();
                }
                loader = null;
            }
        }
    }

    /**
     * Structure holding a load request with index and item.
     */
    public static class LoadRequest {
        public int index;
        public Item item;
    }

    /** Returns the refreshable resource. */
    public static DanmakuCache getRefreshable(ItemLoader loader) { return loader.refreshable; }

    /** Returns the item cache. */
    public static ItemCache getCache(ItemLoader loader) { return loader.cache; }

}
