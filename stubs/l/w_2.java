package l;

/** Stand-in for androidx.compose.animation.ContentTransform: how content changes; d is its size transform. */
public final class w_2 {
    /** sizeTransform */
    public final O_2 d;

    public w_2(O_2 sizeTransform) {
        this.d = sizeTransform;
    }
}
