package L1;

/** Stand-in for kotlin.ranges.IntProgressionIterator: field f is hasNext, a() is nextInt. */
public final class c_2 {
    public boolean f;
    private final kotlin.collections.IntIterator iterator;

    public c_2(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.f = iterator.hasNext();
    }

    /** nextInt */
    public int a() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }
}
