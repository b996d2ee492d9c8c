package u;

/** Stand-in for the LazyLayoutSemanticState of a lazy grid (rememberLazyGridSemanticState) over its state. */
public final class z_2 implements v.M_2 {
    public final x_2 state;

    public z_2(x_2 state) {
        this.state = state;
    }
}
