package t1;

/** Stand-in for kotlin.SynchronizedLazyImpl: hands on to kotlin.LazyKt.lazy. */
public final class j_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    /**
     * Takes no lock argument: kotlin's lazy synchronizes on itself.
     */
    public j_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
