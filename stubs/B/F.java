package B;

import android.graphics.Typeface;

/**
 * Stand-in for a class R8 merged from several library classes (DragAndDropEvent,
 * TypefaceCompat.ResourcesCallbackAdapter, SplineBasedFloatDecayAnimationSpec). This file holds the
 * font role: kind 14, the FontsContractCompat.FontRequestCallback that hands a fetched typeface,
 * or the reason it failed, on to the ResourcesCompat.FontCallback (B.z_2) kept in e, if any; and
 * the SplineBasedFloatDecayAnimationSpec(density) role, a fling decay for that screen density.
 */
public class F {
    /** The wrapped font callback (a B.z_2), or null. */
    public Object e;
    /** SplineBasedFloatDecayAnimationSpec: the density its fling decay is worked out for. */
    public Q0.b_2 density;

    /** kind 14 = ResourcesCallbackAdapter; the flag is not read. */
    public F(int kind, boolean flag) {
    }

    /** SplineBasedFloatDecayAnimationSpec(density) */
    public F(Q0.b_2 density) {
        this.density = density;
    }

    /** onTypefaceRetrieved */
    public void onTypefaceRetrieved(Typeface typeface) {
        if (e != null) {
            ((z_2) e).onFontRetrieved(typeface);
        }
    }

    /** onTypefaceRequestFailed */
    public void onTypefaceRequestFailed(int reason) {
        if (e != null) {
            ((z_2) e).onFontRetrievalFailed(reason);
        }
    }
}
