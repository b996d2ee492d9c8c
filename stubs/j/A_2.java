package j;

import java.util.HashMap;

/**
 * Stand-in for androidx.collection.MutableScatterMap: a hash map whose entry count is kept in
 * the public field e (the library's _size). A HashMap does the work.
 */
public class A_2<K, V> {
    /** _size: the number of entries. */
    public int e;

    private final HashMap<K, V> map = new HashMap<>();

    /** clear */
    public final void a() {
        map.clear();
        e = 0;
    }

    /** containsKey */
    public final boolean b(Object key) {
        return map.containsKey(key);
    }

    /** get: the value for key, or null. */
    public final V e(Object key) {
        return map.get(key);
    }

    /** set: stores value under key. */
    public final void i(K key, V value) {
        map.put(key, value);
        e = map.size();
    }
}
