package L1;

/** Stand-in for kotlin.ranges.IntProgression: first d, last e, step f. */
public class b_2 {
    public final int d;
    public final int e;
    public final int f;
    private final kotlin.ranges.IntProgression progression;

    public b_2(int first, int last, int step) {
        progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        d = progression.getFirst();
        e = progression.getLast();
        f = progression.getStep();
    }

    public c_2 iterator() {
        return new c_2(progression.iterator());
    }
}
