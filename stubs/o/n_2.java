package o;

/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status: open (o.m_2) or CLOSED. */
public abstract class n_2 {
    /** Closed */
    public static final n_2 CLOSED = new n_2() {
    };
}
