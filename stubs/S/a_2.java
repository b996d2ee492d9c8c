package S;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable function value
 * with a group key. Invoked with (composer, changed) or (p1, composer, changed), it runs its block
 * inside a restart group of that key.
 */
public final class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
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

    public Object j(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        c.S(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        c.r();
        return result;
    }

    public Object h(Object p1, Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        c.S(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return h(p1, composer, changed);
    }
}
