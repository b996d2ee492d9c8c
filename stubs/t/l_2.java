package t;

/**
 * Stand-in for the measure policy of LazyList, (LazyLayoutMeasureScope, Constraints) -> MeasureResult.
 * The Android views measure and place the items here, so it is kept but never run.
 */
public final class l_2 implements kotlin.jvm.functions.Function2 {
    public l_2(w_2 state, s.V_2 contentPadding, boolean reverseLayout, M1.c_2 itemProvider,
            W.e_2 horizontalAlignment, s.f horizontalArrangement, boolean notInspecting, int beyondBoundsItemCount,
            U1.d_2 coroutineScope, d0.A_2 graphicsContext, s.h_2 verticalArrangement, W.f verticalAlignment) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("Lazy lists are not measured here: the Android views lay out the items");
    }
}
