/*
 * Builds a ranked list of suitable days in the selected month. For each day from 1 to
 * lengthOfMonth it looks up DayInfo, drops days with a disqualifying bad tag, keeps only days
 * where at least one of the activity's keys is a good tag, scores them into CheckResult entries,
 * then sorts the list. The month and the activity are read from the two state holders once per run
 * of l. e makes a fresh copy with the same captured values, and invoke runs that copy's l with
 * Unit.
 */
package app.calendar;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class MonthListBuilder extends z1.i_2 implements Function2 {
    /**
     * Numbers compared against each day's clashBranch; any match lowers that day's score.
     */
    public final ArrayList markedDays;
    public final K.d0_2 monthState;
    public final K.d0_2 actionState;

    public MonthListBuilder(ArrayList markedDays, K.d0_2 monthState, K.d0_2 actionState,
            x1.d_2 completion) {
        super(2, completion);
        this.markedDays = markedDays;
        this.monthState = monthState;
        this.actionState = actionState;
    }

    @Override
    public final x1.d_2 e(Object value, x1.d_2 completion) {
        return new MonthListBuilder(markedDays, monthState, actionState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MonthListBuilder) e((P1.v_2) scope, (x1.d_2) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object value) {
        CalendarUtils.throwIfError(value);
        List all = FortuneCategories.all;
        YearMonth month = (YearMonth) this.monthState.getValue();
        // Both state values must be non-null; the Intrinsics checks throw NullPointerException
        // otherwise.
        Intrinsics.checkNotNullExpressionValue(month, "access$FinderPanel$lambda$32(...)");
        ActivityInfo act = (ActivityInfo) this.actionState.getValue();
        Intrinsics.checkNotNullParameter(act, "act");
        ArrayList markedDays = this.markedDays;
        ArrayList result = new ArrayList();
        int lengthOfMonth = month.lengthOfMonth();
        if (1 <= lengthOfMonth) {
            int day = 1;
            while (true) {
                LocalDate date = month.atDay(day);
                Intrinsics.checkNotNullExpressionValue(date, "atDay(...)");
                DayInfo info = DayInfoRepository.INSTANCE.getDayInfo(date);
                List tags = info.bad;
                // Any break l2 leaves the day without adding a result; reaching the end of the
                // block moves on to the next day as well.
                l2: {
                    // Skip days tagged 大事勿用 or carrying any of the activity's keys as a bad tag.
                    if (tags.contains("大事勿用")) {
                        break l2;
                    }
                    List keys = act.keys;
                    // An empty key list skips the bad-tag scan, but the match step below then
                    // finds nothing, so such a day is still dropped.
                    l3: {
                        if (keys.isEmpty()) {
                            break l3;
                        }
                        Iterator iterator = keys.iterator();
                        while (iterator.hasNext()) {
                            if (tags.contains((String) iterator.next())) {
                                break l2;
                            }
                        }
                    }
                    // Collects, in key-list order, the activity keys that are also good tags of
                    // the day; a day with no match adds no result.
                    ArrayList matched = new ArrayList();
                    Iterator iterator = keys.iterator();
                    while (iterator.hasNext()) {
                        Object element;
                        Object value2 = element = iterator.next();
                        String name = (String) element;
                        if (info.good.contains(name)) {
                            matched.add(value2);
                        }
                    }
                    if (!matched.isEmpty()) {
                        ArrayList lines = new ArrayList();
                        List dayNames = CalendarTables.dayNames;
                        int officerIndex = info.officer;
                        // info.officer indexes dayNames and must lie within its range; the same
                        // index drives the score bonus below.
                        Object dayName = dayNames.get(officerIndex);
                        // Joins the matched keys with "/", with no prefix, suffix or limit,
                        // passing each key through CalendarLambda(0).
                        String matchedNames = CollectionsKt.joinToString(matched, "/", "", "", -1, "...", new CalendarLambda(0));
                        lines.add("วันเทพ" + dayName + " เหมาะกับ" + matchedNames);
                        boolean[] openDays = CalendarTables.openDays;
                        int dayGodIndex = info.dayGod;
                        // The score starts at 2, or 3 when openDays marks the day's dayGod.
                        // Officer 8 or 10 adds 1, a clash subtracts 2, and the total is clamped to
                        // 1..5. For example, an open day with officer 8 and a clash gives 3+1-2 =
                        // 2, and a plain day with a clash gives 0, which is raised to 1.
                        int count;
                        if (openDays[dayGodIndex]) {
                            lines.add("วันฟ้าเปิด (黃道 " + CalendarTables.godNames.get(dayGodIndex) + ")");
                            count = 3;
                        } else {
                            count = 2;
                        }
                        if (officerIndex == 8 || officerIndex == 10) {
                            count++;
                        }
                        ArrayList notes = new ArrayList();
                        ArrayList clashed = new ArrayList();
                        Iterator iterator1 = markedDays.iterator();
                        while (iterator1.hasNext()) {
                            Object element2;
                            Object value3 = element2 = iterator1.next();
                            // Several equal entries in markedDays still cost only 2 in total,
                            // because only whether clashed is empty is checked.
                            if (((Number) element2).intValue() == info.clashBranch) {
                                clashed.add(value3);
                            }
                        }
                        if (!clashed.isEmpty()) {
                            count -= 2;
                            notes.add("ชงกับปี" + CalendarTables.zodiacNames.get(info.clashBranch));
                        }
                        result.add(new CheckResult(info, RangesKt.coerceIn(count, 1, 5), lines, notes));
                    }
                }
                // Testing for the last day before incrementing ends the loop without calling
                // atDay(lengthOfMonth + 1), which would throw a DateTimeException.
                if (day == lengthOfMonth) {
                    break;
                }
                day++;
            }
        }
        ResultStarsComparator starsComparator = new ResultStarsComparator();
        // sortedWith returns a new list and sorts stably, so days the comparator treats as equal
        // stay in calendar order.
        return CollectionsKt.sortedWith(result, new ChainedComparator(starsComparator, 0));
    }
}
