package c1;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Stand-in for two font-reply lambdas (androidx.core.util.Consumer) merged into one class.
 * Kind 0 hands a fetch result to its request callback (B.z_2); a null result, from a fetch that
 * threw, counts as a font load error. Kind 1 takes the replies waiting under its cache id out of
 * FontRequestWorker's pending list and hands the result to each.
 */
public final class e_2 implements Consumer<Object> {
    private final int kind;
    private final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object result) {
        if (kind == 0) {
            ((B.z_2) target).y(result != null ? (g_2) result : new g_2(-3));
            return;
        }
        ArrayList<e_2> replies;
        synchronized (h_2.c) {
            replies = h_2.d.remove(target);
        }
        if (replies != null) {
            for (e_2 reply : replies) {
                reply.accept(result);
            }
        }
    }
}
