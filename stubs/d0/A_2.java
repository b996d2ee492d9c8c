package d0;

/** Stand-in for androidx.compose.ui.graphics.GraphicsContext. */
public interface A_2 {
}
