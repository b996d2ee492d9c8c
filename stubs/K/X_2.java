package K;

/**
 * Stand-in for the runtime singletons that R8 merged into one class: the Composer.Empty marker and
 * the SnapshotMutationPolicy objects, told apart by kind. A policy says when a new value of a
 * state counts as unchanged.
 */
public final class X_2 {
    /** neverEqualPolicy */
    public static final X_2 f = new X_2(1);
    /** referentialEqualityPolicy */
    public static final X_2 g = new X_2(2);
    /** structuralEqualityPolicy */
    public static final X_2 i = new X_2(3);

    public final int kind;

    X_2(int kind) {
        this.kind = kind;
    }

    /** equivalent(a, b) of the policy. */
    public boolean a(Object a, Object b) {
        switch (kind) {
            case 1:
                return false;
            case 2:
                return a == b;
            default:
                return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy(" + kind + ")";
    }
}
