package ui.layout;

/** Stand-in for androidx.compose.ui.layout.PinnableContainerKt. */
public final class M_2 {
    /** LocalPinnableContainer: none outside a lazy item. */
    public static final K.p_2.Local a = new K.p_2.Local(composer -> null);

    private M_2() {
    }
}
