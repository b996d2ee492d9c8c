package U;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotKt. */
public final class r_2 {
    private r_2() {
    }

    /** currentSnapshot() */
    public static j_2 k() {
        // Unlike Compose, which tracks snapshots per thread, here all threads share one.
        return j_2.current;
    }
}
