package p;

/** Stand-in for androidx.compose.foundation.gestures.Orientation. */
public enum P_2 {
    Vertical,
    Horizontal
}
