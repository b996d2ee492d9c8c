/*
 * Keeps the sixteen colours in one array, in constructor order, without the library's per-state
 * colour lookups.
 */
package H;

/**
 * Stand-in for androidx.compose.material3.SwitchColors: thumb, track, border and icon colours for
 * checked and unchecked, enabled and disabled.
 */
public final class z1_2 {
    public final long[] colors;

    public z1_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb,
            long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {
        this.colors = new long[]{checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
                uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder,
                disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                disabledUncheckedIcon};
    }
}
