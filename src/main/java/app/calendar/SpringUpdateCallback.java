package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Per-frame block of the spring that brings a dragged page back: the animation runs from 1 to 0,
 * and the offset handed on is the starting offset scaled by the current value.
 */
public final class SpringUpdateCallback implements Function1 {
    public final long start;
    public final Function1 onUpdate;

    public SpringUpdateCallback(long start, Function1 onUpdate) {
        this.start = start;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object animatable) {
        float fraction = ((Number) ((m.d_2) animatable).d()).floatValue();
        onUpdate.invoke(new c0.c_2(CalendarUtils.packOffset(c0.c_2.d(start) * fraction, c0.c_2.e(start) * fraction)));
        return Unit.INSTANCE;
    }
}
