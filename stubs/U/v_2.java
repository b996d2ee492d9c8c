package U;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes schedule
 * a new pass of the live compositions, as a written state does.
 */
public final class v_2 implements List<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    /**
     * Schedules a pass even when nothing changed, as when removing an absent element; Compose
     * records a write only when the contents differ.
     */
    private <T> T changed(T result) {
        K.p_2.invalidateAll();
        return result;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return items.contains(o);
    }

    @Override
    public Iterator<Object> iterator() {
        return listIterator();
    }

    @Override
    public Object[] toArray() {
        return items.toArray();
    }

    @Override
    public <T> T[] toArray(T[] a) {
        return items.toArray(a);
    }

    @Override
    public boolean add(Object o) {
        return changed(items.add(o));
    }

    @Override
    public boolean remove(Object o) {
        return changed(items.remove(o));
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        return items.containsAll(c);
    }

    @Override
    public boolean addAll(Collection<?> c) {
        return changed(items.addAll(c));
    }

    @Override
    public boolean addAll(int index, Collection<?> c) {
        return changed(items.addAll(index, c));
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return changed(items.removeAll(c));
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return changed(items.retainAll(c));
    }

    @Override
    public void clear() {
        items.clear();
        changed(null);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return changed(items.set(index, element));
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed(null);
    }

    @Override
    public Object remove(int index) {
        return changed(items.remove(index));
    }

    @Override
    public int indexOf(Object o) {
        return items.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return items.lastIndexOf(o);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new z_2(new ArrayList<>(items).listIterator());
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new z_2(new ArrayList<>(items).listIterator(index));
    }

    @Override
    public List<Object> subList(int fromIndex, int toIndex) {
        // A detached copy: writes to it skip this list and schedule no pass, unlike Compose's
        // subList, which writes through.
        return new ArrayList<>(items.subList(fromIndex, toIndex));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof List && items.equals(o);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
