package Z0;

import android.graphics.Insets;

/** Stand-in for androidx.core.graphics.Insets.Api29Impl. */
public final class b_2 {
    private b_2() {
    }

    /** Insets.of: the platform insets with these sides. */
    public static Insets a(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
