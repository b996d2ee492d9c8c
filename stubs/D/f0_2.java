package D;

/** Stand-in for the lambda adapter R8 merged into a class: onDragEnd given as () -> Unit, called as (change). */
public final class f0_2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function0 onDragEnd;
    private final int kind;

    public f0_2(kotlin.jvm.functions.Function0 onDragEnd, int kind) {
        this.onDragEnd = onDragEnd;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        onDragEnd.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
