package app.calendar;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the front of today's page. While it is pulled, the lifting side darkens with the pull;
 * while it is torn off, its top is cut along the torn edge of the seed, which the stub keeps.
 */
public final class FrontPageDrawer implements Function1 {
    public final d0.g_2 image;
    public final float dragAmount;
    public final float side;
    public final K.d0_2 isTearing;
    public final K.d0_2 seed;

    public FrontPageDrawer(d0.g_2 image, float dragAmount, float side, K.d0_2 isTearing, K.d0_2 seed) {
        this.image = image;
        this.dragAmount = dragAmount;
        this.side = side;
        this.isTearing = isTearing;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.d_2 scope = (f0.d_2) obj;
        Canvas canvas = d0.d_2.a(scope.Z().h());
        float w = c0.f.d(scope.e());
        float h = c0.f.b(scope.e());
        canvas.save();
        if ((Boolean) isTearing.getValue()) {
            canvas.clipOutPath(CalendarUtils2.createTornEdgePath(w, w * 0.03f, w * 0.015f, ((Number) seed.getValue()).intValue()).a);
        }
        canvas.drawBitmap(image.bitmap, null, new RectF(0f, 0f, w, h), new Paint(Paint.FILTER_BITMAP_FLAG));
        if (dragAmount > 0f) {
            Paint shade = new Paint();
            int dark = Math.round(110 * dragAmount) << 24;
            float lifting = side > 0 ? w : 0f;
            shade.setShader(new LinearGradient(lifting, h, w - lifting, 0f, dark, 0, Shader.TileMode.CLAMP));
            canvas.drawRect(0f, 0f, w, h, shade);
        }
        canvas.restore();
        return Unit.INSTANCE;
    }
}
