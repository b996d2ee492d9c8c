package app.calendar;

import java.time.LocalDate;

/**
 * A solar term of the lunar month shown on a page. date is the term's date at UTC+8, day its
 * lunar day (1..30), branch the 時辰 of the term's moment (0 = 子), and label the Thai name of the
 * term.
 */
public final class HourEntry {
    public final String name;
    public final LocalDate date;
    public final int day;
    public final int branch;
    public final String label;

    public HourEntry(String name, LocalDate date, int day, int branch, String label) {
        this.name = name;
        this.date = date;
        this.day = day;
        this.branch = branch;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HourEntry)) {
            return false;
        }
        HourEntry entry = (HourEntry) other;
        return name.equals(entry.name) && date.equals(entry.date) && day == entry.day && branch == entry.branch
                && label.equals(entry.label);
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        result = result * 31 + date.hashCode();
        result = result * 31 + Integer.hashCode(day);
        result = result * 31 + Integer.hashCode(branch);
        return result * 31 + label.hashCode();
    }

    @Override
    public final String toString() {
        return "HourEntry(name=" + name + ", date=" + date + ", day=" + day + ", branch=" + branch + ", label="
                + label + ")";
    }
}
