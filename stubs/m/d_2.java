package m;

/**
 * Stand-in for androidx.compose.animation.core.Animatable of a Float. Here an animation reaches
 * its target at once: animateTo sets the value, runs the per-frame block once and returns.
 */
public final class d_2 {
    /** isRunning */
    public final K.d0_2 d = K.d_2.I(Boolean.FALSE, K.X_2.i);
    private final K.d0_2 value;

    public d_2(float initialValue) {
        this.value = K.d_2.I(initialValue, K.X_2.i);
    }

    /** getValue() */
    public Object d() {
        return value.getValue();
    }

    /** animateTo$default(animatable, targetValue, animationSpec, block, continuation, mask) */
    public static Object c(d_2 animatable, Object targetValue, Object animationSpec, Object block, x1.d_2 cont, int mask) {
        animatable.value.setValue(((Number) targetValue).floatValue());
        if (block != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(animatable);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(targetValue) */
    public Object e(float targetValue, x1.d_2 cont) {
        value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
