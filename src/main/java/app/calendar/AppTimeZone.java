package app.calendar;

import android.icu.util.TimeZone;

/** The Chinese calendar's time zone, UTC+8 (the same offset as SolarTermCalculator.ZONE_OFFSET). */
public final class AppTimeZone {
    public static final TimeZone zone = TimeZone.getTimeZone("GMT+08:00");

    private AppTimeZone() {
    }
}
