package ui.layout;

/** Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle. */
public interface SlotHandle {
    /** Disposes the precomposed slot if the measure pass has not taken it. */
    void dispose();
}
