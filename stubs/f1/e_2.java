package f1;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: wraps a node info. */
public final class e_2 {
    /** mInfo: the wrapped platform node info. */
    public final AccessibilityNodeInfo a;

    public e_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
