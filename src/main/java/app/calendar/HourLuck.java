/*
 * Immutable value type for one hour: stem and branch indexes plus the good and clash flags, with
 * equality over all four fields.
 */
package app.calendar;

public final class HourLuck {
    public final int stem;
    public final int branch;
    public final boolean good;
    public final boolean clash;

    public HourLuck(int stem, int branch, boolean good, boolean clash) {
        this.stem = stem;
        this.branch = branch;
        this.good = good;
        this.clash = clash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HourLuck)) {
            return false;
        }
        HourLuck hourLuck = (HourLuck) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (this.stem != hourLuck.stem) {
            return false;
        }
        if (this.branch != hourLuck.branch) {
            return false;
        }
        if (this.good != hourLuck.good) {
            return false;
        }
        return this.clash == hourLuck.clash;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields that equals compares: stem's hash times 31 first, then branch,
        // good and clash folded in through the helper calls.
        return Boolean.hashCode(this.clash) + D.m_2.c(m.j_2.a(this.branch, Integer.hashCode(this.stem) * 31, 31), 31, this.good);
    }

    @Override
    public final String toString() {
        return "HourLuck(stem=" + this.stem + ", branch=" + this.branch + ", good=" + this.good + ", clash=" + this.clash + ")";
    }
}
