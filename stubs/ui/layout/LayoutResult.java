package ui.layout;

import java.util.Map;

/** Stand-in for androidx.compose.ui.layout.MeasureResult: the size of a measured layout and how to place its children. */
public interface LayoutResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** rulers: null when the layout provides none. */
    kotlin.jvm.functions.Function1 getRulers();

    void placeChildren();
}
