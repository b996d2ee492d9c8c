/*
 * Bundles ten small callbacks in one Function1, chosen by the variant number given at
 * construction. They are label lookups for strings, numbers, hour entries and members, three
 * drawing routines, a graphics-layer setting and a branch that returns without using its argument.
 * invoke casts its argument to the type the chosen variant expects, so each variant must be paired
 * with the right argument type or the cast throws ClassCastException.
 */
package app.calendar;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CalendarLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 8 each have their own case, and any other value falls to
     * the default graphics-layer branch.
     */
    public final int variant;

    public CalendarLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                String it = (String) obj;

                Intrinsics.checkNotNullParameter(it, "it");
                // Looks the string up in CalendarTables.labels and falls back to the input itself,
                // so an unknown key is shown as given rather than as null.
                String label = (String) ((Map) CalendarTables.labels).get(it);
                return label != null ? label : it;
            }
            case 1: {
                ((Boolean) obj).getClass();
                J0.s_2 value = DashboardScreenKt.gradientPrimary;
                return unit;
            }
            case 2: {
                f0.d_2 Canvas = (f0.d_2) obj;

                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // Anchor positions are fractions of what c0.f.d and c0.f.b return for Canvas.e():
                // center sits at 1/2 and 0.18, and the two end points at 0.2 and 0.8 of the first
                // value and the full second value; with values 100 and 200, center is (50, 36) and
                // the ends are (20, 200) and (80, 200).
                long center = CalendarUtils.packOffset(c0.f.d(Canvas.e()) / 2.0f, c0.f.b(Canvas.e()) * 0.18f);
                long skirtLeft = CalendarUtils.packOffset(c0.f.d(Canvas.e()) * 0.2f, c0.f.b(Canvas.e()));
                long skirtRight = CalendarUtils.packOffset(c0.f.d(Canvas.e()) * 0.8f, c0.f.b(Canvas.e()));

                // Two calls with the same color and constants join center to each end point.
                f0.d_2.p0(Canvas, d0.L_2.d(4291671434L), center, skirtLeft, 2.2f, 0, 496);
                f0.d_2.p0(Canvas, d0.L_2.d(4291671434L), center, skirtRight, 2.2f, 0, 496);
                // This call and the gradient below use positions shifted from center through
                // c0.c_2.h and c0.c_2.g by (2, 3) and (2, 2), with sizes of 0.16 and 0.13 times
                // the second value.
                f0.d_2.M(Canvas, d0.L_2.c(1711276032), c0.f.b(Canvas.e()) * 0.16f, c0.c_2.h(center, CalendarUtils.packOffset(2.0f, 3.0f)), null, 120);
                d0.u_2[] colors = new d0.u_2[2];
                colors[0] = new d0.u_2(d0.L_2.d(4293454056L));
                colors[1] = new d0.u_2(d0.L_2.d(4286414205L));
                Canvas.e0(J0.G_2.l(CollectionsKt.listOf(colors), c0.c_2.g(center, CalendarUtils.packOffset(2.0f, 2.0f)), c0.f.b(Canvas.e()) * 0.16f, 8), c0.f.b(Canvas.e()) * 0.13f, center, 1.0f, f0.g_2.a, null, 3);
                return unit;
            }
            case 3: {
                f0.d_2 Canvas = (f0.d_2) obj;

                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                d0.u_2[] colors = new d0.u_2[3];
                colors[0] = new d0.u_2(d0.L_2.d(4285207831L));
                colors[1] = new d0.u_2(d0.L_2.d(4281993996L));
                colors[2] = new d0.u_2(d0.L_2.d(4280419847L));
                List gradientColors = CollectionsKt.listOf(colors);
                // The gradient origin sits at half of the first value and 0.35 of the second.
                long center = CalendarUtils.packOffset(c0.f.d(Canvas.e()) * 0.5f, c0.f.b(Canvas.e()) * 0.35f);
                long size = Canvas.e();
                // an unspecified size has no max dimension
                if (size == 9205357640488583168L) {
                    CalendarUtils2.throwUnspecifiedSize();
                    throw null;
                }
                // The size long packs two floats, one in the high 32 bits and one in the low 32
                // bits; masking with 0x7fffffff clears each sign bit, and the larger of the two,
                // times 0.8, sets the gradient extent, so 400 and 800 give 640.
                f0.d_2.y(Canvas,
                        J0.G_2.l(gradientColors, center,
                        Math.max(Float.intBitsToFloat((int) (size >> 32 & 0x7fffffffL)),
                        Float.intBitsToFloat((int) (size & 0x7fffffffL))) * 0.8f, 8), 0L, 0L, 0.0f, null, 126);
                // gap sets the scale of the whole pattern: rows advance by 0.86 * gap and cells by
                // gap, starting half a gap before zero and running one gap past the far ends so
                // the edges stay covered; with gap 40, rows sit at y = -20, 14.4, 48.8 and so on,
                // and odd rows start at x = 20.
                float gap = Canvas.R(46);
                long color = d0.L_2.c(351521146);
                int row = 0;
                for (float y = (-gap) / 2.0f; y < c0.f.b(Canvas.e()) + gap; y += 0.86f * gap) {
                    // odd rows are shifted by half a cell
                    for (float x = row % 2 == 0 ? 0.0f : gap / 2.0f; x < c0.f.d(Canvas.e()) + gap; x += gap) {
                        f0.d_2.M(Canvas, color, gap * 0.28f, CalendarUtils.packOffset(x, y), new f0.h_2(1.2f, 0.0f, 0, 0, 30), 104);
                        // inset is half of side (0.12 against 0.24 of gap), so the shape drawn by
                        // W is centred on the same (x, y) as the one drawn by M.
                        float inset = 0.12f * gap;
                        long topLeft = CalendarUtils.packOffset(x - inset, y - inset);
                        float side = 0.24f * gap;
                        f0.d_2.W(Canvas, color, topLeft, CalendarUtils.packPoint(side, side), new f0.h_2(1.2f, 0.0f, 0, 0, 30), 104);
                    }
                    row++;
                }
                return unit;
            }
            case 4: {
                // Unboxing throws on a null or non-Integer argument.
                int number = ((Integer) obj).intValue();

                return CalendarTables.labelFor(number);
            }
            case 5: {
                HourLuck it2 = (HourLuck) obj;

                Intrinsics.checkNotNullParameter(it2, "it");
                List table = CalendarTables.baseTable;
                String label = CalendarTables.branchLabel(it2.branch);
                // Keeps only the text before the first "-" of the branch label, so "A-B" gives
                // "A"; a label without a dash is returned whole, and case 6 always returns the
                // full label.
                int dash = StringsKt.indexOf(label, "-", 0, false);
                if (dash != -1) {
                    label = label.substring(0, dash);
                }
                return label;
            }
            case 6: {
                HourLuck it3 = (HourLuck) obj;

                Intrinsics.checkNotNullParameter(it3, "it");
                List table = CalendarTables.baseTable;
                return CalendarTables.branchLabel(it3.branch);
            }
            case 7: {
                f0.d_2 drawScope = (f0.d_2) obj;

                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The first line comes at twice the spacing, then one more per spacing while y
                // stays below c0.f.b of the size; spacing 26 and a value of 100 give lines at 52
                // and 78.
                float lineSpacing = drawScope.R(26);
                for (float y2 = lineSpacing * 2.0f; y2 < c0.f.b(drawScope.e()); y2 += lineSpacing) {
                    f0.d_2.p0(drawScope, d0.L_2.c(439378080), CalendarUtils.packOffset(0.0f, y2), CalendarUtils.packOffset(c0.f.d(drawScope.e()), y2), 1.0f, 0, 496);
                }
                // One extra line at a fixed first coordinate of R(28), running from 0 to the full
                // second value, in its own color and with 1.2 where the lines above pass 1.0.
                f0.d_2.p0(drawScope, d0.L_2.c(869277996), CalendarUtils.packOffset(drawScope.R(28), 0.0f), CalendarUtils.packOffset(drawScope.R(28), c0.f.b(drawScope.e())), 1.2f, 0, 496);
                return unit;
            }
            case 8: {
                MemberKey it4 = (MemberKey) obj;

                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.name;
            }
            default: {
                d0.N_2 layerScope = (d0.N_2) obj;

                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Every variant outside 0 to 8 lands here and passes 180 to g on the layer scope.
                layerScope.g(180.0f);
                return unit;
            }
        }
    }
}
