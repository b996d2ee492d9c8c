package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space)). */
public final class g_2 implements f, h_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }
}
