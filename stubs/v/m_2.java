package v;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval: items a to b. */
public final class m_2 {
    /** start */
    public final int a;
    /** end */
    public final int b;

    public m_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
