package m;

/** Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl over a float decay (B.F's spline-based decay). */
public final class x_2 {
    public final B.F floatDecaySpec;

    public x_2(B.F floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
