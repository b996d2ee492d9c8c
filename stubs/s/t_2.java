package s;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: children one under another. */
public final class t_2 implements ui.layout.F {
    /**
     * Only the gap; Compose keeps the arrangement.
     */
    public final float spacing;
    private final W.e_2 alignment;

    t_2(float spacing, W.e_2 alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }

    public int horizontalGravity() {
        return alignment.gravity() & android.view.Gravity.HORIZONTAL_GRAVITY_MASK;
    }
}
