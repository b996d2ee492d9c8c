package c1;

import android.graphics.Typeface;

/**
 * Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult: the fetched typeface, or
 * the reason it failed (0 means success; the failure codes are FontRequestCallback's, e.g. -3 for
 * a font that could not be loaded).
 */
public final class g_2 {
    public final Typeface a;
    public final int b;

    public g_2(Typeface typeface) {
        this.a = typeface;
        this.b = 0;
    }

    public g_2(int result) {
        this.a = null;
        this.b = result;
    }
}
