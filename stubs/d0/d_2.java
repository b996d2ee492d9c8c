package d0;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt. */
public final class d_2 {
    private d_2() {
    }

    /** getNativeCanvas(canvas) */
    public static android.graphics.Canvas a(Object canvas) {
        // This casts straight to an android Canvas, while Compose casts to its AndroidCanvas
        // wrapper and returns the canvas inside it.
        return (android.graphics.Canvas) canvas;
    }
}
