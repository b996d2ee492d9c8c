package collections;

/** Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (readable name). */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
