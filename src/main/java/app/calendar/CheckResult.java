/*
 * Bundles one DayInfo with a star count and lists of reasons and warnings, compared and hashed
 * field by field; ResultStarsComparator orders these results by stars.
 */
package app.calendar;

import java.util.ArrayList;

public final class CheckResult {
    public final DayInfo info;
    public final int stars;
    public final ArrayList reasons;
    public final ArrayList warnings;

    public CheckResult(DayInfo info, int stars, ArrayList reasons, ArrayList warnings) {
        this.info = info;
        this.stars = stars;
        this.reasons = reasons;
        this.warnings = warnings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckResult)) {
            return false;
        }
        CheckResult result = (CheckResult) other;
        DayInfo otherInfo = result.info;
        // info, reasons and warnings must be non-null because equals and hashCode call methods on
        // them directly, and the two lists match only with the same elements in the same order.
        if (!this.info.equals(otherInfo)) {
            return false;
        }
        if (this.stars != result.stars) {
            return false;
        }
        if (!this.reasons.equals(result.reasons)) {
            return false;
        }
        if (!this.warnings.equals(result.warnings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in the field order info, stars, reasons, warnings with factor 31,
        // folding stars in through m.j_2.a; a new field has to be added here and in equals
        // together.
        return this.warnings.hashCode() + ((this.reasons.hashCode() + m.j_2.a(this.stars, this.info.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Result(info=" + this.info + ", stars=" + this.stars + ", reasons=" + this.reasons + ", warnings=" + this.warnings + ")";
    }
}
