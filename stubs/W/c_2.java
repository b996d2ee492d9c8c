package W;

/** Stand-in for androidx.compose.ui.Alignment: android gravity of the alignment. */
public interface c_2 {
    int gravity();
}
