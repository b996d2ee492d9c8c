package u1;

/** Stand-in for kotlin.collections.CollectionsKt__IterablesKt. */
public final class l_2 {
    private l_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int Z(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
