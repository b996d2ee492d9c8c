package p0

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope. */
interface C_2 {
    /** awaitPointerEventScope(block): runs block with a scope that waits for this node's pointer events. */
    suspend fun E0(block: p.O_2)
}
