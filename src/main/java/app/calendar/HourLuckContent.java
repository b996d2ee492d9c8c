/*
 * Builds one of two flow-row chip lists from a single day's DayInfo, chosen by kind. Kind 0 shows
 * one chip per entry of dayInfo.hours. Any other kind shows one chip per entry of
 * dayInfo.zodiacLuck. Both are skipped when the bits under mask 0x11 equal 16 and composer.x() is
 * true. Both cast their list to ArrayList, so a list of another type fails the cast.
 */
package app.calendar;

import H.E1_2;

import androidx.compose.foundation.BorderKt;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HourLuckContent implements Function3 {
    public final int kind;
    public final DayInfo dayInfo;

    public HourLuckContent(DayInfo dayInfo, int kind) {
        this.kind = kind;
        this.dayInfo = dayInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        W.l_2 modifier = W.l_2.a;
        DayInfo dayInfo = this.dayInfo;
        switch (this.kind) {
            case 0: {
                s.M_2 scope = (s.M_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    for (HourLuck hourLuck : (ArrayList<HourLuck>) dayInfo.hours) {
                        // Good hours use one fixed color and all other hours use a second one.
                        // That color is used for the text and, at half alpha, for the 1-unit
                        // border.
                        long color = d0.L_2.d(hourLuck.good ? 4279986739L : 4288320138L);
                        int branch = hourLuck.branch;
                        // branch indexes both the 12-character string and
                        // CalendarTables.branchName, so it must be 0 to 11. For branch 3, the
                        // label is the string's fourth character, a space, then branchName(3).
                        String str = "子丑寅卯辰巳午未申酉戌亥".charAt(branch) + " " + CalendarTables.branchName(branch);
                        // Good hours use the gradientSecondary font and the rest use
                        // gradientPrimary.
                        J0.s_2 font = hourLuck.good ? DashboardScreenKt.gradientSecondary : DashboardScreenKt.gradientPrimary;
                        long fontSize = n0.c_2.M(13);
                        E1_2.b(str, androidx.compose.foundation.layout.b_2.g(BorderKt.border(modifier, 1, d0.u_2.b(0.5F, color), y.e_2.a(4)), 6, 2), color, fontSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
                    }
                }
                return unit;
            }
            default: {
                s.M_2 scope = (s.M_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    for (ZodiacLuck zodiacLuck : (ArrayList<ZodiacLuck>) dayInfo.zodiacLuck) {
                        // The label is the prefix ปี, then the animal name at the entry's branch,
                        // a space and the entry's note.
                        String str2 = "ปี" + CalendarTables.animalNames.get(zodiacLuck.branch) + " " + zodiacLuck.note;
                        int level = zodiacLuck.level;
                        long color = CalendarUtils.levelColor(level);
                        J0.s_2 font = DashboardScreenKt.gradientSecondary;
                        long fontSize = n0.c_2.M(13);
                        // levelColor(level) is used twice: at full strength for the text and at
                        // 0.08 alpha for the background with 4-radius corners.
                        E1_2.b(str2, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(modifier, d0.u_2.b(0.08F, CalendarUtils.levelColor(level)), y.e_2.a(4)), 6, 2), color, fontSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130992);
                    }
                }
                return unit;
            }
        }
    }
}
