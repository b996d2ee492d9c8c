package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement: fill a fraction of the parent's width, height or both. */
public final class FillElement implements W.o_2, v0.D_2.Element {
    private final boolean width;
    private final boolean height;
    private final float fraction;

    FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public void apply(v0.D_2.Spec spec) {
        if (width) {
            spec.fillWidth = fraction;
        }
        if (height) {
            spec.fillHeight = fraction;
        }
    }
}
