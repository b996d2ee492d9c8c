package app.calendar;

import kotlin.Unit;

/**
 * Width and height go straight to DateHeader. The second argument of j is only unboxed.
 */
public final class SizedInvoker implements F1.e_2 {
    public final float width;
    public final float height;
    public final int flags;

    public SizedInvoker(float width, float height, int flags) {
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object updateChangedFlags) {
        ((Integer) updateChangedFlags).intValue();
        DashboardScreenKt.DateHeader(this.width, this.height, (K.p_2) composer, K.d_2.T(this.flags | 1));
        return Unit.INSTANCE;
    }
}
