package app.calendar;

/**
 * The pen on the page: whether pen mode is on (finger drawing allowed), whether the eraser is on,
 * the pen colour, and the undo and clear requests, each a counter that a toolbar button moves.
 */
public final class PenState {
    /** Eraser on. */
    public final K.k0_2 eraser = K.d_2.I(Boolean.FALSE, K.X_2.i);
    /** Pen mode on: a finger draws on the page. */
    public final K.k0_2 penMode = K.d_2.I(Boolean.FALSE, K.X_2.i);
    /** Pen colour (ARGB); it starts as the page's ink. */
    public final K.k0_2 penColor = K.d_2.I(0xff1d1a19, K.X_2.i);
    /** Undo requests. */
    public final K.k0_2 undoCount = K.d_2.I(0, K.X_2.i);
    /** Clear requests. */
    public final K.k0_2 clearCount = K.d_2.I(0, K.X_2.i);

    public final int getUndoCount() {
        return (Integer) undoCount.getValue();
    }

    public final int getClearCount() {
        return (Integer) clearCount.getValue();
    }
}
