package L1;

/** Stand-in for kotlin.ranges.IntRange. */
public final class d_2 extends b_2 {
    /** IntRange.EMPTY */
    public static final d_2 g = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
