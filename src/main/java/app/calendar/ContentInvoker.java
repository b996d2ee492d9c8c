/*
 * Reruns one of two parameterless composables: kind 0 is ContentSpacer and anything else is
 * SettingsPanel. Each call passes flags | 1 through K.d_2.T.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final int flags;
    public final int kind;

    public ContentInvoker(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) object;
        ((Integer) object2).intValue();
        switch (kind) {
            case 0:
                DashboardScreenKt.ContentSpacer(K.d_2.T(this.flags | 1), composer);
                return Unit.INSTANCE;
            default:
                CalendarUtils.SettingsPanel(K.d_2.T(this.flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
