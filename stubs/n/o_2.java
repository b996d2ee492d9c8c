package n;

/**
 * Stand-in for the merged lambda of rememberLazyListItemProviderLambda (kind 2): the item provider
 * over the latest interval content of the list, whose items get itemScope as their receiver.
 */
public final class o_2 implements kotlin.jvm.functions.Function0 {
    private final K.T0_2 intervalContent;
    private final t.c_2 itemScope;

    public o_2(K.T0_2 intervalContent, t.w_2 state, t.c_2 itemScope, int kind) {
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
    }

    @Override
    public Object invoke() {
        return new G.v_2.ItemProvider((G.v_2.IntervalContent) intervalContent.getValue(), itemScope);
    }
}
