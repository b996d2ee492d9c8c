/*
 * An immutable pair of a non-null name and an int branch with value equality. equals and hashCode
 * use the same two fields, so it works as a HashMap or HashSet key.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class MemberKey {
    public final String name;
    public final int branch;

    public MemberKey(String name, int branch) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.branch = branch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MemberKey)) {
            return false;
        } else {
            String otherName = ((MemberKey) other).name;
            if (!Intrinsics.areEqual(this.name, otherName)) {
                return false;
            } else {
                return this.branch == ((MemberKey) other).branch;
            }
        }
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode();
        // For example, name "a" (hash 97) with branch 2 gives 97 * 31 + 2 = 3009. Larger values
        // wrap, as int arithmetic does.
        return nameHash * 31 + Integer.hashCode(this.branch);
    }

    @Override
    public final String toString() {
        return "Member(name=" + this.name + ", branch=" + this.branch + ")";
    }
}
