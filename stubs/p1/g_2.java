package p1;

import android.view.View;
import android.view.ViewParent;

/**
 * Stand-in for the merged lambdas of the view-tree owner lookup (ViewTreeLifecycleOwner): f goes
 * from a view to its parent view, g reads the owner (p1.f) a view keeps in its tag. Both give null
 * when there is none.
 */
public final class g_2 implements kotlin.jvm.functions.Function1 {
    /**
     * The tag key the owner is kept under (the library's R.id.view_tree_lifecycle_owner). The code
     * does not show the library's number; nothing in the app sets this tag.
     */
    public static final int OWNER_TAG = 0x7f060050;

    /** { view -> view.parent as? View } */
    public static final g_2 f = new g_2(0);
    /** { view -> view.getTag(OWNER_TAG) as? p1.f } */
    public static final g_2 g = new g_2(1);

    private final int kind;

    private g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 0) {
            ViewParent parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = ((View) view).getTag(OWNER_TAG);
        return owner instanceof f ? owner : null;
    }
}
