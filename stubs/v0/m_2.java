package v0;

/** Stand-in for androidx.compose.ui.draganddrop.DragAndDropModifierNode: a node that takes drag-and-drop events. */
public interface m_2 extends Z.d_2 {
}
