package p0;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer in one event, with
 * its position in the receiving node's own coordinates. Consuming it is seen by every node the
 * event reaches.
 */
public final class r_2 {
    /** id */
    public final long a;
    /** uptimeMillis */
    public final long b;
    /** position (packed Offset) */
    public final long c;
    /** pressed */
    public final boolean d;
    /** pressure */
    public final float e;
    /** previous position */
    public final long f;
    /** previously pressed */
    public final boolean g;
    /** type */
    public final int i;
    /** historical changes */
    public final List<d_2> k;
    private final boolean[] consumed;

    public r_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousPosition,
            boolean previousPressed, int type, List<d_2> historical, boolean[] consumed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.f = previousPosition;
        this.g = previousPressed;
        this.i = type;
        this.k = historical;
        this.consumed = consumed;
    }

    /** consume() */
    public void a() {
        consumed[0] = true;
    }

    public boolean isConsumed() {
        return consumed[0];
    }

    public boolean changedToDown() {
        return d && !g;
    }

    public boolean changedToUp() {
        return !d && g;
    }
}
