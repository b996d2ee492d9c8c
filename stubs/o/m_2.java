package o;

/** Stand-in for ContextMenuState.Status.Open: the menu is open at offset a (packed Offset). */
public final class m_2 extends n_2 {
    /** offset */
    public final long a;

    public m_2(long offset) {
        this.a = offset;
    }
}
