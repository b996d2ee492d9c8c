package W;

/** Stand-in for androidx.compose.ui.Alignment.Vertical. */
public interface f {
    int gravity();
}
