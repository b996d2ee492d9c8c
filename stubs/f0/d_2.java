package f0;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, with the static $default helpers
 * the code calls. Colours are packed Compose colours, offsets and sizes packed floats; drawing goes
 * to an android Canvas.
 */
public interface d_2 {
    /** getSize() */
    long e();

    /** toPx(dp) */
    float R(float dp);

    /** getDrawContext(); its h() is the canvas. */
    DrawContext Z();

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode) */
    void e0(Object brush, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode);

    /** The canvas a draw scope draws to. */
    final class DrawContext {
        private final Canvas canvas;

        DrawContext(Canvas canvas) {
            this.canvas = canvas;
        }

        /** getCanvas() */
        public Canvas h() {
            return canvas;
        }
    }

    /** The draw scope over an android Canvas of a given size. */
    final class CanvasDrawScope implements d_2 {
        private final Canvas canvas;
        private final float width;
        private final float height;
        private final float density;

        public CanvasDrawScope(Canvas canvas, float width, float height, float density) {
            this.canvas = canvas;
            this.width = width;
            this.height = height;
            this.density = density;
        }

        @Override
        public long e() {
            return c0.c_2.pack(width, height);
        }

        @Override
        public float R(float dp) {
            return dp * density;
        }

        @Override
        public DrawContext Z() {
            return new DrawContext(canvas);
        }

        @Override
        public void e0(Object brush, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode) {
            Paint paint = paint(style);
            if (brush instanceof J0.G_2.RadialGradient) {
                paint.setShader(((J0.G_2.RadialGradient) brush).shader());
            }
            paint.setAlpha(Math.round(alpha * 255));
            canvas.drawCircle(c0.c_2.d(center), c0.c_2.e(center), radius, paint);
        }
    }

    private static Paint paint(Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (style instanceof h_2) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((h_2) style).width);
        }
        return paint;
    }

    private static Paint paint(long color, Object style) {
        Paint paint = paint(style);
        paint.setColor((int) (color >>> 32));
        return paint;
    }

    private static Canvas canvas(d_2 scope) {
        return scope.Z().h();
    }

    /** drawCircle$default(color, radius, center, style, mask): bit 1 radius, bit 2 center default. */
    static void M(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
        long size = scope.e();
        float r = (mask & 2) != 0 ? Math.min(c0.f.d(size), c0.f.b(size)) / 2 : radius;
        long c = (mask & 4) != 0 ? c0.c_2.pack(c0.f.d(size) / 2, c0.f.b(size) / 2) : center;
        canvas(scope).drawCircle(c0.c_2.d(c), c0.c_2.e(c), r, paint(color, style));
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, mask): bit 3 width, bit 4 cap default. */
    static void p0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Paint paint = paint(color, null);
        paint.setStrokeWidth((mask & 8) != 0 ? 0f : strokeWidth);
        int c = (mask & 16) != 0 ? 0 : cap;
        paint.setStrokeCap(c == 1 ? Paint.Cap.ROUND : c == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        canvas(scope).drawLine(c0.c_2.d(start), c0.c_2.e(start), c0.c_2.d(end), c0.c_2.e(end), paint);
    }

    /** drawRect$default(color, topLeft, size, style, mask): bit 1 topLeft, bit 2 size default. */
    static void W(d_2 scope, long color, long topLeft, long size, h_2 style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long box = (mask & 4) != 0 ? scope.e() : size;
        float x = c0.c_2.d(origin);
        float y = c0.c_2.e(origin);
        canvas(scope).drawRect(x, y, x + c0.f.d(box), y + c0.f.b(box), paint(color, style));
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, mask): bit 1 topLeft, bit 2 size, bit 3 alpha default. */
    static void y(d_2 scope, Object brush, long topLeft, long size, float alpha, h_2 style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long box = (mask & 4) != 0 ? scope.e() : size;
        Paint paint = paint(style);
        if (brush instanceof J0.G_2.RadialGradient) {
            paint.setShader(((J0.G_2.RadialGradient) brush).shader());
        }
        paint.setAlpha(Math.round(((mask & 8) != 0 ? 1f : alpha) * 255));
        float x = c0.c_2.d(origin);
        float y = c0.c_2.e(origin);
        canvas(scope).drawRect(x, y, x + c0.f.d(box), y + c0.f.b(box), paint);
    }
}
