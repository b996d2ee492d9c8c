package o;

/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState: a holds the status (an o.n_2). */
public final class o_2 {
    /** status */
    public final K.d0_2 a = K.d_2.I(n_2.CLOSED, K.X_2.i);
}
