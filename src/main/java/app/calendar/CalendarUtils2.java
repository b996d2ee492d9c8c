/*
 * Static helpers for drawing and animating calendar pages, built on Compose. They include
 * functions that take a K.p_2 composer and a changed bitmask and emit animated content, a tear-off
 * page, lazy lists and grids, and canvas layers. Others draw day pages into bitmaps, copy streams
 * and resources into files, map content URIs, and wrap coroutine continuations. The composer
 * functions share one pattern: each parameter gets a 3-bit field in a dirty mask, values from
 * composer.G are rebuilt and stored through composer.a0 only when a check reports a change, and
 * the arguments are stored in field d of what composer.r returns. tearOffCalendar relies on
 * createDateBitmap and drawCanvas, and copyResourceToFile runs through copyStreamToFile and
 * closeQuietly.
 */
package app.calendar;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;

/**
 * Subclasses supply onReset, onEvent and onError. Every other member is static and needs no
 * instance, and none of the static helpers calls the three abstract methods.
 */
public abstract class CalendarUtils2 {
    /**
     * Builds the t1.n_2 by filling its two slots by hand and returns it. The initializer is
     * stored, not invoked, so nothing runs until the returned object is read.
     */
    public static Lazy createUnsafeLazy(Function0 initializer) {
        t1.l_2 uninitialized = t1.l_2.a;
        t1.n_2 lazy = new t1.n_2();
        // The cast throws ClassCastException unless the initializer is also a Lambda. Slot e
        // starts as the t1.l_2.a marker.
        lazy.d = (Lambda) initializer;
        lazy.e = uninitialized;
        return lazy;
    }

