package p0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass. */
public enum i_2 {
    Initial,
    Main,
    Final
}
