package p;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior. */
public interface M_2 {
}
