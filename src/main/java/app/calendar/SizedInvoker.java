/*
 * Reruns DateHeader with the captured width and height. The composer comes from the callback, and
 * the stored flags get the low bit set through K.d_2.T.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedInvoker implements Function2 {
    public final float width;
    public final float height;
    public final int flags;

    public SizedInvoker(float width, float height, int flags) {
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object updateChangedFlags) {
        ((Integer) updateChangedFlags).intValue();
        DashboardScreenKt.DateHeader(this.width, this.height, (K.p_2) composer, K.d_2.T(this.flags | 1));
        return Unit.INSTANCE;
    }
}
