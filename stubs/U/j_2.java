package U;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot. Here every write goes straight to the
 * global state (and schedules a pass), so a snapshot only tracks which one is current.
 */
public abstract class j_2 {
    static j_2 current = new e_2();

    /** The read observer of the snapshot (none here). */
    public Object f() {
        return null;
    }

    /** restoreCurrent(previous) */
    public static void p(j_2 previous) {
        current = previous;
    }
}
