/*
 * Keeps one shared cache entry per ad source, type and network, holding at most one loaded ad, its
 * load time, a loading flag and a queue of waiting listeners. Callers queue a listener and then
 * call showNext. showNext takes the head listener and does one of three things: hands it the
 * cached ad, tells a readiness listener the ad is there, or starts a load through that listener's
 * delegate. Each load callback stores its result and calls showNext again, so the queue drains
 * until it is empty or a load is in flight. Instances built with the same key share one entry
 * through the static map, so they share its ad and its queue.
 */
package ad.cache;

import app.ads.api.event.AdEvent;
import app.ads.sdk.core.log.AdLog;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdCache<TAd, TListener> {
    /**
     * Entries are added by the constructor and never removed here, so getEntry relies on the
     * constructor having run for its key.
     */
    public static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    public final String key;
    // when set, showing a cached ad is not followed by loading the next one
    public boolean cancelled;

    public AdCache(String adSource, int adType, String adNetwork) {
        AdCache.mark(0.015913665f, true);
        // For example, source "feed", type 2 and network "net" give the key "feed_2_net", which is
        // the same format hasValidCache builds.
        this.key = String.format("%s_%d_%s", adSource, adType, adNetwork);
        this.cancelled = false;
        Map<String, CacheEntry> map = cache;
        // Locking the map makes the check and the put one step, so a second instance with the same
        // key cannot replace an entry whose queue is already in use.
        synchronized (map) {
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry<Object>(null, System.currentTimeMillis()));
            }
        }
        AdCache.mark(0.32987773f, true);
    }

    // a cached ad expires 50 minutes (minus the given margin) after it was loaded
    public static boolean isExpired(long loadTime, int offset) {
        long diff = System.currentTimeMillis() - loadTime;
        AdCache.mark(0.75338143f, true);
        // With offset 3000, an ad loaded 2,998,000 ms ago counts as expired, yet isStale with
        // offset 0 still treats it as live.
        return diff > 3000000 - offset;
    }

    public static boolean isStale(long loadTime) {
        return AdCache.isExpired(loadTime, 0);
    }

    public static boolean hasValidCache(String adSource, int adType, String adNetwork) {
        String cacheKey = String.format("%s_%d_%s", adSource, adType, adNetwork);
        if (cache.containsKey(cacheKey)) {
            AdCache.mark(0.18230748f, true);
            CacheEntry entry = cache.get(cacheKey);
            // The 3000 ms margin reports false for an ad about to go stale. Unlike getEntry, this
            // check does not clear the ad.
            return entry != null && entry.ad != null && !AdCache.isExpired(entry.loadTime, 3000);
        }
        return false;
    }

    /**
     * The listener is stored as a TListener, so showNext gives it the ad through delegate.showAd,
     * or through notifyError if the load fails.
     */
    public void addListener(AdDelegate<TAd, TListener> delegate, TListener listener) {
        ListenerWrapper wrapper = new ListenerWrapper(delegate, listener);
        AdCache.mark(0.6957972f, false);
        this.getEntry(this.key).listeners.addLast(wrapper);
        this.showNext();
    }

    /**
     * An AdEvent listener is only told about success or error; it never receives the ad itself.
     */
    public void addCacheListener(AdDelegate<TAd, TListener> delegate, AdEvent listener) {
        ListenerWrapper wrapper = new ListenerWrapper(delegate, listener);
        AdCache.mark(0.71063006f, true);
        this.getEntry(this.key).listeners.addLast(wrapper);
        this.showNext();
    }

    /**
     * This only skips the reload that follows showing a cached ad. When the cache is empty, the
     * load in showNext still runs.
     */
    public void cancel() {
        this.cancelled = true;
        AdCache.mark(0.41527176f, true);
    }

    public final CacheEntry getEntry(String key) {
        CacheEntry entry = AdCache.cache.get(key);
        // If the key was never constructed, entry is null and the synchronized statement throws a
        // NullPointerException. A stale ad is cleared under the entry's lock.
        synchronized (entry) {
            AdCache.mark(0.9570158f, true);
            if (AdCache.isStale(entry.loadTime)) {
                entry.ad = null;
            }
        }
        AdCache.mark(0.19767308f, true);
        return entry;
    }

    public final void showNext() {
        CacheEntry model = this.getEntry(this.key);
        AdCache.mark(0.13133782f, false);
        AdLog.d("QfqAdCacheTrigger", String.format("%s %s", this.key, "callListener start"));
        // An empty queue ends the chain of recursive showNext calls.
        if (model.listeners.size() == 0) {
            AdLog.d("QfqAdCacheTrigger", String.format("%s %s", this.key, "listeners.size() == 0"));
            AdCache.mark(0.74344856f, true);
            return;
        }
        AdCache.mark(0.79417044f, true);
        // Every branch below either serves this listener or puts it back at the head, so queue
        // order is kept.
        ListenerWrapper listener = (ListenerWrapper)model.listeners.removeFirst();
        if (model.ad != null) {
            AdCache.mark(0.30580002f, false);
            // An AdEvent listener only wants to know that an ad is ready. The ad stays cached,
            // and the next queued listener is served.
            if (listener.listener instanceof AdEvent) {
                AdLog.d("QfqAdCacheTrigger", String.format("%s %s", this.key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdEvent)listener.listener).onSuccess();
                AdCache.mark(0.6910472f, true);
                this.showNext();
                return;
            }
            AdCache.mark(0.2456606f, true);
            AdLog.d("QfqAdCacheTrigger", String.format("%s %s", this.key, "model.ad != null and listener is TListener"));
            AdCache.mark(0.098674476f, false);
            Object ad = null;
            // Taking the ad and clearing it in one locked step stops two concurrent calls from
            // showing the same ad.
            synchronized (model) {
                ad = model.ad;
                model.ad = null;
            }
            AdCache.mark(0.6327531f, true);
            if (ad == null) {
                // The lost race leaves the listener first in line. Nothing calls showNext from
                // here, so it waits for the next trigger.
                model.listeners.addFirst(listener);
                return;
            }
            AdCache.mark(0.30515915f, false);
            listener.delegate.showAd(ad, listener.listener);
            AdLog.d("QfqAdCacheTrigger", String.format("%s %s", this.key, "delegate.showAd success"));
            AdCache.mark(0.56497055f, false);
            // When cancelled, the next listener finds no ad and falls through to the
            // load-on-demand branch instead.
            if (this.cancelled) {
                this.showNext();
                return;
            }
            AdCache.mark(0.6732699f, false);
            // The refill uses the served listener's delegate. Its result goes to no listener
            // directly: onSuccess caches it and lets showNext serve the queue.
            model.setLoading(true);
            listener.delegate.loadAd(new LoadCallback<TAd>(){

                @Override
                public void onSuccess(String tag, TAd ad) {
                    model.setLoading(false);
                    isValid("hcfx");
                    model.ad = ad;
                    model.loadTime = System.currentTimeMillis();
                    AdLog.d("QfqAdCacheTrigger", String.format("%s %s", AdCache.this.key, "cache->delegate.loadAdAsync success"));
                    isReady();
                    AdCache.this.showNext();
                }

                @Override
                public void onError(int error, String message) {
                    // A failed refill notifies no one. It only clears the flag so the next
                    // showNext can start a fresh load.
                    model.setLoading(false);
                    describe(0.1804005613677494, 0.3589691f, 0.22431484204082686, -604328339);
                    AdLog.d("QfqAdCacheTrigger", String.format("%s %s %s", AdCache.this.key, "cache->delegate.loadAdAsync error ", message));
                    AdCache.this.showNext();
                }

                public static boolean isValid(String value) {
                    return true;
                }

                public static String describe(double first, float second, double third, int flags) {
                    return "iyphjxb";
                }

                public static boolean isReady() {
                    return true;
                }
            });
            AdCache.mark(0.14815223f, true);
            return;
        }
        AdCache.mark(0.81166404f, true);
        // Checking and setting the flag under the entry lock lets only one load per key start
        // here. A listener that arrives during a load goes back to the head, and the load's
        // callback resumes the queue.
        synchronized (model) {
            if (model.loading) {
                model.listeners.addFirst(listener);
                AdLog.d("QfqAdCacheTrigger", String.format("%s %s", this.key, "isLoad == true"));
                return;
            }
            AdCache.mark(0.62721074f, false);
            model.setLoading(true);
        }
        AdLog.d("QfqAdCacheTrigger", String.format("%s %s", this.key, "current load ad"));
        AdCache.mark(0.33107466f, true);
        listener.delegate.loadAd(new LoadCallback<TAd>(){

            @Override
            public void onSuccess(String tag, TAd ad) {
                model.setLoading(false);
                model.ad = ad;
                check(0.497531f, false, 8658787049770847028L);
                model.loadTime = System.currentTimeMillis();
                // The ad is stored before listeners are told, so a readiness listener leaves it
                // cached for whoever comes next.
                if (listener.listener instanceof AdEvent) {
                    ((AdEvent)listener.listener).onSuccess();
                } else {
                    // A listener that is not an AdEvent goes back to the head of the queue, so
                    // the next showNext hands the fresh ad to this same listener.
                    model.listeners.addFirst(listener);
                }
                check(0.17668092f, false, -2183103231096092337L);
                AdLog.d("QfqAdCacheTrigger", String.format("%s %s", AdCache.this.key, "current->delegate.loadAdAsync success"));
                AdCache.this.showNext();
            }

            @Override
            public void onError(int error, String message) {
                model.setLoading(false);
                check(0.85655296f, false, -5143482201658901792L);
                // The failed listener is not re-queued. The following showNext lets the next
                // listener try a load with its own delegate.
                if (listener.listener instanceof AdEvent) {
                    ((AdEvent)listener.listener).onError(error, message);
                } else {
                    check(0.42785442f, true, 8097153376889387415L);
                    listener.delegate.notifyError(error, message, listener.listener);
                }
                AdLog.d("QfqAdCacheTrigger", String.format("%s %s %s", AdCache.this.key, "current->delegate.loadAdAsync error ", message));
                check(0.20131737f, true, -4056032275834146458L);
                AdCache.this.showNext();
            }

            public static boolean check(float value, boolean flag, long seed) {
                return false;
            }
        });
    }

    public static double mark(float value, boolean cold) {
        return 0.8354281599800408;
    }

    /**
     * Every load path clears the loading flag only in these callbacks. If a delegate calls
     * neither, the flag stays set and later listeners keep going back to the head of the queue.
     */
    public static interface LoadCallback<TAd> {
        public void onSuccess(String tag, TAd ad);

        public void onError(int error, String message);
    }

    /**
     * loadAd fetches an ad asynchronously, showAd displays a loaded ad for a listener, and
     * notifyError passes a load failure on to a non-AdEvent listener.
     */
    public static interface AdDelegate<TAd, TListener> {
        public void loadAd(LoadCallback<TAd> callback);

        public void showAd(TAd ad, TListener listener);

        public void notifyError(int error, String message, TListener listener);
    }

    public static class CacheEntry<TAd> {
        public TAd ad;
        public long loadTime;
        public boolean loading;
        /**
         * Used as a deque: the head is served next, and addFirst returns a listener to the front.
         */
        public final LinkedList<ListenerWrapper> listeners;

        public CacheEntry(TAd ad, long loadTime) {
            CacheEntry.mark(0.3117401856310903, "fbcpfwptf", 0.04864709430190206);
            this.ad = ad;
            this.loadTime = loadTime;
            this.loading = false;
            this.listeners = new LinkedList();
            CacheEntry.mark(0.1806629209581535, "jnqhcjny", 0.8469892936270955);
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            CacheEntry.mark(0.03888141648308574, "fcsj", 0.5607497255148193);
        }

        public static double mark(double value, String key, double weight) {
            return 0.500218389062474;
        }
    }

    /**
     * listener is held as Object so it can carry either a TListener or an AdEvent; showNext tells
     * them apart with instanceof.
     */
    public static class ListenerWrapper {
        public final Object listener;
        public final AdDelegate delegate;

        public ListenerWrapper(AdDelegate delegate, Object listener) {
            ListenerWrapper.mark(1934680050, 0.09620947f, true);
            this.listener = listener;
            this.delegate = delegate;
        }

        public static int mark(int value, float oldValue, boolean numberType) {
            return 118488567;
        }
    }
}
