/*
 * Imitates Compose runtime helpers on top of the stub composer.
 */
package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's top-level functions that R8 merged into one class
 * (SnapshotStateKt, EffectsKt, Updater, CompositionLocalKt, RecomposeScopeImplKt).
 */
public final class d_2 {
    private d_2() {
    }

    /** What a DisposableEffect's body returns: dispose() runs when the effect leaves. */
    public interface DisposableEffectResult {
        void dispose();
    }

    /** CompositionLocalProvider(provided, content) */
    public static void a(Object providedValue, S.a_2 content, p_2 composer, int changed) {
        composer.S(-1350970552);
        p_2.Provided provided = (p_2.Provided) providedValue;
        composer.provide(provided.local, provided.value);
        content.j(composer, (changed >> 3) & 14);
        composer.r();
    }

    /** derivedStateOf(policy, calculation): a state whose value is calculated when read. */
    public static T0_2 B(Function0<Object> calculation, X_2 policy) {
        // Unlike Compose, which caches the value and recalculates only when a state it read
        // changes, this stub ignores policy and runs calculation on every read.
        return calculation::invoke;
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Function1<Object, Object> effect, p_2 composer) {
        boolean changed = composer.f(key1);
        Object remembered = composer.G();
        if (changed || remembered == p_2.EMPTY) {
            composer.a0(new DisposableEffectImpl(effect));
        }
    }

    /** LaunchedEffect(key1, block) */
    public static void d(Function2<Object, Object, Object> block, p_2 composer, Object key1) {
        boolean changed = composer.f(key1);
        Object remembered = composer.G();
        if (changed || remembered == p_2.EMPTY) {
            composer.a0(new U_2(composer.b.h(), task(block)));
        }
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Function2<Object, Object, Object> block, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object remembered = composer.G();
        if (changed || remembered == p_2.EMPTY) {
            composer.a0(new U_2(composer.b.h(), task(block)));
        }
    }

    private static kotlin.jvm.functions.Function2 task(Function2<Object, Object, Object> block) {
        return block instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) block : block::invoke;
    }

    /** mutableIntStateOf(value) */
    public static d0_2 H(int value) {
        return new k0_2(value, X_2.i);
    }

    /** mutableStateOf(value, policy) */
    public static k0_2 I(Object value, X_2 policy) {
        return new k0_2(value, policy);
    }

    /** rememberUpdatedState(value) */
    public static d0_2 M(Object value, p_2 composer) {
        Object remembered = composer.G();
        if (remembered == p_2.EMPTY) {
            remembered = new k0_2(value, X_2.i);
            composer.a0(remembered);
        }
        d0_2 state = (d0_2) remembered;
        state.setValue(value);
        return state;
    }

    /** Updater.set(value, setter): applies a node setter to the current node. */
    public static void Q(v0.h_2 setter, p_2 composer, Object value) {
        setter.a(composer.currentNode(), value);
    }

    /** updateChangedFlags */
    public static int T(int flags) {
        // Returns flags unchanged, unlike Compose, which rewrites the stability bits of the flags.
        return flags;
    }

    /** createCompositionCoroutineScope: a scope whose job is a child of the composition's. */
    public static U1.d_2 w(p_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.b.h().context;
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return new U1.d_2(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    private static final class DisposableEffectImpl implements p_2.RememberObserver {
        private final Function1<Object, Object> effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
            result = null;
        }
    }
}
