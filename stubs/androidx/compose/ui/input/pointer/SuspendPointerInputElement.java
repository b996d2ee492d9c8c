package androidx.compose.ui.input.pointer;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: runs a pointer-input
 * block for the node, started again when one of its keys changes.
 */
public final class SuspendPointerInputElement implements W.o_2, v0.D_2.Element {
    public final Object key1;
    public final Object key2;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public SuspendPointerInputElement(Object key1, Object key2, kotlin.jvm.functions.Function2<Object, Object, Object> block, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    @Override
    public void apply(v0.D_2.Spec spec) {
        spec.pointerInputs.add(this);
    }
}
