package H;

/**
 * Stand-in for a lambda class R8 merged from two lambdas, told apart by kind:
 * - kind 6: the restart lambda of drawCanvas, which runs CalendarUtils2.drawCanvas again;
 * - the lazy item content lambda { itemProvider.Item(index, key) }, made with (index, key, itemProvider).
 */
public final class w0_2 implements kotlin.jvm.functions.Function2 {
    private static final int ITEM = 0;

    private final int kind;
    private final int index;
    private final Object key;
    private final v.z_2 itemProvider;
    private final int changed;
    private final W.o_2 modifier;
    private final kotlin.jvm.functions.Function1 block;

    /** The item content lambda of one lazy item. */
    public w0_2(int index, Object key, v.z_2 itemProvider) {
        this.kind = ITEM;
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
        this.changed = 0;
        this.modifier = null;
        this.block = null;
    }

    /** kind 6: the restart lambda of drawCanvas(modifier, block). */
    public w0_2(int changed, int kind, W.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.index = 0;
        this.key = null;
        this.itemProvider = null;
        this.changed = changed;
        this.modifier = modifier;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == ITEM) {
            itemProvider.Item(index, key, (K.p_2) composer, 0);
        } else {
            app.calendar.CalendarUtils2.drawCanvas(modifier, block, (K.p_2) composer, K.d_2.T(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
