package t1;

/** Stand-in for kotlin.Pair: first d, second e. */
public final class f {
    public final Object d;
    public final Object e;

    public f(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
