package p;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo: the item
 * intervals (v.m_2) that a lazy layout is asked to lay out beyond its visible bounds.
 */
public final class b_2 {
    /** beyondBoundsItems */
    public final Intervals a = new Intervals();

    /** MutableVector of the intervals: content d, size f. */
    public static final class Intervals {
        public Object[] d = new Object[16];
        public int f;

        /** isEmpty */
        public boolean k() {
            return f == 0;
        }

        /** isNotEmpty */
        public boolean l() {
            return f != 0;
        }
    }
}
