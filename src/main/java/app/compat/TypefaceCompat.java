/*
 * Resolves a font family entry into a Typeface. Provider entries (Y0.g_2) first try a named system
 * font, then the shared cache in c1.h_2, then either a blocking fetch or an asynchronous fetch.
 * Other entries go to the platform implementation, which the static initializer picks by SDK
 * level. Results reach the optional callback through the main looper or the executor, and each
 * non-null result is also stored in b under the key from b(...). Asynchronous requests are grouped
 * per cache key under the c1.h_2.c lock, so only the first request for a key starts a worker.
 */
package app.compat;

import B.F;
import B.z_2;

import app.calendar.CalendarUtils;
import androidx.core.graphics.TypefaceCompatBaseImpl;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;

import c1.l_2;
import c1.m_2;

import j.I_2;
import j.p_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Creates {@link Typeface}s for font family entries and caches the results.
 */
public abstract class TypefaceCompat {

    /**
     * Picked once in the static block: one class for SDK 29 and above, another for 28, and a third
     * for older levels.
     */
    public static TypefaceCompatBaseImpl a;
    /**
     * Built with 16 in the static block; each non-null typeface this class returns is stored here.
     */
    public static final p_2 b;

    static {
        // The static block runs inside a trace section, which Trace.endSection at its end must
        // close.
        CalendarUtils.beginTraceSection("TypefaceCompat static init");
        if (Build.VERSION.SDK_INT >= 29) {
            a = new Z0.h_2();
        } else if (Build.VERSION.SDK_INT >= 28) {
            a = new Z0.g_2();
        } else {
            a = new Z0.f();
        }
        b = new p_2(16);
        Trace.endSection();
    }

