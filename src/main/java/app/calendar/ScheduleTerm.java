package app.calendar;

import java.time.LocalDateTime;

/**
 * One solar term as SolarTermCalculator finds it. index is floor(longitude / 15) % 24, so 0 is
 * 春分 and 21 is 立春; odd indexes are the 節 that start a month. time is at UTC+8.
 */
public final class ScheduleTerm {
    public final int index;
    public final LocalDateTime time;

    public ScheduleTerm(int index, LocalDateTime time) {
        this.index = index;
        this.time = time;
    }
}
