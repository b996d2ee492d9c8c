package drawing;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;

/** Draws the bound header band across the top of the calendar pad. */
public final class Painter {
    private Painter() {
    }

    /**
     * Fills the box with the dark red band of the pad's binding, a row of binding holes and the
     * calendar's title centred in the given typeface.
     */
    public static void drawText(Canvas canvas, float x, float y, float w, float h, Typeface typeface) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new LinearGradient(0f, y, 0f, y + h, 0xFF8E1B20, 0xFF5A1214, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(new RectF(x, y, x + w, y + h), h * 0.18f, h * 0.18f, paint);
        paint.setShader(null);
        paint.setColor(0xFF2A0809);
        float radius = h * 0.09f;
        for (int i = 1; i <= 8; i++) {
            float cx = x + w * i / 9f;
            if (i != 4 && i != 5) {
                canvas.drawCircle(cx, y + h * 0.22f, radius, paint);
            }
        }
        paint.setColor(0xFFF3D9A4);
        paint.setTypeface(typeface);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(h * 0.46f);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        canvas.drawText("ปฏิทินจีน", x + w / 2f, y + h * 0.58f - (metrics.ascent + metrics.descent) / 2f, paint);
    }
}
