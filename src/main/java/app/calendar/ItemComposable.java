/*
 * Holds the arguments of one CalendarUtils.LabeledText call so the call can be repeated later with
 * only a composer. Label, action, hint, activeTint and rotateDeg are passed through unchanged.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemComposable implements Function2 {
    public final String label;
    public final Function1 action;
    public final String hint;
    public final int activeTint;
    public final int changed;
    public final int rotateDeg;

    public ItemComposable(String label, Function1 action, String hint, int activeTint, int changed, int rotateDeg) {
        this.label = label;
        this.action = action;
        this.hint = hint;
        this.activeTint = activeTint;
        this.changed = changed;
        this.rotateDeg = rotateDeg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is set in the stored flags, which then pass through K.d_2.T. In LabeledText's
        // argument order, the composer and these flags come before rotateDeg.
        int changed = K.d_2.T(this.changed | 1);
        CalendarUtils.LabeledText(this.label, this.action, this.hint, this.activeTint, (K.p_2) obj, changed, this.rotateDeg);
        return Unit.INSTANCE;
    }
}
