package j;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for androidx.collection.SimpleArrayMap: a map kept in two parallel arrays of keys and
 * values, looked up by a linear scan. Meant for the few entries it holds.
 */
public class I_2<K, V> {
    private final ArrayList<K> keys = new ArrayList<>();
    private final ArrayList<V> values = new ArrayList<>();

    /** The value for key, or null. */
    public V get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? values.get(index) : null;
    }

    /** Stores value under key and returns the value it replaced, or null. */
    public V put(K key, V value) {
        int index = indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    /** Removes key and returns its value, or null when it was absent. */
    public V remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        keys.remove(index);
        return values.remove(index);
    }

    private int indexOf(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }
}
