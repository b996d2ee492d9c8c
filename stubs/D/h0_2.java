package D;

/**
 * Stand-in for the lambda adapter R8 merged into a class: onDragStart given as (Offset) -> Unit,
 * called as (down, slopTriggerChange, overSlop) with the position of the change that passed the
 * touch slop.
 */
public final class h0_2 implements kotlin.jvm.functions.Function3 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onDragStart;

    public h0_2(int kind, kotlin.jvm.functions.Function1 onDragStart) {
        this.kind = kind;
        this.onDragStart = onDragStart;
    }

    @Override
    public Object invoke(Object down, Object slopTriggerChange, Object overSlop) {
        onDragStart.invoke(new c0.c_2(((p0.r_2) slopTriggerChange).c));
        return kotlin.Unit.INSTANCE;
    }
}
