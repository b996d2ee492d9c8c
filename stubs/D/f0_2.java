package D;

/** Stand-in for the lambda adapter R8 merged into a class: onDragEnd given as () -> Unit, called as (change). */
public final class f0_2 implements F1.c_2 {
    private final F1.a_2 onDragEnd;
    private final int kind;

    public f0_2(F1.a_2 onDragEnd, int kind) {
        this.onDragEnd = onDragEnd;
        this.kind = kind;
    }

    @Override
    public Object k(Object change) {
        onDragEnd.a();
        return kotlin.Unit.INSTANCE;
    }
}
