package m;

/** Stand-in for androidx.compose.animation.core.EasingKt: easing curves as cubic Bezier control points. */
public final class z_2 {
    /** FastOutLinearInEasing */
    public static final float[] b = {0.4f, 0f, 1f, 1f};
    /** LinearOutSlowInEasing */
    public static final float[] c = {0f, 0f, 0.2f, 1f};

    private z_2() {
    }
}
