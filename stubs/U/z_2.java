/*
 * Read-only ListIterator wrapper: remove, set and add throw, unlike Compose's StateListIterator,
 * which edits its list.
 */
package U;

import java.util.ListIterator;

/** Stand-in for androidx.compose.runtime.snapshots.StateListIterator: iterates a copy of the list taken when it was made. */
public final class z_2 implements ListIterator<Object> {
    private final ListIterator<Object> items;

    z_2(ListIterator<Object> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }

    @Override
    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    @Override
    public Object previous() {
        return items.previous();
    }

    @Override
    public int nextIndex() {
        return items.nextIndex();
    }

    @Override
    public int previousIndex() {
        return items.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
