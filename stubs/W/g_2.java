package W;

import android.view.Gravity;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment: a bias of -1 (start/top), 0 (centre) or 1
 * (end/bottom) on each axis. It serves as a full, a horizontal or a vertical alignment.
 */
public final class g_2 implements c_2, e_2, f {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int gravity() {
        int horizontal = horizontalBias < 0 ? Gravity.START : horizontalBias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        int vertical = verticalBias < 0 ? Gravity.TOP : verticalBias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        return horizontal | vertical;
    }
}
