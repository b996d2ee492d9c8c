package x1;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor.Key. */
public final class e_2 {
    public static final Object d = kotlin.coroutines.ContinuationInterceptor.Key;

    private e_2() {
    }
}
