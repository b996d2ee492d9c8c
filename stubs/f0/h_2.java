package f0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: an outline of a width in px. */
public final class h_2 {
    public final float width;

    /** Stroke$default(width, miter, cap, join, mask) */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
    }
}
