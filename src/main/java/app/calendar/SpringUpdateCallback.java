package app.calendar;

import kotlin.Unit;

/**
 * Per-frame block of the spring that brings a dragged page back: the animation runs from 1 to 0,
 * and the offset handed on is the starting offset scaled by the current value.
 */
public final class SpringUpdateCallback implements F1.c_2 {
    public final long start;
    public final F1.c_2 onUpdate;

    public SpringUpdateCallback(long start, F1.c_2 onUpdate) {
        this.start = start;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object k(Object animatable) {
        float fraction = ((Number) ((m.d_2) animatable).d()).floatValue();
        onUpdate.k(new c0.c_2(CalendarUtils.packOffset(c0.c_2.d(start) * fraction, c0.c_2.e(start) * fraction)));
        return Unit.INSTANCE;
    }
}
