/*
 * Holds an activity's Thai label and its list of keys as an immutable value, with field-by-field
 * equality, a matching hash and a readable string form.
 */
package app.calendar;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityInfo {
    public final String thai;
    public final List keys;

    public ActivityInfo(String thai, List keys) {
        this.thai = thai;
        this.keys = keys;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityInfo)) {
            return false;
        }
        ActivityInfo activity = (ActivityInfo) other;
        String otherThai = activity.thai;
        if (!Intrinsics.areEqual(this.thai, otherThai)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keys, activity.keys)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * thai.hashCode() + keys.hashCode(), so both fields must be non-null here
        // even though equals copes with nulls through Intrinsics.areEqual.
        return this.keys.hashCode() + (this.thai.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Activity(", not the class name, which matters when searching logs
        // for these values.
        return "Activity(thai=" + this.thai + ", keys=" + this.keys + ")";
    }
}
