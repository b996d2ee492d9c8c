package p0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerType (1 touch, 2 mouse, 3 stylus, 4 eraser). */
public final class p_2 {
    private p_2() {
    }

    /** equals */
    public static boolean e(int type, int other) {
        return type == other;
    }

    /** The pointer type of an android tool type. */
    public static int fromToolType(int toolType) {
        switch (toolType) {
            case android.view.MotionEvent.TOOL_TYPE_STYLUS:
                return 3;
            case android.view.MotionEvent.TOOL_TYPE_ERASER:
                return 4;
            case android.view.MotionEvent.TOOL_TYPE_MOUSE:
                return 2;
            default:
                return 1;
        }
    }
}
