/*
 * Runs as a three-argument callback whose behaviour is picked by index. With 0 it emits a column
 * with one tappable row per item of content, and each row is a text chip followed by a round icon
 * box. With any other index it emits a node that shows the state string as a hint while content is
 * an empty string, then invokes the caller's inner content. content and state must have the types
 * each branch casts them to, or invoke throws ClassCastException.
 */
package app.calendar;

import H.E1_2;
import H.W0_2;

import androidx.compose.ui.draw.ShadowKt;

import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableItemContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 for the item list, any other value for the hint branch.
     */
    public final int index;
    /**
     * For index 0, a List of Triple(j0.f icon, String label, Function0 action). For other indices,
     * the current text String, which is tested for emptiness.
     */
    public final Object content;
    /**
     * For index 0, a K.d0_2 handed to every row's CalendarShareAction. For other indices, the hint
     * String.
     */
    public final Object state;

    public ComposableItemContent(Object content, int index, Object state) {
        this.index = index;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object content = this.content;
        W.l_2 baseModifier = W.l_2.a;
        // Value ORed into the flags in the default branch when composer.h(inner) returns false.
        int defaultChanged = 2;
        switch (index) {
            case 0:
                {
                    l.s_2 scope = (l.s_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    W.e_2 horizontalAlignment = W.b_2.r;
                    s.b_2 topArrangement = s.j_2.a;
                    float spacing = 10;
                    // The 10 passed here is the same value used later for the spacer between each
                    // chip and its icon box.
                    s.t_2 columnMeasurePolicy = s.s_2.a(new s.g_2(spacing), horizontalAlignment, composer, 54);
                    int compoundKeyHash = composer.P;
                    K.o0_2 localMap = composer.m();
                    W.o_2 columnModifier = W.a_2.d(composer, baseModifier);
                    v0.i_2 columnConstructor = v0.j_2.b;
                    // The same sequence recurs for the row and for the icon box. First U(), then
                    // l(constructor) if composer.O is true or d0() if not. Then come the measure
                    // policy and the local map, then the key hash, which is written only when
                    // composer.O is true or G() differs from it, and the modifier last.
                    composer.U();
                    if (composer.O) {
                        composer.l(columnConstructor);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(v0.j_2.f, composer, columnMeasurePolicy);
                    K.d_2.Q(v0.j_2.e, composer, localMap);
                    v0.h_2 setColumnKeyHash = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        D.m_2.k(compoundKeyHash, composer, compoundKeyHash, setColumnKeyHash);
                    }
                    K.d_2.Q(v0.j_2.d, composer, columnModifier);
                    // In this file every Q(key) is followed later by exactly one p(false), and
                    // every U() by exactly one p(true). Keep those pairs in order when adding or
                    // removing calls between them.
                    composer.Q(-1831853608);
                    // each item: (icon, label, click action)
                    for (Triple item : (List<Triple>) content) {
                        j0.f icon = (j0.f) item.getFirst();
                        String label = (String) item.getSecond();
                        Function0 onClick = (Function0) item.getThird();
                        // Each row starts from clipped, which has been passed through
                        // CalendarUtils.clipToShape with y.e_2.a(24) before the click handling is
                        // added to it.
                        W.o_2 clipped = CalendarUtils.clipToShape(baseModifier, y.e_2.a(24));
                        composer.Q(1126147220);
                        // The click action is rebuilt only when composer.f(onClick) returns true
                        // or G() returns the K.l_2.a marker. Otherwise the object stored by a0 on
                        // an earlier pass is reused, so an unchanged onClick keeps the same
                        // CalendarShareAction.
                        boolean changed = composer.f(onClick);
                        Object remembered = composer.G();
                        if (changed || remembered == K.l_2.a) {
                            // Every row's action gets index 2 and the same shared state; only
                            // onClick differs from row to row.
                            remembered = new CalendarShareAction(onClick, 2, (K.d0_2) state);
                            composer.a0(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.p(false);
                        W.o_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, clickAction, 7);
                        W.f verticalAlignment = W.b_2.n;
                        s.a0_2 rowMeasurePolicy = s.Z_2.b(s.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        K.o0_2 rowLocalMap = composer.m();
                        W.o_2 rowModifier = W.a_2.d(composer, clickable);
                        v0.i_2 nodeConstructor = v0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        K.d_2.Q(setMeasurePolicy, composer, rowMeasurePolicy);
                        v0.h_2 setLocalMap = v0.j_2.e;
                        K.d_2.Q(setLocalMap, composer, rowLocalMap);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            D.m_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        K.d_2.Q(setModifier, composer, rowModifier);
                        // The chip text takes its color and font from DashboardScreenKt and its
                        // size from n0.c_2.M(15). The icon below is tinted colorSurface instead,
                        // while both the chip and the icon box are filled with colorChip.
                        long textColor = DashboardScreenKt.colorOnChip;
                        J0.s_2 font = DashboardScreenKt.gradientSecondary;
                        long fontSize = n0.c_2.M(15);
                        float corner = 4;
                        // shadow gets 3 for the chip. The icon box gets corner,
                        // which is 4 and is also the chip's corner radius.
                        W.o_2 shadowed = ShadowKt.shadow(baseModifier, 3, y.e_2.a(corner), 28);
                        long chipColor = DashboardScreenKt.colorChip;
                        W.o_2 chipBackground = androidx.compose.foundation.a_2.b(shadowed, chipColor, y.e_2.a(corner));
                        float verticalPadding = 6;
                        // The same label string is also passed as the second argument of the icon
                        // call below, so each item's text is used in both places.
                        E1_2.b(label, androidx.compose.foundation.layout.b_2.g(chipBackground, 12, verticalPadding), textColor,
                                fontSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1576320, 0, 130992);
                        // spacing (10) separates the chip from the icon box inside the row.
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, spacing));
                        // The box gets 44 and the icon inside it gets 22, half of that. circle is
                        // y.e_2.a and is used for both the box's shadow and its fill.
                        W.o_2 iconBox = androidx.compose.foundation.layout.c_2.j(baseModifier, 44);
                        y.d_2 circle = y.e_2.a;
                        W.o_2 iconBoxBackground = androidx.compose.foundation.a_2.b(
                                ShadowKt.shadow(iconBox, corner, circle, 28), chipColor, circle);
                        // The icon box reuses nodeConstructor and the setter references taken for
                        // the row, so its emission order matches the row's.
                        ui.layout.F boxMeasurePolicy = s.n_2.e(W.b_2.h, false);
                        int boxKeyHash = composer.P;
                        K.o0_2 boxLocalMap = composer.m();
                        W.o_2 boxModifier = W.a_2.d(composer, iconBoxBackground);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        K.d_2.Q(setMeasurePolicy, composer, boxMeasurePolicy);
                        K.d_2.Q(setLocalMap, composer, boxLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                            D.m_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        K.d_2.Q(setModifier, composer, boxModifier);
                        long iconTint = DashboardScreenKt.colorSurface;
                        W0_2.a(icon, label, androidx.compose.foundation.layout.c_2.j(baseModifier, 22), iconTint, composer,
                                3456, 0);
                        composer.p(true);
                        // After each row comes a spacer sized with verticalPadding (6), the same
                        // value passed next to the chip text.
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, verticalPadding));
                        composer.p(true);
                    }

                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    Function2 inner = (Function2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // For example, changed 16 has bits 2 and 4 clear, so dirty becomes 16|2 = 18
                    // when composer.h(inner) is false, or 16|4 = 20 when it is true. A changed
                    // value of 4 is kept as it is.
                    int dirty = (6 & changed) == 0 ? changed | (composer.h(inner) ? 4 : defaultChanged) : changed;

                    // Only a dirty value that masks with 0x13 to 18, meaning bits 16 and 2 set and
                    // bit 1 clear, together with composer.x() returning true, takes the L() path.
                    // A dirty value of 20 masks to 16, so it draws.
                    if ((dirty & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Otherwise a node built on the W.b_2.d measure policy is emitted, using
                        // the same call order as the nodes in the index 0 branch.
                        ui.layout.F boxMeasurePolicy = s.n_2.e(W.b_2.d, false);
                        int compoundKeyHash = composer.P;
                        K.o0_2 localMap = composer.m();
                        W.o_2 boxModifier = W.a_2.d(composer, baseModifier);
                        v0.i_2 nodeConstructor = v0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }

                        K.d_2.Q(v0.j_2.f, composer, boxMeasurePolicy);
                        K.d_2.Q(v0.j_2.e, composer, localMap);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            D.m_2.k(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }

                        K.d_2.Q(v0.j_2.d, composer, boxModifier);
                        composer.Q(-733983437);
                        // placeholder shown while the text is empty
                        if (((String) content).length() == 0) {
                            J0.s_2 font = DashboardScreenKt.gradientPrimary;
                            long fontSize = n0.c_2.M(16);
                            // The hint color comes from d0.L_2.c with a fixed int, whereas the
                            // other colors in this file come from DashboardScreenKt.
                            long hintColor = d0.L_2.c(1996488704);
                            E1_2.b((String) state, null, hintColor, fontSize, null, null, font, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 1576320, 0, 130994);
                        }

                        // A non-empty content skips the hint but still reaches inner below.
                        composer.p(false);
                        // inner runs after the optional hint and receives only the 0xe bits of
                        // dirty. For example, a dirty value of 20 passes 4, and 18 passes 2.
                        inner.invoke(composer, dirty & 0xe);
                        composer.p(true);
                    }

                    return unit;
                }
        }
    }
}
