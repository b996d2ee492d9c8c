package c1;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Callable;

/** Stand-in for FontRequestWorker's fetch Callable: the blocking fetch, run on its executor. */
public final class f implements Callable<g_2> {
    private final String key;
    private final Context context;
    private final List requests;

    public f(String key, Context context, List requests) {
        this.key = key;
        this.context = context;
        this.requests = requests;
    }

    @Override
    public g_2 call() {
        return h_2.b(key, context, requests);
    }
}
