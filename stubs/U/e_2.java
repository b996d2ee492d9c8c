package U;

/** Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (see j_2: writes are not held back). */
public final class e_2 extends j_2 {
    /** What apply() returns; c() is check(), which holds since nothing can conflict. */
    public static final class ApplyResult {
        public void c() {
        }
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver) */
    public e_2 B(Object readObserver, Object writeObserver) {
        return new e_2();
    }

    /** makeCurrent(): returns the snapshot that was current. */
    public j_2 j() {
        j_2 previous = current;
        current = this;
        return previous;
    }

    /** apply() */
    public ApplyResult v() {
        return new ApplyResult();
    }

    /** dispose() */
    public void c() {
    }
}
