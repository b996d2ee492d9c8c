package ui.layout;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy. A node's policy here picks the Android
 * layout that places its children (a column, a row, a box or a flow row).
 */
public interface F {
}
