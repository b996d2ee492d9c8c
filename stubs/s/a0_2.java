package s;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: children side by side. */
public final class a0_2 implements ui.layout.F {
    /**
     * Only the gap; Compose keeps the arrangement.
     */
    public final float spacing;
    private final W.f alignment;

    a0_2(float spacing, W.f alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }

    public int verticalGravity() {
        return alignment.gravity() & android.view.Gravity.VERTICAL_GRAVITY_MASK;
    }
}
