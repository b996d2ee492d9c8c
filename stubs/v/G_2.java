package v;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem: the item of a lazy
 * layout as a PinnableContainer and its PinnedHandle. While it is pinned it stays in its pinned
 * item list, and it pins its own parent container.
 */
public final class G_2 {
    /** key */
    public final Object a;
    /** index */
    public final IntState c = new IntState(-1);
    /** pinsCount */
    public final IntState d = new IntState(0);
    /** pinnedHandle: the parent's handle while this item is pinned. */
    public final K.d0_2 e = K.d_2.I(null, K.X_2.i);
    /** parentPinnableContainer */
    public final K.d0_2 f = K.d_2.I(null, K.X_2.i);
    private final H_2 pinnedItemList;

    public G_2(Object key, H_2 pinnedItemList) {
        this.a = key;
        this.pinnedItemList = pinnedItemList;
    }

    /** pin() */
    public void a() {
        if (d.h() == 0) {
            pinnedItemList.pin(this);
            G_2 parent = (G_2) f.getValue();
            if (parent != null) {
                parent.a();
            }
            e.setValue(parent);
        }
        d.i(d.h() + 1);
    }

    /** release() */
    public void b() {
        d.i(d.h() - 1);
        if (d.h() == 0) {
            pinnedItemList.release(this);
            G_2 handle = (G_2) e.getValue();
            if (handle != null) {
                handle.b();
            }
            e.setValue(null);
        }
    }

    /** onDisposed(): the item left the composition, so every pin it holds is released. */
    public void onDisposed() {
        while (d.h() > 0) {
            b();
        }
    }

    /** MutableIntState: h() reads the value, i(value) writes it. */
    public static final class IntState extends K.k0_2 {
        IntState(int value) {
            super(value, K.X_2.i);
        }

        public int h() {
            return (Integer) getValue();
        }

        public void i(int value) {
            setValue(value);
        }
    }
}
