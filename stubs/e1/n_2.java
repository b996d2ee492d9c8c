package e1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager, kept in a root view's tag:
 * the views that have unhandled-key listeners (a), the views that captured a key, by key code
 * (b), and the last key event dispatched (c). All are held weakly.
 */
public final class n_2 {
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
