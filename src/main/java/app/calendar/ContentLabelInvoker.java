/*
 * Reruns LabelText with the captured label, ripple and content. Only flags gets the low bit set
 * through K.d_2.T. changed is passed as it is.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLabelInvoker implements Function2 {
    public final String label;
    public final long ripple;
    public final Function0 content;
    public final int flags;
    public final int changed;

    public ContentLabelInvoker(String string, long l, Function0 action, int n, int n2) {
        this.label = string;
        this.ripple = l;
        this.content = action;
        this.flags = n;
        this.changed = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        K.p_2 composer = (K.p_2) object;
        ((Integer) object2).intValue();
        DashboardScreenKt.LabelText(this.label, this.ripple, this.content, composer, K.d_2.T(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
