package a;

import android.graphics.Canvas;
import android.graphics.Typeface;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges.RangesKt, merged with the app's header-band drawing (v). */
public final class a_2 {
    private a_2() {
    }

    /** coerceAtLeast */
    public static float l(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** until */
    public static L1.d_2 N(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new L1.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** coerceIn */
    public static float o(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static int p(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Draws the header band: the same drawing as drawing.Painter.drawText. */
    public static void v(Canvas canvas, float x, float y, float width, float height, Typeface typeface) {
        drawing.Painter.drawText(canvas, x, y, width, height, typeface);
    }
}
