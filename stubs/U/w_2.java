package U;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion. */
public final class w_2 {
    private w_2() {
    }

    /** getCurrentThreadSnapshot() */
    public static j_2 d() {
        return j_2.current;
    }

    /** makeCurrentNonObservable(snapshot): returns the previous current snapshot. */
    public static j_2 e(j_2 snapshot) {
        j_2 previous = j_2.current;
        if (snapshot != null) {
            j_2.current = snapshot;
        }
        return previous;
    }

    /** restoreNonObservable(snapshot, previous, readObserver) */
    public static void g(j_2 snapshot, j_2 previous, Object readObserver) {
        j_2.current = previous;
    }
}
