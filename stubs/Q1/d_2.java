package Q1;

import android.graphics.Typeface;

/**
 * Stand-in for the CallbackWithHandler.onTypefaceRetrieved lambda (kind 2 of an R8-merged
 * Runnable): hands the typeface to the font request callback.
 */
public final class d_2 implements Runnable {
    private final B.F callback;
    private final Typeface typeface;

    public d_2(B.F callback, int kind, Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
