package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ScrollingLayoutElement: the content scrolls when it is taller than its place. */
public final class e_2 implements W.o_2, v0.D_2.Element {
    public final n.u0_2 scrollState;
    public final boolean isVertical;

    public e_2(n.u0_2 scrollState, boolean isReversed, Object flingBehavior, boolean isVertical) {
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }

    @Override
    public void apply(v0.D_2.Spec spec) {
        spec.verticalScroll = isVertical;
    }
}
