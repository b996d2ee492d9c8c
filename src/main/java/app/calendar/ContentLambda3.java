/*
 * Turns a two-argument function call into one of two CalendarUtils calls, chosen by kind. The
 * first argument is cast to K.p_2 and passed on as the composer. The stored arg0 to arg2 are cast
 * to the types the chosen call expects, so a kind paired with the wrong argument set fails with
 * ClassCastException when invoke runs.
 */
package app.calendar;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One lambda class for two composables: kind 0 calls InkRow with a date, PenState and arg2; any
 * other kind calls InfoDialog with title, arg1 and arg2.
 */
public final class ContentLambda3 implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int flags;

    public ContentLambda3(Object arg0, Object arg1, Object arg2, int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object numberObj) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) o;
        ((Integer) numberObj).getClass();
        switch (kind) {
            case 0: {
                // The lowest bit of flags is forced on before K.d_2.T is applied; both branches
                // derive the value the same way.
                int changedBits = K.d_2.T(flags | 1);
                CalendarUtils.InkRow((LocalDate) this.arg0, (PenState) this.arg1, (W.o_2) this.arg2,
                        composer, changedBits);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, not only 1.
            default: {
                int changedBits = K.d_2.T(flags | 1);
                String title = (String) this.arg0;
                S.a_2 extra = (S.a_2) this.arg2;
                CalendarUtils.InfoDialog(title, (Function0) this.arg1, extra, composer, changedBits);
                return Unit.INSTANCE;
            }
        }
    }
}
