/*
 * Draws pen strokes on a canvas. Each finished WindStroke in strokes is drawn with its own color
 * and width, then the in-progress path from currentPath is drawn on top. Both go through
 * CalendarUtils.drawWindVectors.
 */
package app.calendar;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StrokesDrawer implements Function1 {
    public final U.v_2 strokes;
    public final PenState pen;
    public final K.d0_2 currentPath;

    public StrokesDrawer(U.v_2 strokes, PenState pen, K.d0_2 currentPath) {
        this.strokes = strokes;
        this.pen = pen;
        this.currentPath = currentPath;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.d_2 scope = (f0.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Finished strokes first, then the one still being drawn.
        ListIterator iterator = this.strokes.listIterator();
        while (true) {
            U.z_2 strokeIterator = (U.z_2) iterator;
            if (!strokeIterator.hasNext()) {
                break;
            }
            WindStroke stroke = (WindStroke) strokeIterator.next();
            int color = stroke.color;
            float[] points = stroke.points;
            CalendarUtils.drawWindVectors(scope, color, stroke.width, points);
        }
        K.T0_2 path = this.currentPath;
        // An empty path draws nothing. Otherwise its number list is flattened with toFloatArray
        // and drawn in the pen's current penColor at the fixed width 0.005, not a per-stroke
        // width.
        if (!((List) path.getValue()).isEmpty()) {
            CalendarUtils.drawWindVectors(scope, ((Number) this.pen.penColor.getValue()).intValue(), 0.005F, CollectionsKt.toFloatArray((List) path.getValue()));
        }
        return Unit.INSTANCE;
    }
}
