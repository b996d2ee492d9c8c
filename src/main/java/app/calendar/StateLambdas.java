/*
 * Paints one filled paper shape per entry of state.entries, in list order, on the native Canvas of
 * the draw scope. Each shape is outlined by a 1-pixel translucent black stroke so overlapping
 * stubs stay apart.
 */
package app.calendar;

import android.graphics.Canvas;
import android.graphics.Paint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1 draws the stubs that the torn-off pages (the state's entries) leave under the binding, each with its seeded torn edge. */
public final class StateLambdas implements Function1 {
    public final CalendarState state;
    public final int kind;

    public StateLambdas(CalendarState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.d_2 scope = (f0.d_2) obj;
        Canvas canvas = d0.d_2.a(scope.Z().h());
        float w = c0.f.d(scope.e());
        float h = c0.f.b(scope.e());
        Paint paper = new Paint(Paint.ANTI_ALIAS_FLAG);
        Paint edge = new Paint(Paint.ANTI_ALIAS_FLAG);
        edge.setStyle(Paint.Style.STROKE);
        edge.setStrokeWidth(1f);
        edge.setColor(0x33000000);
        int layer = 0;
        for (Object item : state.entries) {
            CardItem stub = (CardItem) item;
            // The first entry gets shade 0, which is rgb(246, 244, 239), and each later one is 4
            // darker. The tenth entry, for example, is rgb(210, 208, 203), and later stubs are
            // drawn over earlier ones.
            int shade = 4 * layer++;
            paper.setColor(android.graphics.Color.rgb(246 - shade, 244 - shade, 239 - shade));
            // The depth passed for each stub is half the canvas height times its scale; 0.2 of the
            // height and the stub's own seed are passed too.
            android.graphics.Path path = CalendarUtils2.createTornEdgePath(w, h * 0.5f * stub.scale, h * 0.2f, stub.seed).a;
            canvas.drawPath(path, paper);
            canvas.drawPath(path, edge);
        }
        return Unit.INSTANCE;
    }
}
