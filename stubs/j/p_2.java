package j;

/**
 * Stand-in for androidx.collection.LruCache: keeps at most maxSize entries and drops the least
 * recently used one when a put goes over. The framework's LruCache does the work.
 */
public class p_2<K, V> {
    private final android.util.LruCache<K, V> cache;

    public p_2(int maxSize) {
        cache = new android.util.LruCache<>(maxSize);
    }

    /** get: the value for key (now the most recently used), or null. */
    public final V a(K key) {
        return cache.get(key);
    }

    /** put: stores value under key and returns the value it replaced, or null. */
    public final V b(K key, V value) {
        return cache.put(key, value);
    }
}
