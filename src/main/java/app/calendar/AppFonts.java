package app.calendar;

import android.graphics.Typeface;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AppFonts {
    /**
     * volatile so that FontProvider's unlocked read never sees a partly built instance.
     */
    public static volatile AppFonts instance;
    public static final FontProvider provider = new FontProvider();
    /**
     * Fields are Object because one constructor fills them with Typefaces and the other with
     * Function0 callbacks; readers must cast to the kind the object was built with.
     */
    public final Object back;
    public final Object today;
    public final Object pick;
    public final Object detail;
    public final Object finder;
    public final Object family;
    public final Object share;
    public final Object settings;
    public final Object pen;
    /** The typeface of the pad's header band (Thai text): today's. */
    public final Object typeface;

    public AppFonts(Typeface back, Typeface today, Typeface pick,
            Typeface detail, Typeface finder, Typeface family,
            Typeface share, Typeface settings, Typeface pen) {
        this.back = back;
        this.today = today;
        this.pick = pick;
        this.detail = detail;
        this.finder = finder;
        this.family = family;
        this.share = share;
        this.settings = settings;
        this.pen = pen;
        this.typeface = today;
    }

    public AppFonts(Function0 back, Function0 today, Function0 pick,
            Function0 detail, Function0 finder, Function0 family,
            Function0 share, Function0 settings, Function0 pen) {
        // Each argument goes through Intrinsics.checkNotNullParameter with its field name before any field is set.
        Intrinsics.checkNotNullParameter(back, "back");
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(pick, "pick");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(finder, "finder");
        Intrinsics.checkNotNullParameter(family, "family");
        Intrinsics.checkNotNullParameter(share, "share");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(pen, "pen");
        this.back = back;
        this.today = today;
        this.pick = pick;
        this.detail = detail;
        this.finder = finder;
        this.family = family;
        this.share = share;
        this.settings = settings;
        this.pen = pen;
        this.typeface = null;
    }
}
