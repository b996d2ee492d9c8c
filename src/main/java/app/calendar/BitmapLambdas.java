package app.calendar;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws a page picture over the whole draw area: kind 0 the next day's page, kind 1 the back of the page. */
public final class BitmapLambdas implements Function1 {
    public final d0.g_2 image;
    public final int kind;

    public BitmapLambdas(d0.g_2 image, int kind) {
        this.image = image;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.d_2 scope = (f0.d_2) obj;
        android.graphics.Bitmap bitmap = this.image.bitmap;
        d0.d_2.a(scope.Z().h()).drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                new RectF(0f, 0f, c0.f.d(scope.e()), c0.f.b(scope.e())), new Paint(Paint.FILTER_BITMAP_FLAG));
        return Unit.INSTANCE;
    }
}
