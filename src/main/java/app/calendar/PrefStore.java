/*
 * Opens the private SharedPreferences file named "tearcal" once, in the constructor, and exposes
 * it as prefs; ctx must be non-null.
 */
package app.calendar;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the app's "tearcal" SharedPreferences.
 */
public final class PrefStore {

    public final SharedPreferences prefs;

    public PrefStore(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        prefs = ctx.getSharedPreferences("tearcal", Context.MODE_PRIVATE);
    }
}
