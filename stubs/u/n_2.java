package u;

/**
 * Stand-in for the measure policy of LazyGrid, (LazyLayoutMeasureScope, Constraints) -> MeasureResult.
 * The Android views measure and place the items here, so it is kept but never run.
 */
public final class n_2 implements kotlin.jvm.functions.Function2 {
    public n_2(x_2 state, s.V_2 contentPadding, boolean reverseLayout, M1.c_2 itemProvider, c_2 slots,
            s.h_2 verticalArrangement, s.f horizontalArrangement, U1.d_2 coroutineScope, d0.A_2 graphicsContext) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("Lazy grids are not measured here: the Android views lay out the items");
    }
}
