package u;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState over a grid's state. */
public final class d_2 implements v.q_2 {
    public final x_2 state;

    public d_2(x_2 state) {
        this.state = state;
    }
}
