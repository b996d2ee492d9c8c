/*
 * Handles one drag event. It forwards the change's b and c values to the q0.c_2 transformer,
 * combines the drag amount with the stored offset through c0.c_2.h, writes the result back, and
 * finally calls the change's a method.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OffsetDragAction implements Function2 {
    public final q0.c_2 transformer;
    public final K.d0_2 offset;

    public OffsetDragAction(q0.c_2 transformer, K.d0_2 offset) {
        this.transformer = transformer;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        p0.r_2 change = (p0.r_2) object;
        c0.c_2 dragAmount = (c0.c_2) object2;
        long time = change.b;
        long position = change.c;
        // Called with the change's b and c values before the offset is touched.
        this.transformer.a(time, position);
        K.d0_2 offset = this.offset;
        long sum = c0.c_2.h(((c0.c_2) offset.getValue()).a, dragAmount.a);
        // A new c0.c_2 is stored each time, so every drag event replaces the state value.
        offset.setValue(new c0.c_2(sum));
        // Runs only after the offset has been updated.
        change.a();
        return Unit.INSTANCE;
    }
}
