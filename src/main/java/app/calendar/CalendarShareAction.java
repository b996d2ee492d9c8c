/*
 * Runs one of several small UI actions chosen by kind. Context and state are read as different
 * types for each kind. Kind 0 builds the share flow. It renders a 1080-pixel date image, writes it
 * as a PNG under the app cache, turns the file path into a content URI through the FileProvider
 * path strategy, and starts a send chooser carrying the image and a Thai text summary. The other
 * kinds set state, invoke a callback or pass a SecondaryValueWatcher to P1.w_2.q. Any throwable
 * leaves invoke unchanged through rethrow.
 */
package app.calendar;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each kind reads context and state as different types. 0 needs a Context and a CalendarState; 1
 * needs a PenState and a CalendarState; 2 needs a Function0 and a K.d0_2; 3 and 4 need a Function1;
 * 5 needs an ActivityEntry; any other kind needs a U1.d_2 and a K.d0_2. A mismatch fails with
 * ClassCastException.
 */
public final class CalendarShareAction implements Function0 {
    public final int kind;
    public final Object state;
    public final Object context;

    public CalendarShareAction(Object context, int kind, Object state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    /**
     * Stores the calendar state as state and the pen state as context, which is the order kind 1
     * reads them in.
     */
    public CalendarShareAction(CalendarState calendarState, PenState penState) {
        this.kind = 1;
        this.state = calendarState;
        this.context = penState;
    }

    @Override
    public final Object invoke() {
        try {
            Map.Entry entry = null;
            Unit unit = Unit.INSTANCE;
            Object context = this.context;
            Object state = this.state;
            switch (this.kind) {
                case 0: {
                    LocalDate date = ((CalendarState) state).getDate();
                    Context ctx = (Context) context;
                    Bitmap bitmap = CalendarUtils2.drawDateIcon(ctx, date, 1080, true);
                    File dir = new File(ctx.getCacheDir(), "shared");
                    dir.mkdirs();
                    // The file name carries the date's text form, so each date has its own file
                    // and sharing the same date again overwrites it.
                    File file = new File(dir, "calendar_" + date + ".png");
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        // If compress throws, the stream is closed, any close error is attached as
                        // suppressed, and the original error is rethrown. On success the stream is
                        // closed before the URI is built.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    } catch (Throwable error) {
                        try {
                            stream.close();
                        } catch (Throwable closeError) {
                            kotlin.ExceptionsKt.addSuppressed(error, closeError);
                        }
                        throw error;
                    }
                    stream.close();
                    // Uses the authority formed from the package name plus ".files".
                    X0.a_2 strategy = FileProvider.getPathStrategy(ctx, ctx.getPackageName() + ".files");
                    String canonicalPath;
                    try {
                        canonicalPath = file.getCanonicalPath();
                    } catch (IOException e) {
                        throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                    }
                    // pick the longest configured root that contains the file
                    for (Map.Entry root : (Set<Map.Entry>) strategy.b.entrySet()) {
                        String rootPath = ((File) root.getValue()).getPath();
                        // Example: if roots "/a" and "/a/cache" both pass X0.a_2.a, the longer
                        // "/a/cache" wins.
                        if (X0.a_2.a(canonicalPath, rootPath)
                                && (entry == null || rootPath.length() > ((File) entry.getValue()).getPath().length())) {
                            entry = root;
                        }
                    }
                    // No accepted root means no URI can be built, so sharing fails with
                    // IllegalArgumentException.
                    if (entry == null) {
                        throw new IllegalArgumentException("Failed to find configured root that contains "
                                + canonicalPath);
                    }
                    String rootPath = ((File) entry.getValue()).getPath();
                    // Root "/a/cache" with file "/a/cache/shared/x.png" gives "shared/x.png". The
                    // +1 skips the separator unless the root already ends in "/".
                    String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                            : canonicalPath.substring(rootPath.length() + 1);
                    // The root name is fully encoded. The relative path keeps "/" so its segments
                    // stay separate.
                    String encodedPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(relativePath, "/");
                    Uri uri = new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
                    DayInfo dayInfo = DayInfoRepository.INSTANCE.getDayInfo(date);
                    int dayOfMonth = date.getDayOfMonth();
                    // Months are 1-based, so January reads index 0 of thaiMonths.
                    Object month = CalendarTables.thaiMonths.get(date.getMonthValue() - 1);
                    // Thai Buddhist Era year
                    int year = date.getYear() + 543;
                    String header = "\u0e1b\u0e0f\u0e34\u0e17\u0e34\u0e19\u0e08\u0e35\u0e19\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48 "
                            + dayOfMonth + " " + month + " " + year + "\n";
                    String goodFor = "\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49\u0e40\u0e2b\u0e21\u0e32\u0e30\u0e01\u0e31\u0e1a: "
                            + CollectionsKt.joinToString(dayInfo.goodThai, " ", "", "", -1, "...", null) + "\n";
                    // The clash animal is looked up in zodiacAnimals by dayInfo.clashBranch.
                    String clash = "\u0e1b\u0e35\u0e0a\u0e07: \u0e1b\u0e35" + CalendarTables.zodiacAnimals.get(dayInfo.clashBranch);
                    String text = header + goodFor + clash;
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("image/png");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.putExtra("android.intent.extra.TEXT", text);
                    // The flag grants the receiver read access to the content URI. Without it the
                    // chooser target cannot open the image.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // The chooser gets FLAG_ACTIVITY_NEW_TASK so it can be started from a Context
                    // that is not an Activity.
                    ctx.startActivity(Intent.createChooser(intent,
                            "\u0e41\u0e0a\u0e23\u0e4c\u0e2b\u0e19\u0e49\u0e32\u0e1b\u0e0f\u0e34\u0e17\u0e34\u0e19")
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return unit;
                }
                case 1: {
                    CalendarState calendarState = (CalendarState) state;
                    // Collapses the calendar, then turns pen mode on with the eraser off.
                    calendarState.setExpanded(false);
                    PenState penState = (PenState) context;
                    penState.penMode.setValue(Boolean.TRUE);
                    penState.eraser.setValue(Boolean.FALSE);
                    return unit;
                }
                case 2: {
                    K.d0_2 visible = (K.d0_2) state;
                    J0.s_2 gradient = DashboardScreenKt.gradientPrimary;
                    // Hides first, then runs the callback.
                    visible.setValue(Boolean.FALSE);
                    ((Function0) context).invoke();
                    return unit;
                }
                case 3: {
                    LocalDate date = ((DayInfo) state).date;
                    ((Function1) context).invoke(date);
                    return unit;
                }
                case 4: {
                    LocalDate date = ((HourEntry) state).date;
                    ((Function1) context).invoke(date);
                    return unit;
                }
                case 5:
                    ((K.d0_2) state).setValue((ActivityInfo) context);
                    return unit;
                default: {
                    // Passes the watcher for the state to P1.w_2.q along with the scope held in
                    // context.
                    SecondaryValueWatcher watcher = new SecondaryValueWatcher((K.d0_2) state, null);
                    P1.w_2.q((U1.d_2) context, null, 0, watcher, 3);
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Every caught throwable, checked or not, propagates as it is, without wrapping.
            throw rethrow(throwable);
        }
    }

    /**
     * Because T is inferred as unchecked at the call site, checked exceptions such as IOException
     * escape an invoke that declares none. The RuntimeException return type lets the caller write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
