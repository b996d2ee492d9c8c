package v0;

import android.view.View;

/**
 * Stand-in for androidx.compose.ui.node.NodeCoordinator: the measured size and the position of a
 * layout node, whose view here is where it lies on the screen.
 */
public abstract class t_2 {
    /** measuredSize (IntSize: width in the high 32 bits, height in the low). */
    public long f_2;
    /** tail: the last Modifier.Node of the chain. */
    public W.n_2 M;

    /** The view that shows the layout node. */
    protected abstract View view();

    /** localToRoot(relativeToLocal): a point of this node as a point of the root. */
    public long I(long relativeToLocal) {
        View view = view();
        float[] at = D_2.offsetInRoot(view, view.getRootView());
        return c0.c_2.pack(c0.c_2.d(relativeToLocal) + at[0], c0.c_2.e(relativeToLocal) + at[1]);
    }
}
