package n;

/**
 * Stand-in for androidx.compose.foundation.ScrollState. The Android view that shows a scrolling
 * node keeps the scroll position; the state holds the position it starts at.
 */
public final class u0_2 {
    /** Saver: keeps the position and makes a ScrollState at it again. */
    public static final B.z_2 i = new B.z_2((scope, state) -> ((u0_2) state).initial, saved -> new u0_2((Integer) saved));

    public final int initial;

    public u0_2(int initial) {
        this.initial = initial;
    }
}
