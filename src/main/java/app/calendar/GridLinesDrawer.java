/*
 * Draw callback that lays evenly spaced lines across the area, with the spacing taken from the
 * constructor value and passed through R.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GridLinesDrawer implements Function1 {
    public final float spacingDp;

    public GridLinesDrawer(float spacingDp) {
        this.spacingDp = spacingDp;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.d_2 drawScope = (f0.d_2) obj;

        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float spacing = drawScope.R(this.spacingDp);
        // Starts one spacing in, not at zero, and stops before c0.f.b of the size; spacing 10 and
        // a value of 35 give lines at 10, 20 and 30.
        for (float y = spacing; y < c0.f.b(drawScope.e()); y += spacing) {
            f0.d_2.p0(drawScope, d0.L_2.c(706689674), CalendarUtils.packOffset(0.0f, y), CalendarUtils.packOffset(c0.f.d(drawScope.e()), y), 1.2f, 0, 496);
        }
        return Unit.INSTANCE;
    }
}
