package m;

/** Stand-in for AnimatableKt and AnimationSpecKt (merged): Animatable(), spring() and tween(). */
public final class e_2 {
    private e_2() {
    }

    /** An animation spec: a spring (damping, stiffness) or a tween (duration, delay, easing). */
    public static final class Spec {
        public final float dampingRatio;
        public final float stiffness;
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Spec(float dampingRatio, float stiffness, int durationMillis, int delayMillis, Object easing) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** Animatable(initialValue) */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
    public static Spec l(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spec(dampingRatio, stiffness, 0, 0, null);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static Spec m(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Spec(1f, 0f, durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}
