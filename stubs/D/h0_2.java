package D;

/**
 * Stand-in for the lambda adapter R8 merged into a class: onDragStart given as (Offset) -> Unit,
 * called as (down, slopTriggerChange, overSlop) with the position of the change that passed the
 * touch slop.
 */
public final class h0_2 implements F1.f {
    private final int kind;
    private final F1.c_2 onDragStart;

    public h0_2(int kind, F1.c_2 onDragStart) {
        this.kind = kind;
        this.onDragStart = onDragStart;
    }

    @Override
    public Object h(Object down, Object slopTriggerChange, Object overSlop) {
        onDragStart.k(new c0.c_2(((p0.r_2) slopTriggerChange).c));
        return kotlin.Unit.INSTANCE;
    }
}
