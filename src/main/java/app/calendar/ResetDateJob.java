package app.calendar;

import android.content.Context;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Like RefreshDateJob, but it uses the pen's clear count and empties the whole list before
 * saving.
 */
public final class ResetDateJob extends z1.i_2 implements Function2 {
    public final PenState pen;
    public final U.v_2 items;
    public final Context context;
    public final LocalDate date;
    public final K.d0_2 cachedCount;

    public ResetDateJob(PenState pen, U.v_2 items, Context context, LocalDate date,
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
        return new ResetDateJob(pen, items, context, date, cachedCount, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ResetDateJob job = (ResetDateJob) e((P1.v_2) scope, (x1.d_2) completion);
        Unit unit = Unit.INSTANCE;
        job.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object value) {
        CalendarUtils.throwIfError(value);
        PenState pen = this.pen;
        int count = pen.getClearCount();
        K.d0_2 cachedCount = this.cachedCount;
        // Saving happens only when the clear count differs from the cached value.
        if (count != ((Number) cachedCount.getValue()).intValue()) {
            // The clear count is read again, and that second result is the one stored.
            cachedCount.setValue(Integer.valueOf(pen.getClearCount()));
            U.v_2 items = this.items;
            items.clear();
            LocalDate date = this.date;
            StrokeStore.save(this.context, date, items);
        }
        return Unit.INSTANCE;
    }
}
