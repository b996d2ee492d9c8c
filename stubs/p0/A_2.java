package p0;

/**
 * Stand-in for the merged lambda (kind 6) that LazyLayoutPinnableItem hands to DisposableEffect:
 * when the item leaves, its pins are released.
 */
public final class A_2 implements kotlin.jvm.functions.Function1 {
    private final v.G_2 item;

    public A_2(int kind, v.G_2 item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (K.d_2.DisposableEffectResult) item::onDisposed;
    }
}
