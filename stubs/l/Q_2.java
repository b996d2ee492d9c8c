package l;

/** Stand-in for the holder of the platform fling friction that the spline-based decay uses. */
public final class Q_2 {
    /** ViewConfiguration.getScrollFriction() */
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private Q_2() {
    }
}
