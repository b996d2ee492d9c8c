/*
 * Immutable value holding a branch number, a level and a note, with value-based equals, hashCode
 * and toString.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class ZodiacLuck {
    public final int branch;
    public final int level;
    public final String note;

    public ZodiacLuck(int branch, int level, String note) {
        this.branch = branch;
        this.level = level;
        this.note = note;
    }

    /**
     * Two values are equal when branch and level match and Intrinsics.areEqual accepts both notes.
     */
    @Override
    public final boolean equals(Object object) {
        // The same reference is equal straight away. Otherwise the other object must be a
        // ZodiacLuck whose three fields all match.
        if (this != object) {
            if (!(object instanceof ZodiacLuck)) {
                return false;
            }
            if (((ZodiacLuck) object).branch != this.branch) return false;
            if (((ZodiacLuck) object).level != this.level) return false;
            if (!Intrinsics.areEqual(this.note, ((ZodiacLuck) object).note)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The branch hash is multiplied by 31, then combined with level through m.j_2.a. The
        // note's hash is added last.
        int result = Integer.hashCode(this.branch) * 31;
        int combined = m.j_2.a(this.level, result, 31);
        return this.note.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Example output: ZodiacLuck(branch=3, level=2, note=x).
        return "ZodiacLuck(branch=" + this.branch + ", level=" + this.level + ", note=" + this.note + ')';
    }
}
