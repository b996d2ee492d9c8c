package p;

/** Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior: a fling that decays by flingDecay. */
public final class n_2 implements M_2 {
    public final m.x_2 flingDecay;

    public n_2(m.x_2 flingDecay) {
        this.flingDecay = flingDecay;
    }
}
