package v;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: the items pinned now. */
public final class H_2 {
    /** items */
    public final List<Object> d = new ArrayList<>();

    public Object get(int index) {
        return d.get(index);
    }

    void pin(G_2 item) {
        d.add(item);
    }

    void release(G_2 item) {
        d.remove(item);
    }
}
