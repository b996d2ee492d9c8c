/*
 * Sorts CheckResult objects by their stars field; passing obj2 before obj to compareNullable
 * reverses the usual order.
 */
package app.calendar;

import java.util.Comparator;

public final class ResultStarsComparator implements Comparator {
    // results with more stars come first
    @Override
    public final int compare(Object obj, Object obj2) {
        return CalendarUtils2.compareNullable(((CheckResult) obj2).stars, ((CheckResult) obj).stars);
    }
}
