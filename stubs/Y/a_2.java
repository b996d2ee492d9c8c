package Y;

import android.graphics.Typeface;

/**
 * Stand-in for the ResourcesCompat.FontCallback.callbackSuccessAsync lambda (kind 1 of an
 * R8-merged Runnable): hands the typeface to the font callback.
 */
public final class a_2 implements Runnable {
    private final B.z_2 callback;
    private final Typeface typeface;

    public a_2(B.z_2 callback, int kind, Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onFontRetrieved(typeface);
    }
}
