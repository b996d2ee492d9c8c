package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemComposable implements Function2 {
    public final String $label;
    public final Function1 $action;
    public final String $hint;
    public final int $activeTint;
    public final int $$changed;
    public final int $rotateDeg;

    public ItemComposable(String str, Function1 cVar, String str2, int i2, int i3, int i4) {
        this.$label = str;
        this.$action = cVar;
        this.$hint = str2;
        this.$activeTint = i2;
        this.$$changed = i3;
        this.$rotateDeg = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The low bit of the saved flags is forced on before K.d_2.T; the Integer argument is
        // unboxed but unused.
        int changed = K.d_2.T(this.$$changed | 1);
        String str = this.$hint;
        int i2 = this.$activeTint;
        // The argument order differs from the constructor: the composer and flags come before
        // rotateDeg.
        CalendarUtils.LabeledText(this.$label, this.$action, str, i2, (K.p_2) obj, changed, this.$rotateDeg);
        return Unit.INSTANCE;
    }
}
