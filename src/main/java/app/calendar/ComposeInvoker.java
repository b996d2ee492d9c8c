/*
 * Adapts the Compose two-argument restart callback (composer, changed) to one of five composables
 * chosen by kind. The incoming changed value is unboxed but not used. Each call passes
 * changedFlags | 1 through K.d_2.T instead.
 */
package app.calendar;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    public final int kind;
    public final Object target;
    public final Object composer;
    public final int changedFlags;

    /**
     * Use this constructor when composer is a W.o_2. The other one takes a kotlin.Function as
     * target. Both only fill the same four fields.
     */
    public ComposeInvoker(Object target, W.o_2 composer, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.composer = composer;
        this.changedFlags = changedFlags;
    }

    public ComposeInvoker(Object composer, kotlin.Function target, int changedFlags, int kind) {
        this.kind = kind;
        this.composer = composer;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        K.p_2 currentComposer = (K.p_2) object;
        Integer changed = (Integer) object2;
        switch (kind) {
            case 0: {
                // Only unboxed, so a null argument throws NullPointerException. Its value is
                // otherwise ignored.
                changed.intValue();
                // The low bit is always set on the stored flags before K.d_2.T, whatever value the
                // caller passes.
                DashboardScreenKt.ContentCard((W.o_2) this.composer, (S.a_2) this.target, currentComposer, K.d_2.T(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                DashboardScreenKt.FilterTabs((PenState) this.target, (W.o_2) this.composer, currentComposer, K.d_2.T(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                changed.intValue();
                DashboardScreenKt.NavigationIcons((AppFonts) this.target, (W.o_2) this.composer, currentComposer, K.d_2.T(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                changed.intValue();
                // Here the composer field holds the LocalDate and target holds the month callback,
                // so the field names do not match their contents.
                CalendarUtils.MonthPicker((LocalDate) this.composer, (Function1) this.target, currentComposer, K.d_2.T(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                // Any kind other than 0 to 3 renders ClickableLine, with target read as its
                // String.
                CalendarUtils.ClickableLine((String) this.target, (W.o_2) this.composer, currentComposer, K.d_2.T(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
