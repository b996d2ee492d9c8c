package t;

/** Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState over a list's state. */
public final class f implements v.q_2 {
    public final w_2 state;
    public final int beyondBoundsItemCount;

    public f(w_2 state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
