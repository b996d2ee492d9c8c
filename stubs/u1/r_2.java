package u1;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList: d is the empty list. */
public final class r_2 {
    public static final List<Object> d = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
