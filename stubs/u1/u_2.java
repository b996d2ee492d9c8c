package u1;

/** Stand-in for kotlin.collections.MapsKt. */
public final class u_2 {
    private u_2() {
    }

    /** mapCapacity */
    public static int M(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
