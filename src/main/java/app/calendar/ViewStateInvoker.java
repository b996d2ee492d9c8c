package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * All fields are forwarded to Banner unchanged, except that changed gets its lowest bit set. The
 * second argument of j is only unboxed.
 */
public final class ViewStateInvoker implements Function2 {
    public final CalendarState store;
    public final float offsetX;
    public final float offsetY;
    public final Feedback provider;
    public final int flags;
    public final PickerState viewState;
    public final int changed;

    public ViewStateInvoker(CalendarState calendarState, float f, float f2, Feedback feedback, int n, PickerState pickerState, int n2) {
        this.store = calendarState;
        this.offsetX = f;
        this.offsetY = f2;
        this.provider = feedback;
        this.flags = n;
        this.viewState = pickerState;
        this.changed = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        K.p_2 composer = (K.p_2) object;
        ((Integer) object2).intValue();
        DashboardScreenKt.Banner(this.store, this.offsetX, this.offsetY, this.provider, this.flags, this.viewState, composer, K.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
