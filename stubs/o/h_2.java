package o;

/** Stand-in for ContextMenuPopupPositionProvider: where the menu opens (packed IntOffset). */
public final class h_2 {
    public final long localPosition;

    public h_2(long localPosition) {
        this.localPosition = localPosition;
    }
}
