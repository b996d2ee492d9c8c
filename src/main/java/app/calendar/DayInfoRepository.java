/*
 * Singleton that returns the DayInfo for a date, building it on first request with
 * CalendarTables.buildDayInfo and keeping it in one shared DayInfoCache. getDayInfo is
 * synchronized because an access-ordered map reorders its entries even on get.
 */
package app.calendar;

import android.icu.util.TimeZone;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DayInfoRepository {
    public static final DayInfoRepository INSTANCE = new DayInfoRepository();
    public static final DayInfoCache cache;

    static {
        // Access order is true, so every get counts as a use when the oldest entry is chosen for
        // eviction.
        DayInfoCache dayInfoCache = new DayInfoCache(64, 0.75f, true);
        cache = dayInfoCache;
    }

    public final synchronized DayInfo getDayInfo(LocalDate d) {
        DayInfo dayInfo;
        // A null date throws here, before the cache is touched.
        Intrinsics.checkNotNullParameter(d, "d");
        DayInfoCache strongRefs = cache;
        DayInfo dayInfo2 = (DayInfo) strongRefs.get(d);
        if (dayInfo2 == null) {
            // reading these makes sure the lookup tables are initialised first
            List table = CalendarTables.baseTable;
            TimeZone zone = AppTimeZone.zone;
            dayInfo = CalendarTables.buildDayInfo(d);
            strongRefs.put(d, dayInfo);
        } else {
            dayInfo = dayInfo2;
        }
        return dayInfo;
    }
}
