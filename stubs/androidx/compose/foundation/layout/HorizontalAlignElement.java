package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: the child is centred across its column. */
public final class HorizontalAlignElement implements W.o_2, v0.D_2.Element {
    @Override
    public void apply(v0.D_2.Spec spec) {
        spec.selfGravity = android.view.Gravity.CENTER_HORIZONTAL;
    }
}
