package T0;

/** Stand-in for androidx.compose.ui.window.DialogProperties. */
public final class s_2 {
    public final int flags;

    public s_2(int flags) {
        this.flags = flags;
    }
}