    /**
     * Suspends in m.d_2.c, passing a fresh m.e_2.a(1.0F) holder, a Float 0 argument, the value of
     * m.e_2.l(0.55F, 400.0F, null, 4) and a SpringUpdateCallback that carries direction and
     * onUpdate.
     */
    public static final Object animateFloatTo(long direction, Function1 onUpdate, z1.i_2 continuation) {
        Object result = m.d_2.c(m.e_2.a(1.0F), new Float(0.0F), m.e_2.l(0.55F, 400.0F, null, 4),
                new SpringUpdateCallback(direction, onUpdate), continuation, 4);
        // The suspension marker is passed through so the caller suspends. Otherwise Unit.INSTANCE is
        // returned once the animation completes.
        return result != y1.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    /**
     * Returns modifier unchanged when enabled is false. Otherwise it chains onto modifier, through
     * modifier.i, a remembered v.p_2 built from state, alignment, reverseDirection,
     * layoutDirection and policy. Each branch pairs its composer.Q call with composer.p(false).
     */
    public static final W.o_2 applyDragSource(W.o_2 modifier, v.q_2 state, p.b_2 alignment, boolean reverseDirection,
            Q0.k_2 layoutDirection, p.P_2 policy, boolean enabled, K.p_2 composer, int changed) {
        if (!enabled) {
            composer.Q(-1890658823);
            composer.p(false);
        } else {
            composer.Q(-1890632411);
            // Each term reads one 3-bit field of changed. For state the field is changed & 0x70:
            // if its 0x30 bits are exactly 32 the term is true, if the field is exactly 16 or 48
            // the term is false without asking, and otherwise composer.f(state) decides. The terms
            // are joined with | rather than ||, so every needed composer.f or composer.g call
            // still runs after an earlier term is already true.
            boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(state) || (changed & 0x30) == 32)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.f(alignment) || (changed & 0x180) == 256)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseDirection) || (changed & 0xc00) == 2048)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.f(layoutDirection) || (changed & 0x6000) == 16384)
                    | ((0x70000 & changed ^ 0x30000) > 131072 && composer.f(policy) || (changed & 0x30000) == 131072);
            Object rememberedValue = composer.G();
            // A new v.p_2 is stored only when an input changed or composer.G() gave the K.l_2.a
            // marker. Otherwise the earlier instance is reused, so equal inputs keep handing the
            // same object to modifier.i.
            if (invalid || rememberedValue == K.l_2.a) {
                rememberedValue = new v.p_2(state, alignment, reverseDirection, layoutDirection, policy);
                composer.a0(rememberedValue);
            }
            modifier = modifier.i((v.p_2) rememberedValue);
            composer.p(false);
        }
        return modifier;
    }

    /**
     * Builds a transition from targetState and label through m.f0_2.c and hands the rest to
     * transitionAnimatedContent, unless the skip test below passes.
     */
    public static final void animatedContent(H.O0_2 targetState, W.o_2 modifier, Function1 transitionSpec,
            W.c_2 contentAlignment, String label, Function1 contentKey, S.a_2 content, K.p_2 composer, int changed) {
        composer.S(2132720749);
        int dirty;
        // For targetState, the bit of value 8 in changed chooses between composer.f and
        // composer.h. A true result puts 4 in the field at 0xe and a false one puts 2; a
        // caller-set field is kept as is.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The ORs with 0xc00 and 0x30000 fill the fields of contentAlignment and contentKey with
        // both low bits. Neither argument is ever compared, so neither can stop the skip test.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(transitionSpec) ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.f(label) ? 16384 : 8192) : dirty2) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty3 |= composer.h(content) ? 1048576 : 524288;
        }
        W.c_2 alignment;
        Function1 keySelector;
        // 0x92493 masks bit 0 plus the lowest bit of each of the seven 3-bit fields. The result
        // equals 599186 (0x92492) only when bit 0 is clear and every field holds that low bit,
        // that is, each comparison gave its "false" value such as 2, 16 or 128, or the caller's
        // field already had it. The body is skipped only then, and only if composer.x() is true.
        if ((0x92493 & dirty3) == 599186 && composer.x()) {
            composer.L();
            alignment = contentAlignment;
            keySelector = contentKey;
        } else {
            // On this path the passed contentAlignment and contentKey are not used. Alignment
            // becomes W.b_2.d and the key selector l.c_2.f, and these replacements are also what
            // the object stored through composer.r receives.
            alignment = W.b_2.d;
            l.c_2 defaultKey = l.c_2.f;
            // The flags argument keeps targetState's field at 0xe and moves label's field down
            // nine bits, from 0xe000 to 0x70, matching label's second position in this call.
            m.c0_2 transition = m.f0_2.c(targetState, label, composer, dirty3 & 0xe | dirty3 >> 9 & 0x70);
            // Shifting dirty3 right by three moves contentKey's field from 0x70000 to 0xe000 and
            // content's field from 0x380000 to 0x70000. These are their positions in
            // transitionAnimatedContent once label drops out. dirty3 & 0x1ff0 keeps modifier,
            // transitionSpec and alignment where they already are.
            int shifted = dirty3 >> 3;
            transitionAnimatedContent(transition, modifier, transitionSpec, alignment, defaultKey, content, composer,
                    dirty3 & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            keySelector = defaultKey;
        }
        // When composer.r() returns an object, its field d receives an H.x_2 with the arguments
        // and the original changed, not the computed dirty3.
        K.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new H.x_2(targetState, modifier, transitionSpec, alignment, label, keySelector, content,
                    changed);
        }
    }

    /**
     * Keeps three remembered pieces: a list of states to show (currentlyVisible), a map from state
     * to content lambda (contentMap), and an l.n_2 scope holding the transition and alignment. All
     * three are rebuilt for a new transition. The method reconciles the list with the transition's
     * current and target values, refills the map when needed, resolves the content transform and
     * optional size animation, then invokes each mapped content in list order under its
     * contentKey.
     */
    public static final void transitionAnimatedContent(m.c0_2 transition, W.o_2 modifier, Function1 transitionSpec,
            W.c_2 contentAlignment, Function1 contentKey, S.a_2 content, K.p_2 composer, int changed) {
        composer.S(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of all six 3-bit fields, and 74898 is 0x12492. The
        // body is skipped only when bit 0 is clear, every field shows its unchanged value and
        // composer.x() is true.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            Q0.k_2 layoutDirection = (Q0.k_2) composer.k(w0.j0_2.l);
            // (dirty & 0xe) == 4 holds when composer.f(transition) returned true here or the
            // caller set 4. When it holds, scope, currentlyVisible and contentMap are all
            // recreated rather than reused.
            boolean transitionChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.G();
            K.X_2 empty = K.l_2.a;
            if (transitionChanged || rememberedValue == empty) {
                rememberedValue = new l.n_2(transition, contentAlignment);
                composer.a0(rememberedValue);
            }
            l.n_2 scope = (l.n_2) rememberedValue;
            Object rememberedValue1 = composer.G();
            if (transitionChanged || rememberedValue1 == empty) {
                // initial always has one element here, so the list starts as just
                // [transition.c()], built through CollectionsKt.listOf.
                Object[] initial = {transition.c()};
                U.v_2 list = new U.v_2();
                rememberedValue1 = list;
                int length = initial.length;
                list.addAll(length != 0
                        ? length != 1 ? new ArrayList(new u1.g_2(initial, false)) : CollectionsKt.listOf(initial[0])
                        : EmptyList.INSTANCE);
                composer.a0(rememberedValue1);
            }
            U.v_2 currentlyVisible = (U.v_2) rememberedValue1;
            Object rememberedValue2 = composer.G();
            if (transitionChanged || rememberedValue2 == empty) {
                long[] emptySlots = j.G_2.a;
                rememberedValue2 = new j.A_2();
                composer.a0(rememberedValue2);
            }
            j.A_2 contentMap = (j.A_2) rememberedValue2;
            // After this step the list always contains transition.c(); a list that lost it is
            // reset to that value alone.
            if (!currentlyVisible.contains(transition.c())) {
                currentlyVisible.clear();
                currentlyVisible.add(transition.c());
            }
            Object current = transition.c();
            K.k0_2 targetState = transition.d;
            // When current equals target, extra entries are dropped so that only the current value
            // remains. contentMap.a() then runs unless contentMap.e is 1 and contentMap.b(current)
            // is false, and scope.b takes the latest contentAlignment.
            if (Intrinsics.areEqual(current, targetState.getValue())) {
                if (currentlyVisible.size() != 1 || !Intrinsics.areEqual(currentlyVisible.get(0), transition.c())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(transition.c());
                }
                if (contentMap.e != 1 || contentMap.b(transition.c())) {
                    contentMap.a();
                }
                scope.b = contentAlignment;
            }
            // A target that differs from current and is not yet listed replaces the entry whose
            // contentKey result equals the target's, or is appended if none matches. Example: with
            // list [A, B], key(B) equal to key(C) and target C, the list becomes [A, C]. With no
            // match it becomes [A, B, C].
            if (!Intrinsics.areEqual(transition.c(), targetState.getValue()) && !currentlyVisible.contains(targetState.getValue())) {
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                // Linear search: contentKey runs on the target once per step. index is set to -1
                // when the iterator runs out without a match.
                while (true) {
                    U.z_2 listIterator = (U.z_2) iterator;
                    if (!listIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey.invoke(listIterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(index, targetState.getValue());
                }
            }
            // The map is rebuilt only when contentMap.b fails for the target or for the current
            // value. Rebuilding clears it, then registers for every listed state a lambda from
            // S.f.b around an l.e_2. That l.e_2 holds the transition, the state, transitionSpec,
            // scope, the list and content.
            if (contentMap.b(targetState.getValue()) && contentMap.b(transition.c())) {
                composer.Q(915535767);
                composer.p(false);
            } else {
                composer.Q(912931457);
                contentMap.a();
                int size = currentlyVisible.size();
                for (int i = 0; i < size; i++) {
                    Object stateForContent = currentlyVisible.get(i);
                    contentMap.i(stateForContent, S.f.b(885640742,
                            new l.e_2(transition, stateForContent, transitionSpec, scope, currentlyVisible, content),
                            composer));
                }
                composer.p(false);
            }
            m.X_2 segment = transition.f();
            boolean scopeChanged = composer.f(scope);
            // transitionSpec is called on scope again only when composer.f reports a change in the
            // segment from transition.f() or in scope; otherwise the stored l.w_2 is reused.
            boolean transformInvalid = composer.f(segment) | scopeChanged;
            Object rememberedValue4 = composer.G();
            if (transformInvalid || rememberedValue4 == empty) {
                rememberedValue4 = (l.w_2) transitionSpec.invoke(scope);
                composer.a0(rememberedValue4);
            }
            l.w_2 contentTransform = (l.w_2) rememberedValue4;
            boolean scopeChanged2 = composer.f(scope);
            Object rememberedValue5 = composer.G();
            // shouldAnimateSize starts as false and is recreated whenever scope is reported
            // changed.
            if (scopeChanged2 || rememberedValue5 == empty) {
                rememberedValue5 = K.d_2.I(Boolean.FALSE, K.X_2.i);
                composer.a0(rememberedValue5);
            }
            K.d0_2 shouldAnimateSize = (K.d0_2) rememberedValue5;
            K.d0_2 sizeTransform = K.d_2.M(contentTransform.d, composer);
            m.c0_2 scopeTransition = scope.a;
            // When the scope's transition has current equal to target, the flag is cleared.
            // Otherwise it is set only when the size transform value is non-null, and a null value
            // leaves it unchanged instead of clearing it.
            if (Intrinsics.areEqual(scopeTransition.c(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            W.o_2 sizeModifier = W.l_2.a;
            // Only while the flag is true is m.f0_2.a called and an l.m_2 appended; otherwise
            // sizeModifier stays the plain W.l_2.a.
            if (animateSize) {
                composer.Q(249037309);
                m.W_2 sizeAnimation = m.f0_2.a(scopeTransition, m.i0_2.h, null, composer, 0, 2);
                boolean sizeAnimationChanged = composer.f(sizeAnimation);
                Object rememberedValue6 = composer.G();
                if (sizeAnimationChanged || rememberedValue6 == empty) {
                    l.O_2 transformValue = (l.O_2) sizeTransform.getValue();
                    // clipLayer is applied first when there is no size transform value or its
                    // field a is true.
                    if (transformValue == null || transformValue.a) {
                        sizeModifier = CalendarUtils.clipLayer(sizeModifier);
                    }
                    rememberedValue6 = sizeModifier.i(new l.m_2(scope, sizeAnimation, sizeTransform));
                    composer.a0(rememberedValue6);
                }
                sizeModifier = (W.o_2) rememberedValue6;
                composer.p(false);
            } else {
                composer.Q(249353726);
                composer.p(false);
            }
            W.o_2 combined = modifier.i(sizeModifier);
            Object rememberedValue7 = composer.G();
            // The l.i_2 measure policy depends only on scope and is created once, with no change
            // check.
            if (rememberedValue7 == empty) {
                rememberedValue7 = new l.i_2(scope);
                composer.a0(rememberedValue7);
            }
            l.i_2 measurePolicy = (l.i_2) rememberedValue7;
            // keyHash and localMap are read before composer.U(). composer.O chooses between
            // composer.l(constructor) and composer.d0(), and v0.j_2.g is applied only when
            // composer.O is true or the stored value differs from keyHash.
            int keyHash = composer.P;
            K.o0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, combined);
            v0.i_2 constructor = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(v0.j_2.f, composer, measurePolicy);
            K.d_2.Q(v0.j_2.e, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                D.m_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.Q(v0.j_2.d, composer, materialized);
            composer.Q(-1491001814);
            // Children follow list order. Each is opened with composer.M under contentKey of its
            // state, and a state with no entry in contentMap invokes nothing.
            int visibleCount = currentlyVisible.size();
            for (int i = 0; i < visibleCount; i++) {
                Object key = currentlyVisible.get(i);
                composer.M(1908315325, 0, contentKey.invoke(key), null);
                Function2 itemContent = (Function2) contentMap.e(key);
                if (itemContent == null) {
                    composer.Q(-971711888);
                } else {
                    composer.Q(1908317105);
                    itemContent.invoke(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        // If composer.r() returns an object, its field d gets an l.f with the arguments and the
        // original changed.
        K.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new l.f(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Accepts any range with 0 <= fromIndex <= toIndex <= size, including the empty range where
     * fromIndex equals toIndex. With size 4: (2, 5) throws IndexOutOfBoundsException because 5 >
     * 4, (3, 2) throws IllegalArgumentException, and (4, 4) passes. The bounds test runs first, so
     * (5, 2) reports the ordering error.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(D.m_2.e("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Returns 0 at once for the same reference, which also covers two nulls. Otherwise null sorts
     * before any value, so (null, "a") gives -1 and ("a", null) gives 1, and two non-nulls use the
     * first one's compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Returns a d0.g_2 page image for date, drawn by a DayCalendarRenderer remembered once per
     * call site. With cached true and front false the bitmap is drawn inline. Every other
     * combination builds a remembered DateValueCalculator and returns the current value of a state
     * that is created holding null.
     */
    public static final d0.g_2 createDateBitmap(LocalDate date, int size, boolean front, boolean cached,
            K.p_2 composer, int changed, int defaults) {
        composer.Q(-132771748);
        // The bit of value 4 in defaults forces front to false and the bit of value 8 forces
        // cached to false. tearOffCalendar uses all three outcomes: defaults 4 with cached true
        // stays inline, defaults 12 clears both flags, and defaults 8 with front true keeps front
        // and clears cached.
        if ((defaults & 4) != 0) {
            front = false;
        }
        if ((defaults & 8) != 0) {
            cached = false;
        }
        Context context = (Context) composer.k(w0.Q_2.b);
        composer.Q(-778729523);
        Object rememberedValue = composer.G();
        K.X_2 empty = K.l_2.a;
        if (rememberedValue == empty) {
            rememberedValue = new DayCalendarRenderer(context);
            composer.a0(rememberedValue);
        }
        DayCalendarRenderer renderer = (DayCalendarRenderer) rememberedValue;
        composer.p(false);
        composer.Q(-778725182);
        d0.g_2 image = null;
        // A cached page is drawn right away; otherwise it is produced in the background.
        if (cached && !front) {
            composer.Q(-778724376);
            boolean changed2 = composer.f(date) | composer.d(size);
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == empty) {
                // A size of zero or below skips drawing, so null is stored and returned. The
                // stored value is recomputed only when date or size is reported changed.
                if (size > 0) {
                    float sizeF = size;
                    // The bitmap is size pixels wide, and its height comes from I1.a_2.P applied
                    // to 1.4 × size; for size 300 that input is 420.0.
                    Bitmap bitmap = Bitmap.createBitmap(size, I1.a_2.P(1.4F * sizeF), Bitmap.Config.ARGB_8888);
                    // Drawing holds the renderer's monitor. The same renderer instance is also
                    // handed to DateValueCalculator below, so drawing here cannot overlap with any
                    // code there that locks it too.
                    synchronized (renderer) {
                        renderer.drawDay(new Canvas(bitmap), sizeF, DayInfoRepository.INSTANCE.getDayInfo(date), true);
                    }
                    image = new d0.g_2(bitmap);
                }
                composer.a0(image);
                rememberedValue2 = image;
            }
            d0.g_2 result = (d0.g_2) rememberedValue2;
            composer.p(false);
            composer.p(false);
            composer.p(false);
            return result;
        }
        composer.p(false);
        Integer boxedSize = size;
        Boolean boxedFront = front;
        composer.Q(-778716839);
        // The producer is rebuilt when size, date or renderer changes, or when front changes.
        // front uses the same 3-bit field test as applyDragSource, on changed & 0x380.
        boolean changed3 = composer.d(size) | composer.h(date) | composer.h(renderer)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.g(front) || (changed & 0x180) == 256);
        Object rememberedValue3 = composer.G();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new DateValueCalculator(size, renderer, date, null, front);
            composer.a0(rememberedValue3);
        }
        Function2 producer = (Function2) rememberedValue3;
        composer.p(false);
        Object rememberedValue4 = composer.G();
        // The result state is created once, holding null, and its value is what this branch
        // returns.
        if (rememberedValue4 == empty) {
            rememberedValue4 = K.d_2.I(null, K.X_2.i);
            composer.a0(rememberedValue4);
        }
        K.d0_2 mutableState = (K.d0_2) rememberedValue4;
        boolean changed4 = composer.h(producer);
        Object rememberedValue5 = composer.G();
        if (changed4 || rememberedValue5 == empty) {
            rememberedValue5 = new K.P0_2(producer, mutableState, null);
            composer.a0(rememberedValue5);
        }
        Function2 effect = (Function2) rememberedValue5;
        x1.i_2 coroutineContext = composer.b.h();
        // The K.U_2 holder is rebuilt whenever date, size or front is reported changed. It
        // receives the context from composer.b.h() and the remembered K.P0_2, which wraps producer
        // and the result state.
        boolean changed5 = composer.f(date) | composer.f(boxedSize) | composer.f(boxedFront);
        Object rememberedValue6 = composer.G();
        if (changed5 || rememberedValue6 == empty) {
            rememberedValue6 = new K.U_2(coroutineContext, effect);
            composer.a0(rememberedValue6);
        }
        K.U_2 launchedEffect = (K.U_2) rememberedValue6;
        d0.g_2 value = (d0.g_2) mutableState.getValue();
        composer.p(false);
        return value;
    }

    /**
     * Passes an empty input array, n.u0_2.i as the saver and a remembered n.p0_2(0) as the
     * initializer to n0.c_2.X, then casts the result to n.u0_2. The composer.d check always
     * compares the constant 0.
     */
    public static final n.u0_2 rememberScrollState(K.p_2 composer) {
        Object[] inputs = new Object[0];
        B.z_2 saver = n.u0_2.i;
        boolean changed = composer.d(0);
        Object rememberedValue = composer.G();
        if (changed || rememberedValue == K.l_2.a) {
            rememberedValue = new n.p0_2(0);
            composer.a0(rememberedValue);
        }
        return (n.u0_2) n0.c_2.X(inputs, saver, null, (Function0) rememberedValue, composer, 0, 4);
    }

    /**
     * With size 200 and withFrame true: frame is 12, paperWidth 176, topGap 13.2, stackDepth 5.28
     * and paperHeight 246.4. The int cast turns 288.88 into a 200 × 288 bitmap. Without the frame,
     * size 200 gives paperWidth 200 and a height of 301.
     */
    public static Bitmap drawDateIcon(Context ctx, LocalDate date, int size, boolean withFrame) {
        float frame;
        if (withFrame) {
            frame = size * 0.06F;
        } else {
            frame = 0.0F;
        }
        float width = size;
        float two = 2;
        float frameTotal = frame * two;
        float paperWidth = width - frameTotal;
        float topGap = paperWidth * 0.075F;
        float stackDepth = paperWidth * 0.03F;
        float paperHeight = paperWidth * 1.4F;
        int paperH = (int) (frameTotal + topGap + paperHeight + stackDepth);
        Bitmap bitmap = Bitmap.createBitmap(size, paperH, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The frame is a vertical gradient over the whole bitmap. The shader is cleared afterwards
        // so that later fills use plain colors.
        if (withFrame) {
            float bottom = paperH;
            paint.setShader(new LinearGradient(0.0F, 0.0F, 0.0F, bottom, -10874348, -14022647, Shader.TileMode.CLAMP));
            canvas.drawRect(0.0F, 0.0F, width, bottom, paint);
            paint.setShader(null);
        }
        float top = frame + topGap;
        // Stacked sheets under the current page, darker towards the back.
        for (int layer = 6; layer > 0; layer--) {
            // Layer 6 is drawn first and layer 1 last. Each layer is inset 0.4 px per step on both
            // sides and reaches below the page by layer/6 of stackDepth. For example, layer 6 uses
            // rgb(216, 214, 209), an inset of 2.4 and the full stackDepth.
            int shade = layer * 5;
            paint.setColor(Color.rgb(246 - shade, 244 - shade, 239 - shade));
            float layerF = layer;
            float inset = 0.4F * layerF;
            canvas.drawRect(frame + inset, top, frame + paperWidth - inset, layerF * stackDepth / 6.0F + (top + paperHeight), paint);
        }
        // save and translate put the page origin at (frame, top), so the day and the strokes below
        // use page coordinates scaled by paperWidth; restore undoes this before the header text is
        // drawn.
        canvas.save();
        canvas.translate(frame, top);
        new DayCalendarRenderer(ctx).drawDay(canvas, paperWidth, DayInfoRepository.INSTANCE.getDayInfo(date), true);
        // Each stroke's points array holds triples: x and y as fractions of paperWidth, plus a
        // third value clamped to 0..1 that scales the width. length is points.length / 3, so
        // values after the last full triple are ignored, and an empty array draws nothing.
        Iterable<WindStroke> inkStrokes = (Iterable<WindStroke>) StrokeStore.loadStrokes(ctx, date);
        Paint ink = new Paint(Paint.ANTI_ALIAS_FLAG);
        ink.setStrokeCap(Paint.Cap.ROUND);
        ink.setStyle(Paint.Style.STROKE);
        for (WindStroke stroke : inkStrokes) {
            ink.setColor(stroke.color);
            float[] points = stroke.points;
            int length = points.length / 3;
            float strokeWidth = stroke.width;
            // A one-point stroke gives the segment loop nothing to draw, so it is drawn as a dot
            // whose width comes from its own third value. Example: third value 0.5, strokeWidth
            // 0.01 and paperWidth 200 give (0.5 × 0.9 + 0.55) × 2 = 2 px.
            if (length == 1) {
                ink.setStrokeWidth((RangesKt.coerceIn(points[2], 0.0F, 1.0F) * 0.9F + 0.55F) * (strokeWidth * paperWidth));
                canvas.drawPoint(points[0] * paperWidth, points[1] * paperWidth, ink);
            }
            for (int point = 1; point < length; point++) {
                int offset = point * 3;
                // A segment's width uses the mean of the third values at both ends. The factor is
                // 0.55 when coerceIn returns 0 and 1.45 when it returns 1, times strokeWidth ×
                // paperWidth.
                ink.setStrokeWidth((RangesKt.coerceIn((points[offset - 1] + points[offset + 2]) / two, 0.0F, 1.0F) * 0.9F + 0.55F)
                        * (strokeWidth * paperWidth));
                // Each segment runs from the previous triple's x and y (offset - 3, offset - 2) to
                // the current one's (offset, offset + 1), both scaled by paperWidth.
                canvas.drawLine(points[offset - 3] * paperWidth, points[offset - 2] * paperWidth,
                        points[offset] * paperWidth, points[offset + 1] * paperWidth, ink);
            }
        }
        canvas.restore();
        // Drawn after restore, in bitmap coordinates. The box starts 0.01 × paperWidth left of the
        // frame edge at y = frame, is 1.02 × paperWidth wide and topGap tall, and uses the
        // typeface from AppFonts.provider.loadFonts(ctx).
        drawing.Painter.drawText(canvas, frame - 0.01F * paperWidth, frame, paperWidth * 1.02F, topGap,
                (Typeface) AppFonts.provider.loadFonts(ctx).typeface);
        return bitmap;
    }

    /**
     * Maps the whole content behind uri read-only. Returns null when the resolver gives no
     * descriptor or any IOException occurs, which includes the FileNotFoundException
     * openFileDescriptor throws. Both resources are closed on return; as FileChannel.map
     * specifies, the mapping stays valid after its channel is closed.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            return null;
        }
    }

    /**
     * From API 28 it delegates to a1.a_2.a(looper). Below that it reflectively calls the
     * Handler(Looper, Callback, boolean) constructor with a null callback and true. If that
     * constructor cannot be found or called, it logs a warning and falls back to new
     * Handler(looper).
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return a1.a_2.a(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Emits one calendar page that reacts to pointer input through GestureTracker, and to
     * calendarState's pageState and isExpanded through PulseAnimation and RotationAnimation. It
     * builds three date bitmaps and keeps drag and tear values in remembered state holders shared
     * by the effects, the gesture handler and the draw lambdas. The layers, in order, are a paper
     * stack, the next day's page, a rotating layer showing the front or back, and an edge strip.
     */
    public static final void tearOffCalendar(CalendarState calendarState, float size, Function0 onTorn,
            Function0 onTearStart, S.a_2 backContent, PenState ink, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.S(-622022130);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(calendarState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTorn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTearStart) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(backContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(ink) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // This is the same all-unchanged test as in animatedContent, here over the seven fields
        // from calendarState to modifier.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            Q0.b_2 density = (Q0.b_2) composer.k(w0.j0_2.f);
            // widthPx comes from density.R(size) and heightPx is 1.4 × widthPx, the same ratio the
            // page bitmaps use. bitmapSize comes from I1.a_2.P(widthPx).
            float widthPx = density.R(size);
            int bitmapSize = I1.a_2.P(widthPx);
            Object rememberedValue = composer.G();
            float heightPx = widthPx * 1.4F;
            K.X_2 empty = K.l_2.a;
            // The scope from K.d_2.w is wrapped in a K.y_2 and stored only on the first pass; the
            // same scope is later handed to GestureTracker.
            if (rememberedValue == empty) {
                U1.d_2 scope = K.d_2.w(composer);
                K.y_2 scopeHolder = new K.y_2(scope);
                composer.a0(scopeHolder);
                rememberedValue = scopeHolder;
            }
            U1.d_2 coroutineScope = ((K.y_2) rememberedValue).d;
            LocalDate date = calendarState.getDate();
            // Three images are built. The front for the current date takes the inline path (cached
            // true, defaults 4 clears only front). The background for the next day has both flags
            // cleared by defaults 12. The back for the current date keeps front true and has
            // cached cleared by defaults 8. The last two can be null, which the drawing code
            // checks.
            d0.g_2 frontImage = createDateBitmap(date, bitmapSize, false, true, composer, 3072, 4);
            LocalDate nextDate = calendarState.getDate().plusDays(1L);
            d0.g_2 backgroundImage = createDateBitmap(nextDate, bitmapSize, false, false, composer, 0, 12);
            LocalDate backDate = calendarState.getDate();
            d0.g_2 backImage = createDateBitmap(backDate, bitmapSize, true, false, composer, 384, 8);
            composer.Q(-1713176267);
            // Each holder below is created only when the stored value is the K.l_2.a marker and is
            // never rebuilt, with each later read going through D.m_2.d(composer, false, key).
            // dragOffset and tearOffset start at c0.c_2(0L), tearSide and dragSign at 1, isTearing
            // at false, and both m.d_2 holders at 0.
            Object rememberedValue1 = composer.G();
            K.X_2 structural = K.X_2.i;
            if (rememberedValue1 == empty) {
                rememberedValue1 = K.d_2.I(new c0.c_2(0L), structural);
                composer.a0(rememberedValue1);
            }
            K.d0_2 dragOffset = (K.d0_2) rememberedValue1;
            Object rememberedValue2 = D.m_2.d(composer, false, -1713174388);
            if (rememberedValue2 == empty) {
                rememberedValue2 = K.d_2.I(0.0F, structural);
                composer.a0(rememberedValue2);
            }
            K.d0_2 dragStartX = (K.d0_2) rememberedValue2;
            Object rememberedValue3 = D.m_2.d(composer, false, -1713172920);
            if (rememberedValue3 == empty) {
                rememberedValue3 = m.e_2.a(0.0F);
                composer.a0(rememberedValue3);
            }
            m.d_2 tearProgress = (m.d_2) rememberedValue3;
            Object rememberedValue4 = D.m_2.d(composer, false, -1713171412);
            if (rememberedValue4 == empty) {
                rememberedValue4 = K.d_2.I(1.0F, structural);
                composer.a0(rememberedValue4);
            }
            K.d0_2 tearSide = (K.d0_2) rememberedValue4;
            Object rememberedValue5 = D.m_2.d(composer, false, -1713169771);
            if (rememberedValue5 == empty) {
                rememberedValue5 = K.d_2.I(new c0.c_2(0L), structural);
                composer.a0(rememberedValue5);
            }
            K.d0_2 tearOffset = (K.d0_2) rememberedValue5;
            Object rememberedValue6 = D.m_2.d(composer, false, -1713167829);
            if (rememberedValue6 == empty) {
                rememberedValue6 = K.d_2.I(1, structural);
                composer.a0(rememberedValue6);
            }
            K.d0_2 dragSign = (K.d0_2) rememberedValue6;
            Object rememberedValue7 = D.m_2.d(composer, false, -1713166225);
            if (rememberedValue7 == empty) {
                rememberedValue7 = K.d_2.I(Boolean.FALSE, structural);
                composer.a0(rememberedValue7);
            }
            K.d0_2 isTearing = (K.d0_2) rememberedValue7;
            Object rememberedValue8 = D.m_2.d(composer, false, -1713164632);
            if (rememberedValue8 == empty) {
                rememberedValue8 = m.e_2.a(0.0F);
                composer.a0(rememberedValue8);
            }
            m.d_2 flipRotation = (m.d_2) rememberedValue8;
            Object rememberedValue9 = D.m_2.d(composer, false, -1713163157);
            if (rememberedValue9 == empty) {
                rememberedValue9 = new q0.c_2();
                composer.a0(rememberedValue9);
            }
            q0.c_2 velocityTracker = (q0.c_2) rememberedValue9;
            composer.p(false);
            Boolean flipped = calendarState.isExpanded();
            composer.Q(-1713160977);
            boolean rotationChanged = composer.h(flipRotation);
            int stateDirty = dirty & 0xe;
            // flipEffect is rebuilt when flipRotation or calendarState changes, and it is passed
            // to K.d_2.d with isExpanded() as the key argument.
            boolean flipInvalid = rotationChanged | stateDirty == 4;
            Object rememberedValue10 = composer.G();
            if (flipInvalid || rememberedValue10 == empty) {
                rememberedValue10 = new RotationAnimation(flipRotation, calendarState, null);
                composer.a0(rememberedValue10);
            }
            Function2 flipEffect = (Function2) rememberedValue10;
            composer.p(false);
            K.d_2.d(flipEffect, composer, flipped);
            // tearEffect goes to K.d_2.d keyed on the integer in calendarState.pageState. It is
            // rebuilt when calendarState, either pixel size or tearProgress changes, and it also
            // receives tearSide, tearOffset and isTearing.
            Integer tearRequest = ((Number) calendarState.pageState.getValue()).intValue();
            composer.Q(-1713156511);
            boolean tearInvalid = stateDirty == 4 | composer.c(widthPx) | composer.c(heightPx) | composer.h(tearProgress);
            Object rememberedValue11 = composer.G();
            if (tearInvalid || rememberedValue11 == empty) {
                rememberedValue11 = new PulseAnimation(calendarState, widthPx, heightPx, tearProgress, tearSide, tearOffset,
                        isTearing, null);
                composer.a0(rememberedValue11);
            }
            Function2 tearEffect = (Function2) rememberedValue11;
            composer.p(false);
            K.d_2.d(tearEffect, composer, tearRequest);
            float edgeHeight = density.R(0.035F * size);
            // The outer box is size wide and 1.435 × size tall: the 1.4 × size page plus the 0.035
            // × size that edgeHeight is derived from.
            W.o_2 boxModifier = androidx.compose.foundation.layout.c_2.k(modifier, size, 1.435F * size);
            W.g_2 topStart = W.b_2.d;
            ui.layout.F boxPolicy = s.n_2.e(topStart, false);
            int keyHash = composer.P;
            K.o0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, boxModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.Q(setMeasurePolicy, composer, boxPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.Q(setLocalMap, composer, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                D.m_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.Q(setModifier, composer, materialized);
            W.l_2 companion = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.Q(1741383083);
            // PaperStackDrawer fills the whole box first, then the next day's page is drawn over
            // it when that bitmap is non-null. Each later layer covers these two.
            boolean stackInvalid = composer.c(heightPx) | composer.c(edgeHeight) | composer.c(widthPx);
            Object rememberedValue12 = composer.G();
            if (stackInvalid || rememberedValue12 == empty) {
                rememberedValue12 = new PaperStackDrawer(heightPx, edgeHeight, widthPx);
                composer.a0(rememberedValue12);
            }
            Function1 drawStack = (Function1) rememberedValue12;
            composer.p(false);
            drawCanvas(fillMaxSize, drawStack, composer, 6);
            composer.Q(1741403947);
            if (backgroundImage != null) {
                W.o_2 pageModifier = androidx.compose.foundation.layout.c_2.k(companion, size, size * 1.4F);
                composer.Q(1839386747);
                boolean imageChanged = composer.h(backgroundImage);
                Object rememberedValue13 = composer.G();
                if (imageChanged || rememberedValue13 == empty) {
                    rememberedValue13 = new BitmapLambdas(backgroundImage, 0);
                    composer.a0(rememberedValue13);
                }
                Function1 drawBackground = (Function1) rememberedValue13;
                composer.p(false);
                drawCanvas(pageModifier, drawBackground, composer, 0);
            }
            composer.p(false);
            // The drag distance is divided by 0.55 × heightPx, with 0 and 1 as the bounds passed
            // to coerceIn. For example, heightPx 420 gives a divisor of 231, so a 115.5 px drag
            // gives 0.5.
            float dragAmount = RangesKt.coerceIn((float) Math.hypot(c0.c_2.d(((c0.c_2) dragOffset.getValue()).a),
                    c0.c_2.e(((c0.c_2) dragOffset.getValue()).a)) / (0.55F * heightPx), 0.0F, 1.0F);
            // side follows tearSide while tearing. Otherwise a horizontal offset beyond 6 px gives
            // 1 when positive and -1 when negative, and a smaller offset gives -1 when the drag
            // began right of the centre. With widthPx 300: dx 10 gives 1, dx -10 gives -1, and dx
            // 3 with dragStartX 200 gives -1.
            float side;
            if ((Boolean) isTearing.getValue()) {
                side = ((Number) tearSide.getValue()).floatValue();
            } else if (Math.abs(c0.c_2.d(((c0.c_2) dragOffset.getValue()).a)) > 6.0F
                    ? !(c0.c_2.d(((c0.c_2) dragOffset.getValue()).a) > 0.0F)
                    : ((Number) dragStartX.getValue()).floatValue() > widthPx / 2) {
                side = -1.0F;
            } else {
                side = 1.0F;
            }
            float progress;
            // progress is 0 unless isTearing is true or the Boolean in tearProgress.d is true; in
            // that case it is the value of tearProgress.d().
            if (!(Boolean) isTearing.getValue() && !(Boolean) tearProgress.d.getValue()) {
                progress = 0.0F;
            } else {
                progress = ((Number) tearProgress.d()).floatValue();
            }
            // The rotating layer covers the page area, size × 1.4 × size. It is transformed by
            // CanvasDrawer(2, flipRotation), which is rebuilt when flipRotation changes.
            W.o_2 clipAnchor = androidx.compose.foundation.layout.c_2.k(companion, size, size * 1.4F);
            composer.Q(1741423202);
            boolean rotationChanged2 = composer.h(flipRotation);
            Object rememberedValue14 = composer.G();
            if (rotationChanged2 || rememberedValue14 == empty) {
                rememberedValue14 = new CanvasDrawer(2, flipRotation);
                composer.a0(rememberedValue14);
            }
            Function1 rotationLayer = (Function1) rememberedValue14;
            composer.p(false);
            W.o_2 rotatedModifier = androidx.compose.ui.graphics.a_2.a(clipAnchor, rotationLayer);
            ui.layout.F rotatedPolicy = s.n_2.e(topStart, false);
            int keyHash2 = composer.P;
            K.o0_2 localMap2 = composer.m();
            W.o_2 materialized2 = W.a_2.d(composer, rotatedModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(setMeasurePolicy, composer, rotatedPolicy);
            K.d_2.Q(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                D.m_2.k(keyHash2, composer, keyHash2, setKeyHash);
            }
            K.d_2.Q(setModifier, composer, materialized2);
            composer.Q(1839411402);
            // TearLayerBlock is rebuilt whenever any of the five computed floats changes. It also
            // reads isTearing, tearOffset and dragOffset from the shared holders.
            boolean tearLayerInvalid = composer.c(dragAmount) | composer.c(side) | composer.c(widthPx) | composer.c(progress)
                    | composer.c(heightPx);
            Object rememberedValue15 = composer.G();
            if (tearLayerInvalid || rememberedValue15 == empty) {
                rememberedValue15 = new TearLayerBlock(dragAmount, side, widthPx, progress, heightPx, isTearing, tearOffset,
                        dragOffset);
                composer.a0(rememberedValue15);
            }
            Function1 tearLayer = (Function1) rememberedValue15;
            composer.p(false);
            W.o_2 tearModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, tearLayer);
            LocalDate currentDate = calendarState.getDate();
            composer.Q(1839431710);
            Object rememberedValue16 = composer.G();
            // StateObserver is attached through p0.v_2.a with the current date as key, and it is
            // recreated only when calendarState changes.
            if (stateDirty == 4 || rememberedValue16 == empty) {
                rememberedValue16 = new StateObserver(calendarState, isTearing, null);
                composer.a0(rememberedValue16);
            }
            Function2 dateEffect = (Function2) rememberedValue16;
            composer.p(false);
            W.o_2 keyedModifier = p0.v_2.a(tearModifier, currentDate, dateEffect);
            LocalDate gestureDate = calendarState.getDate();
            Boolean gestureFlipped = calendarState.isExpanded();
            composer.Q(1839439177);
            // The handler is rebuilt when calendarState, velocityTracker, either pixel size,
            // coroutineScope or tearProgress changes. It is also rebuilt when the onTearStart
            // field ((dirty & 0x1c00) == 2048) or the onTorn field ((dirty & 0x380) == 256)
            // reports a change. The pointer-input element is also keyed on the date and on
            // isExpanded().
            boolean gestureInvalid = stateDirty == 4 | composer.h(velocityTracker) | composer.c(heightPx)
                    | composer.c(widthPx) | (dirty & 0x1c00) == 2048 | composer.h(coroutineScope)
                    | composer.h(tearProgress) | (dirty & 0x380) == 256;
            Object rememberedValue17 = composer.G();
            if (gestureInvalid || rememberedValue17 == empty) {
                rememberedValue17 = new GestureTracker(calendarState, velocityTracker, dragStartX, heightPx, widthPx,
                        onTearStart, coroutineScope, dragOffset, tearSide, tearOffset, dragSign, isTearing, tearProgress,
                        onTorn, null);
                composer.a0(rememberedValue17);
            }
            Function2 gestureHandler = (Function2) rememberedValue17;
            composer.p(false);
            W.o_2 touchInput = keyedModifier.i(new SuspendPointerInputElement(gestureDate, gestureFlipped, gestureHandler, 4));
            ui.layout.F gesturePolicy = s.n_2.e(topStart, false);
            int keyHash3 = composer.P;
            K.o0_2 localMap3 = composer.m();
            W.o_2 materialized3 = W.a_2.d(composer, touchInput);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(setMeasurePolicy, composer, gesturePolicy);
            K.d_2.Q(setLocalMap, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash3)) {
                D.m_2.k(keyHash3, composer, keyHash3, setKeyHash);
            }
            K.d_2.Q(setModifier, composer, materialized3);
            // Up to 90 degrees the front of the page faces the viewer.
            if (((Number) flipRotation.d()).floatValue() <= 90.0F) {
                composer.Q(-1321985224);
                composer.Q(-1428116543);
                boolean frontInvalid = composer.h(frontImage) | composer.c(dragAmount) | composer.c(side);
                Object rememberedValue18 = composer.G();
                if (frontInvalid || rememberedValue18 == empty) {
                    rememberedValue18 = new FrontPageDrawer(frontImage, dragAmount, side, isTearing, dragSign);
                    composer.a0(rememberedValue18);
                }
                Function1 drawFront = (Function1) rememberedValue18;
                composer.p(false);
                drawCanvas(fillMaxSize, drawFront, composer, 6);
                LocalDate inkDate = calendarState.getDate();
                // dirty >> 12 & 0x70 moves ink's field from 0x70000 down to 0x70, its place as the
                // second argument of InkRow.
                CalendarUtils.InkRow(inkDate, ink, W.l_2.a, composer, dirty >> 12 & 0x70);
                composer.p(false);
            } else {
                composer.Q(-1321633312);
                composer.Q(-1428104994);
                Object rememberedValue18 = composer.G();
                // CalendarLambda(9) takes no inputs, so it is created once and never rebuilt.
                if (rememberedValue18 == empty) {
                    rememberedValue18 = new CalendarLambda(9);
                    composer.a0(rememberedValue18);
                }
                Function1 backLayer = (Function1) rememberedValue18;
                composer.p(false);
                W.o_2 backModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, backLayer);
                ui.layout.F backPolicy = s.n_2.e(topStart, false);
                int keyHash4 = composer.P;
                K.o0_2 localMap4 = composer.m();
                W.o_2 materialized4 = W.a_2.d(composer, backModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.Q(setMeasurePolicy, composer, backPolicy);
                K.d_2.Q(setLocalMap, composer, localMap4);
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash4)) {
                    D.m_2.k(keyHash4, composer, keyHash4, setKeyHash);
                }
                K.d_2.Q(setModifier, composer, materialized4);
                composer.Q(-598236507);
                // While the back bitmap is still null, only backContent is drawn on this side.
                if (backImage != null) {
                    composer.Q(1816060984);
                    boolean backChanged = composer.h(backImage);
                    Object rememberedValue19 = composer.G();
                    if (backChanged || rememberedValue19 == empty) {
                        rememberedValue19 = new BitmapLambdas(backImage, 1);
                        composer.a0(rememberedValue19);
                    }
                    Function1 drawBack = (Function1) rememberedValue19;
                    composer.p(false);
                    drawCanvas(fillMaxSize, drawBack, composer, 6);
                }
                composer.p(false);
                LocalDate backContentDate = calendarState.getDate();
                // dirty >> 9 & 0x70 moves backContent's own field from 0xe000 down to 0x70 for
                // this call.
                backContent.h(backContentDate, composer, dirty >> 9 & 0x70);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The edge strip is size wide and 0.06 × size tall and is drawn last, above the page.
            // Its StateLambdas(calendarState, 1) is rebuilt only when calendarState changes.
            W.o_2 edgeModifier = androidx.compose.foundation.layout.c_2.k(companion, size, 0.06F * size);
            composer.Q(1741547412);
            Object rememberedValue20 = composer.G();
            if (stateDirty == 4 || rememberedValue20 == empty) {
                rememberedValue20 = new StateLambdas(calendarState, 1);
                composer.a0(rememberedValue20);
            }
            Function1 drawEdge = (Function1) rememberedValue20;
            composer.p(false);
            drawCanvas(edgeModifier, drawEdge, composer, 0);
            composer.p(true);
        }
        // If composer.r() returns an object, its field d gets a TearOffCalendarRestart with the
        // arguments and the original changed.
        K.t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TearOffCalendarRestart(calendarState, size, onTorn, onTearStart, backContent, ink,
                    modifier, changed);
        }
    }

    public static final boolean isSameInt(int i6, int i7) {
        return i6 == i7;
    }

    /**
     * With start < end (span = end - start), going forward returns index when index < span, else
     * index - start when index >= start, else span. Going backward checks index >= start first,
     * then index < span, else 0. Example with start 3 and end 8: forward index 2 gives 2, index 6
     * gives 3. With start >= end the result is 0 forward and end - start backward.
     */
    public static final int computeWrappedIndex(int index, int start, int end, boolean forward) {
        if (start < end) {
            if (forward) {
                if (end - start > index) {
                    return index;
                }
                if (start <= index) {
                    return index - start;
                }
                return end - start;
            }
            if (start <= index) {
                return index - start;
            }
            if (end - start > index) {
                return index;
            }
            return 0;
        }
        if (forward) {
            return 0;
        }
        return end - start;
    }

    /**
     * The stream is closed in finally even when copying fails. If openRawResource throws,
     * inputStream is still null and closeQuietly skips it.
     */
    public static boolean copyResourceToFile(File file, Resources res, int id) {
        InputStream inputStream = null;
        try {
            inputStream = res.openRawResource(id);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Maps each single-bit value from 1 to 256 to its bit position, so 16 gives 4 and 256 gives 8.
     * A combined value such as 3, or 0, throws IllegalArgumentException.
     */
    public static int typeToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
    }

    /**
     * Passes modifier and a new androidx.compose.foundation.e_2, built from scrollState with
     * false, null and true, to W.a_2.b.
     */
    public static W.o_2 applyScrollModifier(W.o_2 modifier, n.u0_2 scrollState) {
        return W.a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true));
    }

    /**
     * Computes dirty fields for the four parameters and skips when dirty & 0x493 equals 0x492 and
     * composer.x() is true. Otherwise itemProvider goes through K.d_2.M, and S.f.b wraps a b_2
     * holding prefetchState, modifier, measurePolicy and that holder; the result is passed to
     * LazySaveableStateHolderProvider.
     */
    public static final void lazyLayout(M1.c_2 itemProvider, W.o_2 modifier, v.K_2 prefetchState,
            Function2 measurePolicy, K.p_2 composer, int changed) {
        composer.S(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(prefetchState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(measurePolicy) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            K.d0_2 currentItemProvider = K.d_2.M(itemProvider, composer);
            LazySaveableStateHolderKt.LazySaveableStateHolderProvider(S.f.b(-1488997347,
                    new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy,
                            currentItemProvider), composer), composer, 6);
        }
        K.t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new H.e_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 3);
        }
    }

    /**
     * Returns true only when all eight values, read through c0.a_2.b and c0.a_2.c from fields e,
     * f, g and h, equal c0.a_2.b of e.
     */
    public static final boolean isUniformRoundRect(c0.e_2 e_2) {
        return c0.a_2.b(e_2.e) == c0.a_2.c(e_2.e) && c0.a_2.b(e_2.e) == c0.a_2.b(e_2.f) && c0.a_2.b(e_2.e) == c0.a_2.c(e_2.f) && c0.a_2.b(e_2.e) == c0.a_2.b(e_2.g) && c0.a_2.b(e_2.e) == c0.a_2.c(e_2.g) && c0.a_2.b(e_2.e) == c0.a_2.b(e_2.h) && c0.a_2.b(e_2.e) == c0.a_2.c(e_2.h);
    }

    /**
     * Wraps block into modifier through androidx.compose.ui.draw.a_2.a and hands the result to
     * s.c_2.b. Here 0x13 against 18 is the two-field skip test: bit 0 clear and both fields
     * unchanged.
     */
    public static final void drawCanvas(W.o_2 modifier, Function1 block, K.p_2 composer, int changed) {
        composer.S(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(block) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            s.c_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, block));
        }
        K.t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new H.w0_2(changed, 6, modifier, block);
        }
    }

    /**
     * Puts x in the high 32 bits and leaves the low 32 bits 0, since 0 & 0xffffffffL is 0. x = 3
     * gives 0x0000000300000000. x = -1 sign-extends before the shift and gives 0xFFFFFFFF00000000.
     */
    public static final long packXOffset(int x) {
        int ignored = n0.a_2.n;
        return (long) x << 32 | 0 & 0xffffffffL;
    }

    /**
     * Resolves defaults and forwards everything to CalendarUtils.LazyHorizontalLayout, with 0,
     * null and null in three of its positions. If composer.r() returns an object, its field d gets
     * a t.b_2 with the values actually used.
     */
    public static final void lazyColumn(W.o_2 modifier, t.w_2 state, s.V_2 contentPadding, boolean reverseLayout,
            s.f verticalArrangement, W.f horizontalAlignment, p.M_2 flingBehavior, boolean userScrollEnabled,
            Function1 content, K.p_2 composer, int changed) {
        composer.S(-1724297413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        // 0xd80 fills the contentPadding and reverseLayout fields with both low bits, so neither
        // is compared. 0x2000 is added for verticalArrangement only when the caller left its field
        // at 0. 0x30000 and 0xc00000 do the same filling for horizontalAlignment and
        // userScrollEnabled.
        int dirty2 = 0x30000 | ((changed & 0x6000) == 0 ? dirty | 0x2d80 : dirty | 0xd80);
        int dirty3 = ((0x180000 & changed) == 0 ? dirty2 | (composer.f(flingBehavior) ? 1048576 : 524288) : dirty2) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.h(content) ? 67108864 : 33554432;
        }
        s.V_2 padding;
        s.f arrangement;
        W.f alignment;
        // 0x2492493 masks bit 0 and the low bit of nine fields; 38347922 is 0x2492492, so the body
        // is skipped only when every field reads unchanged and composer.x() is true.
        if ((0x2492493 & dirty3) == 38347922 && composer.x()) {
            composer.L();
            padding = contentPadding;
            arrangement = verticalArrangement;
            alignment = horizontalAlignment;
        } else {
            composer.N();
            int dirty4;
            // Passed values are kept only when bit 0 of changed is set and composer.w() is false.
            // Otherwise contentPadding, verticalArrangement, horizontalAlignment, reverseLayout
            // and userScrollEnabled are all replaced with defaults: zero padding, s.j_2.a,
            // W.b_2.m, false and true.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirty4 = dirty3 & ~0xe000;
                padding = contentPadding;
                arrangement = verticalArrangement;
                alignment = horizontalAlignment;
            } else {
                float zero = 0;
                padding = new s.V_2(zero, zero, zero, zero);
                s.b_2 topArrangement = s.j_2.a;
                dirty4 = dirty3 & ~0xe000;
                alignment = W.b_2.m;
                reverseLayout = false;
                arrangement = topArrangement;
                userScrollEnabled = true;
            }
            composer.q();
            // The first flags int keeps the low four fields in place and shifts the fields at
            // 0x380000 and 0x1c00000 down three bits. dirty4 >> 15 & 0xe and dirty4 >> 18 & 0x380
            // form the second int.
            int shifted = dirty4 >> 3;
            CalendarUtils.LazyHorizontalLayout(modifier, state, padding, reverseLayout, flingBehavior, userScrollEnabled, 0, null,
                    null, alignment, arrangement, content, composer,
                    dirty4 & 0xe | 0x6000 | dirty4 & 0x70 | dirty4 & 0x380 | dirty4 & 0x1c00 | 0x70000 & shifted
                            | shifted & 0x380000,
                    dirty4 >> 15 & 0xe | dirty4 >> 18 & 0x380);
        }
        K.t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new t.b_2(modifier, state, padding, reverseLayout, arrangement, alignment, flingBehavior,
                    userScrollEnabled, content, changed);
        }
    }

    /**
     * Resolves defaults, remembers a u.c_2 slot calculator built from padding, columns and
     * horizontalArrangement, and forwards everything to CalendarUtils.LazyColumnLayout. If
     * composer.r() returns an object, its field d gets a u.e_2 with the values actually used.
     */
    public static final void lazyVerticalGrid(u.a_2 columns, W.o_2 modifier, u.x_2 state, s.V_2 contentPadding,
            boolean reverseLayout, s.h_2 verticalArrangement, s.f horizontalArrangement, p.M_2 flingBehavior,
            boolean userScrollEnabled, Function1 content, K.p_2 composer, int changed) {
        K.X_2 empty = K.l_2.a;
        composer.S(1485410512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(columns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x6c00 fills the contentPadding and reverseLayout fields with both low bits, 0x400000
        // marks flingBehavior unchanged when the caller left its field at 0, and 0x6000000 fills
        // userScrollEnabled's field.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(state) ? 256 : 128) : dirty) | 0x6c00;
        if ((changed & 0x30000) == 0) {
            dirty2 |= composer.f(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.f(horizontalArrangement) ? 1048576 : 524288;
        }
        int dirty3 = ((0xc00000 & changed) == 0 ? dirty2 | 0x400000 : dirty2) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.h(content) ? 536870912 : 268435456;
        }
        s.V_2 padding;
        p.M_2 fling;
        if ((0x12492493 & dirty3) == 306783378 && composer.x()) {
            composer.L();
            padding = contentPadding;
            fling = flingBehavior;
        } else {
            composer.N();
            int dirty4;
            // Passed values are kept only when bit 0 of changed is set and composer.w() is false.
            // Both branches clear flingBehavior's field with 0xfe3fffff, which is ~0x01c00000.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirty4 = dirty3 & 0xfe3fffff;
                padding = contentPadding;
                fling = flingBehavior;
            } else {
                float zero = 0;
                padding = new s.V_2(zero, zero, zero, zero);
                float flingFriction = l.Q_2.a;
                Q0.b_2 density = (Q0.b_2) composer.k(w0.j0_2.f);
                // The decay object is rebuilt when density.c() changes, and the p.n_2 fling is
                // rebuilt when that decay object changes. Other than this, the default fling is
                // reused across calls.
                boolean densityChanged = composer.c(density.c());
                Object rememberedValue = composer.G();
                if (densityChanged || rememberedValue == empty) {
                    B.F splineDecay = new B.F(density);
                    m.x_2 decay = new m.x_2(splineDecay);
                    composer.a0(decay);
                    rememberedValue = decay;
                }
                m.x_2 decayAnimation = (m.x_2) rememberedValue;
                boolean decayChanged = composer.f(decayAnimation);
                Object rememberedValue1 = composer.G();
                if (decayChanged || rememberedValue1 == empty) {
                    rememberedValue1 = new p.n_2(decayAnimation);
                    composer.a0(rememberedValue1);
                }
                p.n_2 defaultFling = (p.n_2) rememberedValue1;
                dirty4 = dirty3 & 0xfe3fffff;
                fling = defaultFling;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.q();
            int shifted = dirty4 >> 3;
            // cellsDirty gathers three fields into slots 0 to 2: columns stays at 0xe,
            // horizontalArrangement moves from 0x380000 to 0x70, and contentPadding moves from
            // 0x1c00 to 0x380. The slot calculator is rebuilt when any of them changes.
            int cellsDirty = dirty4 & 0xe | dirty4 >> 15 & 0x70 | shifted & 0x380;
            boolean cellsChanged = ((cellsDirty & 0xe ^ 6) > 4 && composer.f(columns) || (cellsDirty & 6) == 4)
                    | ((cellsDirty & 0x70 ^ 0x30) > 32 && composer.f(horizontalArrangement) || (cellsDirty & 0x30) == 32);
            boolean slotsInvalid = ((cellsDirty & 0x380 ^ 0x180) > 256 && composer.f(padding)) | cellsChanged;
            Object rememberedValue2 = composer.G();
            if (slotsInvalid || rememberedValue2 == empty) {
                rememberedValue2 = new u.c_2(new H.d_2(padding, columns, horizontalArrangement));
                composer.a0(rememberedValue2);
            }
            u.c_2 slots = (u.c_2) rememberedValue2;
            int shiftedLeft = dirty4 << 9;
            CalendarUtils.LazyColumnLayout(modifier, state, slots, padding, reverseLayout, fling, userScrollEnabled,
                    verticalArrangement, horizontalArrangement, content, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | dirty4 & 0x1c00 | 0xe000 & dirty4 | 0x1c00000 & shifted
                            | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    dirty4 >> 27 & 0xe);
        }
        K.t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new u.e_2(columns, modifier, state, padding, reverseLayout, verticalArrangement,
                    horizontalArrangement, fling, userScrollEnabled, content, changed);
        }
    }

    /**
     * Tries names ".font" + pid + "-" + tid + "-" with suffixes 0 to 99 in the cache directory and
     * returns the first file that createNewFile reports as newly made. It returns null when there
     * is no cache directory or all 100 attempts fail or find existing files.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i6 = 0; i6 < 100; i6++) {
            File file = new File(cacheDir, prefix + i6);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Ignores null and swallows IOException from close; any other exception still propagates.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * The Boolean state is created once, holding false, and the same object is returned on every
     * call. The r.f effect is rebuilt when interactionSource changes (same field test as elsewhere
     * on changed & 0xe) and is passed to K.d_2.d keyed on that source.
     */
    public static final K.d0_2 rememberLatest(r.j_2 interactionSource, K.p_2 composer, int changed) {
        Object rememberedValue = composer.G();
        K.X_2 empty = K.l_2.a;
        if (rememberedValue == empty) {
            rememberedValue = K.d_2.I(Boolean.FALSE, K.X_2.i);
            composer.a0(rememberedValue);
        }
        K.d0_2 mutableState = (K.d0_2) rememberedValue;
        boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4;
        Object rememberedValue2 = composer.G();
        if (sourceChanged || rememberedValue2 == empty) {
            rememberedValue2 = new r.f(interactionSource, mutableState, null);
            composer.a0(rememberedValue2);
        }
        K.d_2.d((Function2) rememberedValue2, composer, interactionSource);
        return mutableState;
    }

    public static K.d0_2 createInvalidationState() {
        // Not remembered, so every call returns a new K.d0_2 holding Unit, with K.X_2.f as its
        // second argument.
        return K.d_2.I(Unit.INSTANCE, K.X_2.f);
    }

    public static final p1.f findViewTagHolder(View view) {
        // Walks from view through p1.g_2.f, ending when it returns null as Kotlin's
        // generateSequence does. Each element is mapped with p1.g_2.g, and the first non-null
        // result is returned, or null.
        return (p1.f) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, p1.g_2.f), p1.g_2.g));
    }

    /**
     * A given seed always yields the same path, since Kotlin's Random(seed) repeats its sequence.
     * The outline runs from (0, -10) to (width, -10), down to height + r × jitter, then left along
     * the lower edge, and closes back to the start. A width of 0 or less adds no lower-edge
     * points.
     */
    public static final d0.j_2 createTornEdgePath(float width, float height, float jitter, int seed) {
        Random random = RandomKt.Random(seed);
        d0.j_2 tornEdgePath = d0.L_2.h();
        tornEdgePath.e(0.0F, -10.0F);
        tornEdgePath.d(width, -10.0F);
        tornEdgePath.d(width, random.nextFloat() * jitter + height);
        float x = width;
        // Walk leftwards in random steps, jittering the bottom edge.
        while (x > 0.0F) {
            // Each step moves left by random.nextFloat() × 7 + 2. The loop stops once x reaches 0
            // or below, and that last point goes through coerceAtLeast(x, 0.0F).
            x -= random.nextFloat() * 7.0F + 2.0F;
            // Each lower-edge y lies between height - 0.3 × jitter and height + 0.7 × jitter.
            // Since every step is at least 2, the loop runs at most about width / 2 + 1 times.
            tornEdgePath.d(RangesKt.coerceAtLeast(x, 0.0F), (random.nextFloat() - 0.3F) * jitter + height);
        }
        tornEdgePath.a.close();
        return tornEdgePath;
    }

    /**
     * A block that is a z1.a_2 builds its own continuation through e. Any other block gets a
     * y1.b_2 when completion's context is x1.j_2.d, and a y1.c_2 carrying that context otherwise.
     */
    public static x1.d_2 wrapWithContext(Function2 block, x1.d_2 receiver, x1.d_2 completion) {
        x1.d_2 continuation;
        if (block instanceof z1.a_2) {
            continuation = ((z1.a_2) block).e(receiver, completion);
        } else {
            x1.i_2 context = completion.i();
            continuation = context == x1.j_2.d ? new y1.b_2(block, completion, receiver)
                    : new y1.c_2(completion, context, block, receiver);
        }
        return continuation;
    }

    /**
     * Anything other than a z1.c_2 is returned unchanged. For a z1.c_2 the result is cached in
     * impl.f_2: on the first call the element for key x1.e_2.d is looked up in impl.i(). If found,
     * it is cast to P1.r_2, which throws ClassCastException for any other type, and wrapped with
     * impl in a U1.g_2. Otherwise impl itself is stored.
     */
    public static x1.d_2 interceptContinuation(x1.d_2 continuation) {
        z1.c_2 impl;
        if (continuation instanceof z1.c_2) {
            impl = (z1.c_2) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.f_2;
            if (continuation == null) {
                x1.f interceptor = (x1.f) impl.i().c(x1.e_2.d);
                x1.d_2 intercepted;
                if (interceptor != null) {
                    P1.r_2 dispatcher = (P1.r_2) interceptor;
                    intercepted = new U1.g_2(dispatcher, impl);
                } else {
                    intercepted = impl;
                }
                impl.f_2 = intercepted;
                continuation = intercepted;
            }
        }
        return continuation;
    }

    /**
     * Overwrites file from its start with 1024-byte chunks until read returns -1. The input stream
     * is not closed here; the caller owns it. StrictMode.allowThreadDiskWrites returns the
     * previous policy, which finally restores on every exit. An IOException is logged and gives
     * false.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(outputStream);
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    public static t1.j_2 createLazyState(Function0 initializer) {
        // Unlike createUnsafeLazy, hands the initializer straight to the t1.j_2 constructor with
        // no cast or preset slots.
        return new t1.j_2(initializer);
    }

    public static final void throwUnspecifiedSize() {
        throw new IllegalStateException("Size is unspecified");
    }

    public abstract void onReset();

    public abstract void onEvent(i1.s_2 event);

    public abstract void onError(Throwable error);
}
