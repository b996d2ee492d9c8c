/*
 * Supplies the content of seven text buttons as three-argument callbacks, one shared instance per
 * label, with index choosing which Thai label is drawn. Every branch casts its arguments the same
 * way and requires a non-null scope. It then either calls composer.L() or draws its label through
 * E1_2.b, using a font and, for some labels, a color or size taken from DashboardScreenKt and
 * n0.c_2.
 */
package app.calendar;

import H.E1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLabels implements Function3 {
    /**
     * Indices 0 to 6 match the switch cases. Index 6 falls through to default and draws the add
     * label, and so does any value above 6 given to the public constructor.
     */
    public static final TextButtonLabels GO_TO_DATE = new TextButtonLabels(0);
    public static final TextButtonLabels CANCEL = new TextButtonLabels(1);
    public static final TextButtonLabels UNDO = new TextButtonLabels(2);
    public static final TextButtonLabels BACK = new TextButtonLabels(3);
    public static final TextButtonLabels NEXT = new TextButtonLabels(4);
    public static final TextButtonLabels DELETE = new TextButtonLabels(5);
    public static final TextButtonLabels ADD = new TextButtonLabels(6);
    /**
     * Set at construction and read only by the switch in invoke.
     */
    public final int index;

    public TextButtonLabels(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                {
                    s.b0_2 scope = (s.b0_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // The skip test looks only at the 0x11 bits. Flags of 16 give 16 and take the
                    // L() path when composer.x() is true, while flags of 17 give 17 and flags of 0
                    // give 0, and both of those draw the label.
                    if ((i & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Go-to-date uses gradientSecondary and passes 0L as both the third and
                        // fourth arguments, as cancel does below.
                        J0.s_2 gradientSecondary = DashboardScreenKt.gradientSecondary;
                        E1_2.b("ไปวันที่เลือก", null, 0L, 0L, null, null, gradientSecondary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 131006);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s.b0_2 scope = (s.b0_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((i & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Cancel differs from go-to-date only in its label and in using
                        // gradientPrimary.
                        J0.s_2 gradientPrimary = DashboardScreenKt.gradientPrimary;
                        E1_2.b("ยกเลิก", null, 0L, 0L, null, null, gradientPrimary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 131006);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s.b0_2 scope = (s.b0_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Cases 2 to 5 share this skip test and all pass colorSurface as the third
                    // argument; only the label and the font change between them.
                    if ((i & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        J0.s_2 b = DashboardScreenKt.gradientSecondary;
                        long color = DashboardScreenKt.colorSurface;
                        // The undo label starts with ↺.
                        E1_2.b("↺ พลิกกลับ", null, color, 0L, null, null, b, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 131002);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    s.b0_2 scope = (s.b0_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((i & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        J0.s_2 b = DashboardScreenKt.gradientSecondary;
                        long color = DashboardScreenKt.colorSurface;
                        // The back label is prefixed with ‹, and the next label is suffixed with
                        // ›.
                        E1_2.b("\u2039 ก่อนหน้า", null, color, 0L, null, null, b, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 131002);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    s.b0_2 scope = (s.b0_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((i & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        J0.s_2 b = DashboardScreenKt.gradientSecondary;
                        long color = DashboardScreenKt.colorSurface;
                        E1_2.b("ถัดไป \u203a", null, color, 0L, null, null, b, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 131002);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    s.b0_2 scope = (s.b0_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((i & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Delete is the only one of cases 2 to 5 drawn with gradientPrimary.
                        J0.s_2 primary = DashboardScreenKt.gradientPrimary;
                        long color = DashboardScreenKt.colorSurface;
                        E1_2.b("ลบ", null, color, 0L, null, null, primary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 131002);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.b0_2 scope = (s.b0_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((i & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        J0.s_2 b = DashboardScreenKt.gradientSecondary;
                        // Add passes 0L for the color but n0.c_2.M(16) as the fourth argument, the
                        // same value the hint text in ComposableItemContent uses.
                        long fontSize = n0.c_2.M(16);
                        E1_2.b("+ เพิ่ม", null, 0L, fontSize, null, null, b, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575942, 0, 130998);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
