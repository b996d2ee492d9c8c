package u1;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

/** Stand-in for kotlin.collections.ArrayAsCollection: an array seen as a read-only collection. */
public final class g_2 extends AbstractCollection<Object> {
    private final List<Object> values;

    /**
     * isVarargs goes unused; Kotlin's ArrayAsCollection reads it in toArray.
     */
    public g_2(Object[] values, boolean isVarargs) {
        this.values = kotlin.collections.ArraysKt.asList(values);
    }

    @Override
    public Iterator<Object> iterator() {
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
