package app.calendar;

import android.content.Context;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine step that drops the last stroke of date when the pen's undo count moves, caching the
 * count it reads.
 */
public final class RefreshDateJob extends z1.i_2 implements Function2 {
    public final PenState pen;
    public final U.v_2 items;
    public final Context context;
    public final LocalDate date;
    public final K.d0_2 cachedCount;

    public RefreshDateJob(PenState pen, U.v_2 items, Context context, LocalDate date,
            K.d0_2 cachedCount, x1.d_2 completion) {
        super(2, completion);
        this.pen = pen;
        this.items = items;
        this.context = context;
        this.date = date;
        this.cachedCount = cachedCount;
    }

    @Override
    public final x1.d_2 e(Object value, x1.d_2 completion) {
        return new RefreshDateJob(pen, items, context, date, cachedCount, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RefreshDateJob job = (RefreshDateJob) e((P1.v_2) scope, (x1.d_2) completion);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously and the job always returns unit.
        job.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object value) {
        CalendarUtils.throwIfError(value);
        PenState pen = this.pen;
        int count = pen.getUndoCount();
        K.d0_2 cachedCount = this.cachedCount;
        // The strokes change only when the count differs from the cached one; an equal count
        // leaves the items untouched.
        if (count != ((Number) cachedCount.getValue()).intValue()) {
            // The undo count is read a second time here, and that second result is what gets
            // cached.
            cachedCount.setValue(Integer.valueOf(pen.getUndoCount()));
            U.v_2 items = this.items;
            // Drop the last stroke, then save the strokes of the date.
            if (!items.isEmpty()) {
                items.remove(CollectionsKt.getLastIndex(items));
            }
            LocalDate date = this.date;
            StrokeStore.save(this.context, date, items);
        }
        return Unit.INSTANCE;
    }
}
