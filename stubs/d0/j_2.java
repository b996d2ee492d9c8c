package d0;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath: a path over an android.graphics.Path. */
public final class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    /** moveTo */
    public void e(float x, float y) {
        a.moveTo(x, y);
    }
}
