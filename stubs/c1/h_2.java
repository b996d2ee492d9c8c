package c1;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.provider.FontsContract;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for androidx.core.provider.FontRequestWorker: fetches typefaces from font providers
 * and caches them by request. The platform's FontsContract does the fetch.
 */
public final class h_2 {
    /** sTypefaceCache: fetched typefaces by cache id. */
    public static final j.p_2<String, Typeface> a = new j.p_2<>(16);
    /** DEFAULT_EXECUTOR_SERVICE: one background thread that ends after 10 s idle. */
    public static final ThreadPoolExecutor b = createExecutor();
    /** LOCK guarding d. */
    public static final Object c = new Object();
    /** PENDING_REPLIES: for each cache id being fetched, the replies waiting for it. */
    public static final j.I_2<String, ArrayList<e_2>> d = new j.I_2<>();

    private h_2() {
    }

    /** createCacheId: the ids of the requests joined by ";". */
    public static String a(List requests) {
        StringBuilder cacheId = new StringBuilder();
        for (int i = 0; i < requests.size(); i++) {
            if (i > 0) {
                cacheId.append(';');
            }
            cacheId.append(((d_2) requests.get(i)).getId());
        }
        return cacheId.toString();
    }

    /**
     * getFontSync: the cached typeface for key, or the first of the requests that a provider
     * answers with a loadable font (then cached under key). Fails with the last request's reason.
     */
    public static g_2 b(String key, Context context, List requests) {
        Typeface cached = a.a(key);
        if (cached != null) {
            return new g_2(cached);
        }
        int reason = 1; // FAIL_REASON_FONT_NOT_FOUND
        for (Object request : requests) {
            try {
                FontsContract.FontFamilyResult result =
                        FontsContract.fetchFonts(context, null, ((d_2) request).toPlatform());
                reason = failReason(result);
                if (reason != 0) {
                    continue;
                }
                Typeface typeface = FontsContract.buildTypeface(context, null, result.getFonts());
                if (typeface != null) {
                    a.b(key, typeface);
                    return new g_2(typeface);
                }
                reason = -3; // FAIL_REASON_FONT_LOAD_ERROR
            } catch (PackageManager.NameNotFoundException e) {
                reason = -1; // FAIL_REASON_PROVIDER_NOT_FOUND
            }
        }
        return new g_2(reason);
    }

    /** 0 when the provider returned fonts that are all usable, otherwise the failure reason. */
    private static int failReason(FontsContract.FontFamilyResult result) {
        if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
            return result.getStatusCode() == FontsContract.FontFamilyResult.STATUS_WRONG_CERTIFICATES
                    ? -2 : -3; // FAIL_REASON_WRONG_CERTIFICATES : FAIL_REASON_FONT_LOAD_ERROR
        }
        FontsContract.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            return 1; // FAIL_REASON_FONT_NOT_FOUND
        }
        for (FontsContract.FontInfo font : fonts) {
            int code = font.getResultCode();
            if (code != FontsContract.Columns.RESULT_CODE_OK) {
                return code < 0 ? -3 : code;
            }
        }
        return 0;
    }

    private static ThreadPoolExecutor createExecutor() {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque<>(), runnable -> new Thread(runnable, "fonts-androidx"));
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
