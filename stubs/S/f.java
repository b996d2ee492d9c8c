package S;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class f {
    private f() {
    }

    /** rememberComposableLambda(key, block): one lambda object per call site, holding the latest block. */
    public static a_2 b(int key, Object block, K.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == K.l_2.a) {
            remembered = new a_2(key, true, block);
            composer.a0(remembered);
        }
        a_2 lambda = (a_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
