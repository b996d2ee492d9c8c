package v;

/**
 * Stand-in for a restart lambda class R8 merged from two composables:
 * - PinnableItem(key, index, pinnedItemList, content): runs CalendarUtils.PinnableItem again;
 * - LazyItemContent(itemProvider, saveableStateHolder, index, key): runs CalendarUtils.LazyItemContent again.
 */
public final class y_2 implements kotlin.jvm.functions.Function2 {
    private final boolean pinnable;
    private final Object key;
    private final int index;
    private final H_2 pinnedItemList;
    private final S.a_2 content;
    private final z_2 itemProvider;
    private final Object saveableStateHolder;
    private final int changed;

    /** PinnableItem(key, index, pinnedItemList, content) */
    public y_2(Object key, int index, H_2 pinnedItemList, S.a_2 content, int changed) {
        this.pinnable = true;
        this.key = key;
        this.index = index;
        this.pinnedItemList = pinnedItemList;
        this.content = content;
        this.itemProvider = null;
        this.saveableStateHolder = null;
        this.changed = changed;
    }

    /** LazyItemContent(itemProvider, saveableStateHolder, index, key) */
    public y_2(z_2 itemProvider, Object saveableStateHolder, int index, Object key, int changed) {
        this.pinnable = false;
        this.key = key;
        this.index = index;
        this.pinnedItemList = null;
        this.content = null;
        this.itemProvider = itemProvider;
        this.saveableStateHolder = saveableStateHolder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (pinnable) {
            app.calendar.CalendarUtils.PinnableItem(key, index, pinnedItemList, content, (K.p_2) composer,
                    K.d_2.T(changed | 1));
        } else {
            app.calendar.CalendarUtils.LazyItemContent(itemProvider, saveableStateHolder, index, key, (K.p_2) composer,
                    K.d_2.T(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
