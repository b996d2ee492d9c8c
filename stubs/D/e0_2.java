package D;

/**
 * Stand-in for the merged lambda of rememberLazyGridItemProviderLambda (kind 6): the item provider
 * over the latest interval content of the grid.
 */
public final class e0_2 implements kotlin.jvm.functions.Function0 {
    private final K.T0_2 intervalContent;

    public e0_2(K.T0_2 intervalContent, int kind, u.x_2 state) {
        this.intervalContent = intervalContent;
    }

    @Override
    public Object invoke() {
        return new G.v_2.ItemProvider((G.v_2.IntervalContent) intervalContent.getValue(), null);
    }
}