    /**
     * Creates the Typeface for a font family entry. Provider entries are resolved through an
     * installed system font, the font cache or a font fetch; other entries are loaded by the
     * platform implementation.
     *
     * @param context   a context
     * @param value     an entry of the font family
     * @param resources a resources
     * @param resId     resource id of the font
     * @param path      path of the font
     * @param style     a style of the Typeface
     * @param callback  notified of the result; when null a provider fetch blocks
     * @return the Typeface, or null if it is not available yet
     */
    public static Typeface a(Context context,
            Y0.d_2 value, Resources resources, int resId, String path, int style, z_2 callback) {

        Typeface typeface;
        if (value instanceof Y0.g_2) {

            Y0.g_2 providerEntry = (Y0.g_2) value;

            typeface = null;

            // Prefer an installed system font with the given family name.
            String systemFontFamilyName = providerEntry.c;
            if (systemFontFamilyName != null && !systemFontFamilyName.isEmpty()) {
                Typeface systemDefaultFace;
                systemDefaultFace = Typeface.create(systemFontFamilyName, Typeface.NORMAL);

                Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
                // A result equal to the default face counts as no match, so the lookup goes on to
                // the cache and fetch paths.
                if (systemDefaultFace != null && !systemDefaultFace.equals(defaultTypeface)) {
                    typeface = systemDefaultFace;
                }
            }

            if (typeface != null) {
                // The callback is posted rather than called, so on the main thread it runs only
                // after this method returns.
                if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(
                            new Y.a_2(callback, 1, typeface));
                }
                return typeface;
            }

            boolean isBlocking;
            // A null callback makes the provider fetch run synchronously on the calling thread.
            if (callback == null) {
                isBlocking = true;
            } else {
                isBlocking = false;
            }

            Handler callerUiHandler = new Handler(Looper.getMainLooper());
            F receiverWrapper = new F(14, false);
            receiverWrapper.e = callback;

            // The main request, followed by the fallback request if there is one.
            List fallbackList;
            // Request list: providerEntry.a, then providerEntry.b when that is non-null;
            // requireNonNull throws if a is null.
            if (providerEntry.b != null) {
                Object[] requests = {providerEntry.a, providerEntry.b};
                ArrayList requestList = new ArrayList(2);
                for (int index = 0; index < 2; index++) {
                    Object request = requests[index];
                    Objects.requireNonNull(request);
                    requestList.add(request);
                }
                fallbackList = Collections.unmodifiableList(requestList);
            } else {
                Object[] requests = {providerEntry.a};
                ArrayList requestList = new ArrayList(1);
                Object request = requests[0];
                Objects.requireNonNull(request);
                requestList.add(request);
                fallbackList = Collections.unmodifiableList(requestList);
            }

            l_2 executor = new l_2(callerUiHandler);
            z_2 fontRequestCallback = new z_2(
                    receiverWrapper, 10, executor);

            if (isBlocking) {
                // A blocking fetch accepts exactly one request, so a provider entry with a
                // fallback and a null callback throws IllegalArgumentException.
                if (fallbackList.size() > 1) {
                    throw new IllegalArgumentException("Fallbacks with blocking fetches are not supported for performance reasons");
                }
                c1.d_2 entry = (c1.d_2) fallbackList.get(0);
                p_2 cache = c1.h_2.a;
                ArrayList entries = new ArrayList(1);
                Objects.requireNonNull(entry);
                entries.add(entry);
                List immutableEntries = Collections.unmodifiableList(entries);
                String key = c1.h_2.a(immutableEntries);
                typeface = (Typeface) cache.a(key);

                if (typeface != null) {
                    // A cache hit is handed to receiverWrapper through the executor and also
                    // returned directly.
                    executor.execute(new Q1.d_2(
                            receiverWrapper, 2, typeface));
                } else {
                    ArrayList sublist = new ArrayList(1);
                    Objects.requireNonNull(entry);
                    sublist.add(entry);
                    List immutableSublist = Collections.unmodifiableList(sublist);
                    // On a cache miss the fetch runs right here. Its result goes to
                    // fontRequestCallback, and its typeface, which may be null, is what this
                    // method returns.
                    c1.g_2 fetchResult = c1.h_2.b(
                            key, context, immutableSublist);
                    fontRequestCallback.y(fetchResult);
                    typeface = fetchResult.a;
                }

            } else {
                String cacheKey = c1.h_2.a(fallbackList);
                Typeface cacheValue = (Typeface) c1.h_2.a.a(cacheKey);
                if (cacheValue != null) {
                    executor.execute(new Q1.d_2(
                            receiverWrapper, 2, cacheValue));
                    typeface = cacheValue;
                } else {
                    // On this path a cache miss leaves typeface null, so the method returns null
                    // and the result reaches the callback only later.
                    c1.e_2 pendingCallback = new c1.e_2(0, fontRequestCallback);
                    boolean alreadyRequested = false;
                    synchronized (c1.h_2.c) {
                        I_2 pendingRequests = c1.h_2.d;
                        // Shared between threads; only accessed while holding the lock.
                        ArrayList existingCallbacks = (ArrayList) pendingRequests.get(cacheKey);
                        // Any caller that finds a list for this key only adds its callback, so one
                        // worker serves every request made for that key.
                        if (existingCallbacks != null) {
                            // A fetch for this key is already running; just wait for its result.
                            existingCallbacks.add(pendingCallback);
                            alreadyRequested = true;
                        } else {
                            ArrayList newCallbacks = new ArrayList();
                            newCallbacks.add(pendingCallback);
                            pendingRequests.put(cacheKey, newCallbacks);
                        }
                    }
                    if (!alreadyRequested) {
                        c1.f worker = new c1.f(cacheKey, context, fallbackList);
                        ThreadPoolExecutor threadPoolExecutor = c1.h_2.b;
                        c1.e_2 resultHandler = new c1.e_2(1, cacheKey);
                        // new Handler() needs a looper on the current thread, so threads without
                        // one use the main looper instead.
                        Handler handler = Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
                        m_2 runnable = new m_2();
                        runnable.d = worker;
                        runnable.e = resultHandler;
                        runnable.f = handler;
                        threadPoolExecutor.execute(runnable);
                    }
                }
            }
        } else {
            // Every entry that is not a provider entry is cast to Y0.e_2; any other Y0.d_2 subtype
            // fails this cast.
            typeface = TypefaceCompat.a.createFromResourceEntry(
                    context, (Y0.e_2) value, resources);
            if (callback != null) {
                if (typeface != null) {
                    new Handler(Looper.getMainLooper()).post(
                            new Y.a_2(callback, 1, typeface));
                } else {
                    // A null platform result is reported at once with code -3 instead of being
                    // posted.
                    callback.p(-3);
                }
            }
        }

        // Null results are never stored, so a pending asynchronous fetch adds nothing to b here.
        if (typeface != null) {
            TypefaceCompat.b.b(b(resources, resId, path, style), typeface);
        }
        return typeface;
    }

    /**
     * Builds the key as package-path-style-id-0, e.g. package "app", path "a.ttf", style 1, id 5
     * gives "app-a.ttf-1-5-0". getResourcePackageName throws Resources.NotFoundException for an
     * unknown id.
     */
    public static String b(Resources resources, int id, String path, int style) {
        return resources.getResourcePackageName(id)
                + "-" + path
                + "-" + style
                + "-" + id
                + '-' + 0;
    }
}
