/*
 * An immutable value for one lunar date. Equality, hash and text all use the same five fields in
 * the same order. Two dates match only when day, month, leap flag, month length and year all
 * agree.
 */
package app.calendar;

/**
 * A Chinese lunar date. year is the Gregorian year in which that lunar year's 正月初一 falls;
 * monthDays is 29 or 30.
 */
public final class LunarDate {
    public final int day;
    public final int month;
    public final boolean leap;
    public final int monthDays;
    public final int year;

    public LunarDate(int day, int month, boolean leap, int monthDays, int year) {
        this.day = day;
        this.month = month;
        this.leap = leap;
        this.monthDays = monthDays;
        this.year = year;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LunarDate)) {
            return false;
        }
        LunarDate date = (LunarDate) other;
        // monthDays is compared too, so the same day, month and year with different month lengths
        // are not equal.
        return day == date.day && month == date.month && leap == date.leap && monthDays == date.monthDays
                && year == date.year;
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields with multiplier 31 in the order equals checks them, so equal
        // dates always hash alike.
        int result = Integer.hashCode(day);
        result = result * 31 + Integer.hashCode(month);
        result = result * 31 + Boolean.hashCode(leap);
        result = result * 31 + Integer.hashCode(monthDays);
        return result * 31 + Integer.hashCode(year);
    }

    @Override
    public final String toString() {
        return "LunarDate(day=" + day + ", month=" + month + ", leap=" + leap + ", monthDays=" + monthDays
                + ", year=" + year + ")";
    }
}
