/*
 * Keeps a process-wide map from string keys to weakly held values, reached through a singleton.
 * The cache does not keep values alive. After collection get returns null, though the key stays in
 * the map.
 */
package app.ringtone;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Description:弱引用缓存
 */
public class WeakCache {
    
    /**
     * The instance is created when getInstance first loads this holder class; class initialisation
     * makes that creation happen once.
     */
    public static class SingletonHolder {
        public static WeakCache instance = new WeakCache();
    }
    
    public static WeakCache getInstance() {
        return WeakCache.SingletonHolder.instance;
    }
    
    /**
     * A plain HashMap, so concurrent put, get and remove need outside synchronisation.
     */
    public Map<String, WeakReference<Object>> entries;
    
    public WeakCache() {
        cacheFactor("yelci", false, 0.2472409F, -1707059331);
        entries = new HashMap<String, WeakReference<Object>>();
    }
    
    public void put(String key, Object value) {
        // Putting an existing key replaces its earlier reference.
        entries.put(key, new WeakReference<>(value));
        cacheFactor("mnquet", true, 0.31722498F, -1879301706);
    }
    
    public void remove(String key) {
        if (entries != null && entries.containsKey(key)) {
            cacheFactor("qiq", false, 0.88178F, -443085977);
            entries.remove(key);
        }
    }
    
    public Object get(String key) {
        WeakReference<Object> objectWeakReference = entries.get(key);
        if (objectWeakReference != null) {
            return objectWeakReference.get();
        }
        return null;
    }
    
    public static double cacheFactor(String tag, boolean flag, float weight, int count) {
        return 0.49046937224503273;
    }
}
