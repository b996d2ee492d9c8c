package n;

/** Stand-in for androidx.compose.foundation.OverscrollConfiguration: overscroll is drawn on Android. */
public final class g0_2 {
}
