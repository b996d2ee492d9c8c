package y;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: corners of a size in dp, or a percent of the smaller side. */
public final class d_2 implements d0.Q_2 {
    public final float cornerDp;
    public final int percent;

    d_2(float cornerDp, int percent) {
        this.cornerDp = cornerDp;
        this.percent = percent;
    }

    /** The corner radius in px for a view; a 50 percent shape rounds fully. */
    public float radiusPx(float density) {
        return percent > 0 ? 10000f : cornerDp * density;
    }
}
