/*
 * Takes the native Canvas from the draw scope and paints six filled rectangles, one per sheet
 * edge. Each one starts at the top and reaches a little further below heightPx than the one in
 * front of it.
 */
package app.calendar;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws the edges of the sheets stacked under the page: six layers below its bottom, darker towards the back. */
public final class PaperStackDrawer implements Function1 {
    public final float heightPx;
    public final float edgeHeight;
    public final float widthPx;

    public PaperStackDrawer(float heightPx, float edgeHeight, float widthPx) {
        this.heightPx = heightPx;
        this.edgeHeight = edgeHeight;
        this.widthPx = widthPx;
    }

    @Override
    public final Object invoke(Object obj) {
        Canvas canvas = d0.d_2.a(((f0.d_2) obj).Z().h());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Layer 6 is drawn first and layer 1 last, so nearer layers cover farther ones. Layer 6
        // has shade 30, giving rgb(216, 214, 209), an inset of 2.4 on each side and a bottom
        // edgeHeight below heightPx. Layer 1 has shade 5, an inset of 0.4 and a bottom
        // edgeHeight/6 below.
        for (int layer = 6; layer > 0; layer--) {
            int shade = layer * 5;
            paint.setColor(Color.rgb(246 - shade, 244 - shade, 239 - shade));
            float inset = 0.4F * layer;
            canvas.drawRect(inset, 0f, widthPx - inset, heightPx + layer * edgeHeight / 6f, paint);
        }
        return Unit.INSTANCE;
    }
}
