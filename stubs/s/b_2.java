package s;

/** Stand-in for the Arrangement.Top / Arrangement.Start object: children packed at the start, no gap. */
public final class b_2 implements f, h_2 {
    @Override
    public float spacing() {
        return 0f;
    }
}
