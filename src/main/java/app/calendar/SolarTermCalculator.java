/*
 * Finds, for a given year, the 24 moments when the sun's apparent longitude reaches a multiple of
 * 15 degrees, returned as LocalDateTime at UTC+8. getSolarTerms seeds one estimate per term and
 * refines each one with sunApparentLongitude. It then stores the year's list in a static map under
 * the singleton's lock, so later calls for the same year return that same list object.
 */
package app.calendar;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SolarTermCalculator {

    public static final SolarTermCalculator INSTANCE = new SolarTermCalculator();

    public static final ZoneOffset ZONE_OFFSET;

    static {
        ZoneOffset offset = ZoneOffset.ofHours(8);
        Intrinsics.checkNotNullExpressionValue(offset, "ofHours(...)");
        ZONE_OFFSET = offset;
    }

    private static final double D2R = 0.017453292519943295;
    public static final HashMap<Integer, List<ScheduleTerm>> CACHE;

    /**
     * Returns degrees in [0, 360) for a Julian day. It adds the equation of centre, built from the
     * mean anomaly m, to the mean longitude, then subtracts small corrections that depend on
     * omega. For example, jd 2451545.0 gives t close to 0, m about 357.53 degrees and a result of
     * about 280.37.
     */
    public static double sunApparentLongitude(double jd) {
        // the Julian day is shifted by 69 seconds before use
        double t = (jd + 0.0007986111111111112 - 2451545.0) / 36525.0;
        double m = (35999.05029 * t + 357.52911 - 1.537E-4 * t * t) * D2R;
        double c = Math.sin(m) * (1.914602 - 0.004817 * t - 1.4E-5 * t * t);
        c = Math.sin(2 * m) * (0.019993 - 1.01E-4 * t) + c;
        double omega = 125.04 - t * 1934.136;
        double apparent = (3.032E-4 * t * t + (36000.76983 * t + 280.46646) + (Math.sin(3 * m) * 2.89E-4 + c) - 0.00569
                - Math.sin(omega * D2R) * 0.00478) % 360.0;
        // Java's % keeps the dividend's sign, so for dates well before 2000, where the sum falls
        // below zero, 360 is added back.
        return apparent < 0.0 ? apparent + 360.0 : apparent;
    }

    public final List<ScheduleTerm> getSolarTerms(int year) {
        List terms;
        synchronized (this) {
            terms = CACHE.get(year);
            if (terms == null) {
                ArrayList list = new ArrayList();
                Instant start = LocalDateTime.of(year, 1, 6, 0, 0).toInstant(ZONE_OFFSET);
                Intrinsics.checkNotNullExpressionValue(start, "toInstant(...)");
                // 2440587.5 is the Julian day of the Unix epoch, so this turns epoch seconds into
                // a Julian day.
                double jd = 2440587.5 + (double) start.getEpochSecond() / 86400.0;
                int count = 0;

                // 24 terms, 15 degrees of solar longitude apart, starting at 285 degrees
                while (count < 24) {
                    double termLongitude = (285.0 + (double) count * 15.0) % (double) 360;
                    if (termLongitude < (double) 0) {
                        termLongitude += (double) 360;
                    }

                    // 15.2184 days is about one 24th of 365.2422, so term n is seeded n such steps
                    // after January 6 at UTC+8.
                    double estimate = jd + (double) count * 15.2184;
                    int iterations = 8;

                    double diff;
                    // moves the estimate toward the moment the sun reaches termLongitude
                    for (int iteration = 0; iteration < iterations; ++iteration) {
                        diff = (termLongitude - sunApparentLongitude(estimate)) % (double) 360;
                        if (diff < (double) 0) {
                            diff += (double) 360;
                        }

                        // diff is folded into (-180, 180] so each step takes the short way round
                        // the circle. Target 0 with the sun at 359 gives -359, then 1, a step of
                        // about 1.01 days forward. Target 285 with the sun at 290 gives 355, then
                        // -5, a step of about 5.07 days back.
                        if (diff > (double) 180) {
                            diff -= (double) 360;
                        }

                        estimate += diff * 365.2422 / (double) 360;
                    }

                    // Term 0 (285 degrees) gets index 19, term 5 (0 degrees) gets 0, and term 23
                    // (270 degrees) gets 18. The list therefore runs 19 to 23 and then 0 to 18.
                    int termIndex = (int) Math.floor(termLongitude / 15.0) % 24;
                    // Converts back to epoch milliseconds; the long cast drops any fraction of a
                    // millisecond.
                    Instant instant = Instant.ofEpochMilli((long) ((estimate - 2440587.5) * 8.64E7));
                    Intrinsics.checkNotNullExpressionValue(instant, "ofEpochMilli(...)");
                    LocalDateTime time = LocalDateTime.ofInstant(instant, ZONE_OFFSET);
                    Intrinsics.checkNotNullExpressionValue(time, "ofInstant(...)");
                    list.add(new ScheduleTerm(termIndex, time));
                    ++count;
                }

                CACHE.put(year, (List) list);
                terms = list;
            }

            return terms;
        }
    }

    static {
        HashMap cache = new HashMap();
        // This block runs after INSTANCE and ZONE_OFFSET have been set, because Java runs static
        // initializers in textual order.
        CACHE = cache;
    }
}
