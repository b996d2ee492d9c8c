package collections;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList (readable name): INSTANCE is the empty list. */
public final class EmptyList {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
