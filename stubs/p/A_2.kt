package p

/** Stand-in for the lambda holder of detectDragGestures: e is shouldAwaitTouchSlop, always true. */
object A_2 {
    @JvmField
    val e: () -> Any? = { true }
}
