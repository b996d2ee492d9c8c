/*
 * Reruns the Banner composable with the captured calendar state, offsets, feedback, flags and pen
 * state. Only changed gets the low bit set through K.d_2.T. flags is passed unchanged.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewStateInvoker implements Function2 {
    public final CalendarState store;
    public final float offsetX;
    public final float offsetY;
    public final Feedback provider;
    public final int flags;
    public final PenState penState;
    public final int changed;

    public ViewStateInvoker(CalendarState calendarState, float f, float f2, Feedback feedback, int n, PenState penState, int n2) {
        this.store = calendarState;
        this.offsetX = f;
        this.offsetY = f2;
        this.provider = feedback;
        this.flags = n;
        this.penState = penState;
        this.changed = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        K.p_2 composer = (K.p_2) object;
        ((Integer) object2).intValue();
        DashboardScreenKt.Banner(this.store, this.offsetX, this.offsetY, this.provider, this.flags, this.penState, composer, K.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
