package x1;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext. */
public final class j_2 {
    /**
     * A wrapper around the Kotlin object rather than the object itself; i_2.equals still counts
     * the two as equal.
     */
    public static final i_2 d = new i_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private j_2() {
    }
}
