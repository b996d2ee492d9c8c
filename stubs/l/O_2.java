package l;

/** Stand-in for androidx.compose.animation.SizeTransform (SizeTransformImpl): a says whether content is clipped while the size changes. */
public final class O_2 {
    /** clip */
    public final boolean a;

    public O_2(boolean clip) {
        this.a = clip;
    }
}
