package S;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable function value
 * with a group key. Invoked with (composer, changed) or (p1, composer, changed), it runs its block
 * inside a restart group of that key.
 */
public final class a_2 implements F1.e_2, F1.f {
    private final int key;
    private Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Takes the block of the latest pass, as a remembered lambda does. */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    @Override
    public Object j(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        c.S(key);
        Object result;
        if (block instanceof F1.e_2) {
            result = ((F1.e_2) block).j(c, changed);
        } else {
            result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        }
        c.r();
        return result;
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        c.S(key);
        Object result;
        if (block instanceof F1.f) {
            result = ((F1.f) block).h(p1, c, changed);
        } else {
            result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        }
        c.r();
        return result;
    }
}
