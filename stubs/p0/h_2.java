package p0;

import java.util.List;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent: a holds the changes. */
public final class h_2 {
    public final List<r_2> a;

    public h_2(List<r_2> changes) {
        this.a = changes;
    }
}
