package W;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal. */
public interface e_2 {
    int gravity();
}
