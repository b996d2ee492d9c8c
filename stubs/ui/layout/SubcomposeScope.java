package ui.layout;

import java.util.List;

/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope. */
public interface SubcomposeScope extends LayoutScope {
    /** subcompose(slotId, content): the measurables of the slot's content. */
    List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}
