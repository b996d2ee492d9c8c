/*
 * Content callback that draws CalendarUtils.SwitchRow for a label and checked flag, passing
 * onChange on so the row's toggle reaches the caller's handler, such as a SettingToggleAction.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextScreenContent implements Function2 {
    public final String label;
    public final boolean checked;
    public final Function1 onChange;
    public final int changed;

    public TextScreenContent(String label, boolean checked, Function1 onChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // As in the other content callbacks, changed gets bit 0 set and goes through K.d_2.T; the
        // Integer argument is unboxed and then ignored.
        int flags = K.d_2.T(this.changed | 1);
        CalendarUtils.SwitchRow(this.label, this.checked, this.onChange, composer, flags);
        return Unit.INSTANCE;
    }
}
