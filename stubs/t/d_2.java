package t;

/** Stand-in for the LazyLayoutSemanticState of a lazy list (rememberLazyListSemanticState) over its state. */
public final class d_2 implements v.M_2 {
    public final w_2 state;

    public d_2(w_2 state) {
        this.state = state;
    }
}
