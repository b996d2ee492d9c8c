/*
 * Runs the day finder as a coroutine step that can pause and resume. On the first run, with label
 * 0, it empties results, then collects the integer "b" of each saved member, keeping their order.
 * It passes that list, with the month and option holders, to MonthListBuilder on the default
 * dispatcher. Whatever comes back, at once or on resumption with label 1, is written into results.
 * inScope wraps such a step as a withContext block, and DateValueCalculator uses it the same way.
 */
package app.calendar;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The finder's effect: clears the results (the panel shows that it is working), reads the branch
 * of each saved household member, lists the month's good days for the activity with
 * MonthListBuilder off the main thread, and shows the list.
 */
public final class FindDaysEffect extends z1.i_2 implements Function2 {
    public final Context context;
    public final K.d0_2 results;
    public final K.d0_2 month;
    public final K.d0_2 option;
    public int label;

    public FindDaysEffect(Context context, K.d0_2 results, K.d0_2 month, K.d0_2 option, x1.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.results = results;
        this.month = month;
        this.option = option;
    }

    /** The step as a block for withContext: it runs with the coroutine's scope and continuation. */
    static Function2<Object, Object, Object> inScope(Function2 step) {
        // The step gets a scope rebuilt from the caller's coroutine context, so it runs under the
        // context that withContext set up, including the default dispatcher.
        return (scope, continuation) -> step.invoke(new U1.d_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()),
                x1.d_2.of((kotlin.coroutines.Continuation<Object>) continuation));
    }

    @Override
    public final x1.d_2 e(Object value, x1.d_2 completion) {
        // The copy ignores value and starts at label 0, so every invoke repeats the whole search.
        return new FindDaysEffect(context, results, month, option, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FindDaysEffect) e((P1.v_2) scope, (x1.d_2) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        Object found;
        switch (label) {
            case 0: {
                CalendarUtils.throwIfError(result);
                // results stays null from here until the end of l, including while the search is
                // suspended.
                results.setValue(null);
                ArrayList<Integer> branches = new ArrayList<>();
                try {
                    // With no saved members the default "[]" gives an empty branch list, and the
                    // builder still runs. For example, [{"b":3},{"b":7}] gives [3, 7]. A member
                    // without an integer "b" raises JSONException, which is rethrown unchecked and
                    // ends the effect.
                    JSONArray members = new JSONArray(new PrefStore(context).prefs.getString("members", "[]"));
                    for (int i = 0; i < members.length(); i++) {
                        branches.add(members.getJSONObject(i).getInt("b"));
                    }
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
                // label is set before the call so that resumption lands in case 1 with the list as
                // result.
                label = 1;
                found = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(),
                        inScope(new MonthListBuilder(branches, month, option, null)), asContinuation());
                if (found == y1.a_2.COROUTINE_SUSPENDED) {
                    return found;
                }
                break;
            }
            case 1:
                CalendarUtils.throwIfError(result);
                found = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        results.setValue(found);
        return Unit.INSTANCE;
    }
}
