/*
 * Renders one day's calendar page into an ARGB bitmap as a suspendable two-argument function. The
 * width is size and the height is size × 1.4. e copies the captured date, size, painter and mirror
 * flag into a new instance tied to a continuation. invoke calls e and then runs l, which fetches
 * the DayInfo for the date, draws it with the shared DayCalendarRenderer and returns the bitmap
 * wrapped in d0.g_2.
 */
package app.calendar;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CalendarBitmapRenderer extends z1.i_2 implements Function2 {
    public final LocalDate date;
    public final int size;
    public final DayCalendarRenderer painter;
    public final boolean mirrored;

    public CalendarBitmapRenderer(int n, DayCalendarRenderer dayCalendarRenderer, LocalDate localDate, x1.d_2 continuation, boolean bl) {
        super(2, continuation);
        this.date = localDate;
        this.size = n;
        this.painter = dayCalendarRenderer;
        this.mirrored = bl;
    }

    @Override
    public final x1.d_2 e(Object object, x1.d_2 continuation) {
        // A new object is built for each call, so the body in l runs on a fresh copy bound to the
        // given continuation.
        return new CalendarBitmapRenderer(this.size, this.painter, this.date, continuation, this.mirrored);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((CalendarBitmapRenderer) this.e((P1.v_2) object, (x1.d_2) object2)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object object) {
        // The resumed value is checked before any work, so an error carried into l is thrown
        // instead of drawing.
        CalendarUtils.throwIfError(object);
        DayInfo dayInfo = DayInfoRepository.INSTANCE.getDayInfo(this.date);
        int size = this.size;
        // The height is size × 1.4 passed through I1.a_2.P. For size 1080 that starts from 1512.0.
        Bitmap bitmap = Bitmap.createBitmap(size, I1.a_2.P(size * 1.4F), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        DayCalendarRenderer painter = this.painter;
        boolean mirrored = this.mirrored;
        int width = this.size;
        // Locks the painter, so renders that share one DayCalendarRenderer never draw through it
        // at the same time.
        synchronized (painter) {
            if (mirrored) {
                float w = width;
                float height = w * 1.4F;
                // The background is drawn with color -724244 before the flip, so it is not
                // mirrored.
                painter.drawBackground(canvas, w, height, -724244);
                canvas.save();
                // Flips horizontally about the vertical centre line: x becomes w − x.
                canvas.scale(-1.0F, 1.0F, w / 2, 0.0F);
                // An alpha of 22 out of 255 draws the day faintly. restoreToCount and then restore
                // undo the layer and the flip in reverse order.
                int layerCount = canvas.saveLayerAlpha(0.0F, 0.0F, w, height, 22);
                painter.drawDay(canvas, w, dayInfo, false);
                canvas.restoreToCount(layerCount);
                canvas.restore();
            } else {
                painter.drawDay(canvas, width, dayInfo, true);
            }
        }
        return new d0.g_2(bitmap);
    }
}
