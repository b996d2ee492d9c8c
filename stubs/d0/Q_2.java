package d0;

/** Stand-in for androidx.compose.ui.graphics.Shape. */
public interface Q_2 {
}
