/*
 * Renders one calendar page as a coroutine step that can pause and resume. On its first run it
 * starts CalendarBitmapRenderer under withContext on the default dispatcher. The resulting picture
 * may arrive at once or on resumption, and either way it is passed to setValue on scope. invoke
 * clones the block with e before running it, so each start has a fresh label and its own scope.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * produceState's producer for a page picture: CalendarBitmapRenderer draws the page off the main
 * thread, and the picture becomes the produced state's value.
 */
public final class DateValueCalculator extends z1.i_2 implements Function2 {
    public final int size;
    public final DayCalendarRenderer renderer;
    public final java.time.LocalDate date;
    public final boolean front;
    public int label;
    public Object scope;

    public DateValueCalculator(int size, DayCalendarRenderer renderer, java.time.LocalDate date, x1.d_2 completion,
            boolean front) {
        super(2, completion);
        this.size = size;
        this.renderer = renderer;
        this.date = date;
        this.front = front;
    }

    @Override
    public final x1.d_2 e(Object value, x1.d_2 completion) {
        DateValueCalculator calculator = new DateValueCalculator(size, renderer, date, completion, front);
        // The receiver given to invoke becomes scope, the holder that later receives the picture;
        // without it the finished image would have nowhere to go.
        calculator.scope = value;
        return calculator;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((DateValueCalculator) e(receiver, (x1.d_2) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        Object image;
        switch (label) {
            case 0: {
                CalendarUtils.throwIfError(result);
                // label is set before withContext so that, if the render suspends, the resumed
                // call enters case 1 with the picture as result instead of starting a second
                // render.
                label = 1;
                CalendarBitmapRenderer render = new CalendarBitmapRenderer(size, renderer, date, null, front);
                image = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(),
                        FindDaysEffect.inScope(render), asContinuation());
                // The suspended marker means the render is still running; returning it makes the
                // caller wait, and l runs again later with label 1.
                if (image == y1.a_2.COROUTINE_SUSPENDED) {
                    return image;
                }
                break;
            }
            case 1:
                CalendarUtils.throwIfError(result);
                image = result;
                break;
            default:
                // Only labels 0 and 1 exist, so any other value means l ran without going through
                // invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((K.d0_2) scope).setValue(image);
        return Unit.INSTANCE;
    }
}
