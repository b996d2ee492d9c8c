/*
 * Loads the app's nine typefaces from resources once and shares them through the volatile
 * AppFonts.instance field. Later calls return that same AppFonts without touching resources again.
 * The first caller builds it while holding the lock on this provider, and concurrent callers wait
 * on that lock and then find the stored instance.
 */
package app.calendar;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import kotlin.jvm.internal.Intrinsics;

public final class FontProvider {

    public final AppFonts loadFonts(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        AppFonts appFonts = AppFonts.instance;
        // On the fast path a non-null instance is returned without locking. Because
        // AppFonts.instance is volatile, a reader here sees a fully constructed object.
        if (appFonts == null) {
            // Double-checked locking so the fonts are loaded only once.
            synchronized (this) {
                // The field is read again under the lock because another thread may have stored it
                // while this one waited.
                appFonts = AppFonts.instance;
                if (appFonts == null) {
                    // Resources come from the application context rather than the caller's
                    // context, so the cached fonts do not depend on the caller.
                    Resources resources = context.getApplicationContext().getResources();
                    // Resources.getFont throws Resources.NotFoundException for an ID with no font,
                    // and each following check throws on a null result.
                    Typeface typefaceG = resources.getFont(2131034118);
                    Intrinsics.checkNotNullExpressionValue(typefaceG, "getFont(...)");
                    Typeface typefaceG2 = resources.getFont(2131034120);
                    Intrinsics.checkNotNullExpressionValue(typefaceG2, "getFont(...)");
                    Typeface typefaceG3 = resources.getFont(2131034116);
                    Intrinsics.checkNotNullExpressionValue(typefaceG3, "getFont(...)");
                    Typeface typefaceG4 = resources.getFont(2131034117);
                    Intrinsics.checkNotNullExpressionValue(typefaceG4, "getFont(...)");
                    Typeface typefaceG5 = resources.getFont(2131034119);
                    Intrinsics.checkNotNullExpressionValue(typefaceG5, "getFont(...)");
                    Typeface typefaceG6 = resources.getFont(2131034115);
                    Intrinsics.checkNotNullExpressionValue(typefaceG6, "getFont(...)");
                    Typeface typefaceG7 = resources.getFont(2131034114);
                    Intrinsics.checkNotNullExpressionValue(typefaceG7, "getFont(...)");
                    Typeface typefaceG8 = resources.getFont(2131034112);
                    Intrinsics.checkNotNullExpressionValue(typefaceG8, "getFont(...)");
                    Typeface typefaceG9 = resources.getFont(2131034113);
                    Intrinsics.checkNotNullExpressionValue(typefaceG9, "getFont(...)");
                    // Arguments map by position: the first goes to back, the second to today (also
                    // copied into typeface), and so on through pen. The shared field is set only
                    // after all nine loads succeed.
                    appFonts = AppFonts.instance = new AppFonts(typefaceG, typefaceG2, typefaceG3, typefaceG4, typefaceG5, typefaceG6, typefaceG7, typefaceG8, typefaceG9);
                }
            }
        }
        return appFonts;
    }
}
