package t1;

/** Stand-in for kotlin.UNINITIALIZED_VALUE: the marker of a lazy value not computed yet. */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
