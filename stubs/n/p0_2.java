package n;

/** Stand-in for the merged lambda class whose kind 0 is { ScrollState(0) }, the initializer of rememberScrollState. */
public final class p0_2 implements kotlin.jvm.functions.Function0 {
    public p0_2(int kind) {
    }

    @Override
    public Object invoke() {
        return new u0_2(0);
    }
}
