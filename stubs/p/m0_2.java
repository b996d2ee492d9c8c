package p;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableState. */
public interface m0_2 {
}
