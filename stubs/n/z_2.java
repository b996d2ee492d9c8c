package n;

/**
 * Stand-in for androidx.compose.foundation.ClipScrollableContainerKt: the clip modifiers of a
 * scrollable container. A scrolling Android view clips its content itself, so they add nothing.
 */
public final class z_2 {
    /** HorizontalScrollableClipModifier */
    public static final W.o_2 b = W.l_2.a;
    /** VerticalScrollableClipModifier */
    public static final W.o_2 c = W.l_2.a;

    private z_2() {
    }
}
