/*
 * Wraps another comparator and breaks its ties with a second key chosen by kind. Kind 0 compares
 * each CheckResult's info.date through CalendarUtils2.compareNullable. Kind 1 compares the c
 * fields with v0.D_2.L. Any other kind compares the g fields. A nonzero result from the wrapped
 * comparator is returned unchanged.
 */
package app.calendar;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Comparator comparator;

    /**
     * The one-argument form always selects the kind 1 tie-break.
     */
    public ChainedComparator(Comparator comparator) {
        this.kind = 1;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                int compare = this.comparator.compare(obj, obj2);
                if (compare == 0) {
                    // Both arguments are cast to CheckResult, so any other type throws
                    // ClassCastException.
                    DayInfo day = ((CheckResult) obj).info;
                    DayInfo day2 = ((CheckResult) obj2).info;
                    compare = CalendarUtils2.compareNullable(day.date, day2.date);
                }
                return compare;
            }
            case 1: {
                int compare2 = this.comparator.compare(obj, obj2);
                if (compare2 == 0) {
                    v0.D_2 node = ((C0.q_2) obj).c;
                    v0.D_2 node2 = ((C0.q_2) obj2).c;
                    compare2 = v0.D_2.L.compare(node, node2);
                }
                return compare2;
            }
            default: {
                int compare3 = this.comparator.compare(obj, obj2);
                return compare3 == 0 ? CalendarUtils2.compareNullable(Integer.valueOf(((C0.q_2) obj).g), Integer.valueOf(((C0.q_2) obj2).g)) : compare3;
            }
        }
    }

    public ChainedComparator(Comparator comparator, int kind) {
        this.kind = kind;
        this.comparator = comparator;
    }
}
