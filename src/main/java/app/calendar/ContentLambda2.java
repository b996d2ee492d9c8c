/*
 * Supplies three composable content blocks chosen by kind, and all three read or write the one
 * shared state holder. Kind 0 wraps a text field's inner content and shows a placeholder while the
 * note is empty. Kind 1 lays out twelve selectable animal chips whose selection is stored as an
 * Int index. Any other kind lays out one chip per entry of FortuneCategories.all. Chip clicks go
 * through cached actions that write back into the same state, so the state's value type must match
 * the kind: String for 0, Int for 1 and ActivityInfo otherwise.
 */
package app.calendar;

import H.E1_2;

import androidx.compose.foundation.BorderKt;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ContentLambda2 implements Function3 {
    public final int kind;
    public final K.d0_2 state;

    public ContentLambda2(int kind, K.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K.X_2 empty = K.l_2.a;
        J0.G_2 shape = d0.L_2.a;
        Unit unit = Unit.INSTANCE;
        W.l_2 modifier = W.l_2.a;
        K.d0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                Function2 inner = (Function2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                // When bits 1 and 2 of changed are both zero, they are filled from
                // composer.h(inner): 2 when it returns false and 4 when it returns true.
                if ((changed & 6) == 0) {
                    changed |= !composer.h(inner) ? 2 : 4;
                }
                // Skipping needs the masked bits to equal 18, which means bits 1 and 4 set and bit
                // 0 clear, and composer.x() must also return true. Otherwise the box is rebuilt.
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Between composer.U() and the final composer.p(true), the node is set up. It
                    // is made from factory when composer.O is true and goes through composer.d0()
                    // otherwise. Measure policy, locals, hash and modifier are then applied in
                    // that order.
                    ui.layout.F measurePolicy = s.n_2.e(W.b_2.d, false);
                    int hash = composer.P;
                    K.o0_2 locals = composer.m();
                    W.o_2 materialized = W.a_2.d(composer, modifier);
                    v0.k_2.c.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(v0.j_2.f, composer, measurePolicy);
                    K.d_2.Q(v0.j_2.e, composer, locals);
                    v0.h_2 setHash = v0.j_2.g;
                    // The hash is applied when the node is first created, or when the stored value
                    // no longer equals composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                        D.m_2.k(hash, composer, hash, setHash);
                    }
                    K.d_2.Q(v0.j_2.d, composer, materialized);
                    // The group keyed here closes with composer.p(false) before inner runs, so the
                    // placeholder is emitted ahead of inner's content in the same box.
                    composer.Q(-1877105098);
                    // Placeholder shown while the note is empty.
                    if (((String) state.getValue()).length() == 0) {
                        J0.s_2 font = DashboardScreenKt.noteFont;
                        long fontSize = n0.c_2.M(20);
                        E1_2.b("จดอะไรไว้หลังแผ่นนี้ก็ได้...", null, d0.L_2.c(1713322634), fontSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576326, 0, 130994);
                    }
                    composer.p(false);
                    // Only bits 1 to 3 of changed go to inner, which includes the flag set from
                    // composer.h above.
                    inner.invoke(composer, changed & 0xe);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                s.M_2 scope = (s.M_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // Uses the same skip pattern as kind 0 with a different mask: the bits under 0x11
                // must equal 16.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Index runs from 0 to 11 because until excludes 12. The 12-character string
                    // and CalendarTables.animalNames therefore both need at least twelve entries.
                    // For index 2, the label is the string's third character, a space, then
                    // animalNames.get(2).
                    IntIterator iterator = RangesKt.until(0, 12).iterator();
                    while (iterator.hasNext()) {
                        int index = iterator.nextInt();
                        boolean selected = index == ((Number) state.getValue()).intValue();
                        String label = "鼠牛虎兔龍蛇馬羊猴雞狗豬".charAt(index) + " " + CalendarTables.animalNames.get(index);
                        J0.s_2 font = DashboardScreenKt.gradientSecondary;
                        long fontSize = n0.c_2.M(13);
                        // A selected chip uses d0.u_2.c text on a colorSurface fill. An unselected
                        // chip uses colorAccent text on the fixed d0.L_2.c fill.
                        long color = selected ? d0.u_2.c : DashboardScreenKt.colorAccent;
                        W.o_2 chip = androidx.compose.foundation.a_2.b(CalendarUtils.clipToShape(modifier, y.e_2.a(4)),
                                selected ? DashboardScreenKt.colorSurface : d0.L_2.c(285212672), shape);
                        composer.Q(-64845497);
                        // The click action is rebuilt only when composer.d(index) is true or the
                        // slot still holds the empty marker. Each chip therefore keeps one
                        // ValueSetterAction for its own index.
                        boolean indexChanged = composer.d(index);
                        Object cached = composer.G();
                        if (indexChanged || cached == empty) {
                            cached = new ValueSetterAction(index, state);
                            composer.a0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        E1_2.b(label, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(chip, false, null, onClick, 7), 8, 3), color, fontSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130992);
                    }
                }
                return unit;
            }
            default: {
                s.M_2 scope = (s.M_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Activities appear in FortuneCategories.all order; selection compares each
                    // with the state value through Intrinsics.areEqual.
                    for (ActivityInfo activityInfo : (List<ActivityInfo>) FortuneCategories.all) {
                        boolean selected = Intrinsics.areEqual(activityInfo, (ActivityInfo) state.getValue());
                        String str = activityInfo.thai;
                        long color = selected ? d0.u_2.c : DashboardScreenKt.colorSurface;
                        J0.s_2 font = DashboardScreenKt.gradientSecondary;
                        long fontSize = n0.c_2.M(14);
                        float radius = 16;
                        // Every chip gets a 1-unit colorSurface border with the same 16-radius
                        // corners as its clip. The fill is colorSurface when selected and d0.u_2.f
                        // otherwise.
                        W.o_2 chip = BorderKt.border(androidx.compose.foundation.a_2.b(CalendarUtils.clipToShape(modifier, y.e_2.a(radius)),
                                selected ? DashboardScreenKt.colorSurface : d0.u_2.f, shape), 1, DashboardScreenKt.colorSurface, y.e_2.a(radius));
                        composer.Q(297639778);
                        // The cache check is keyed on the activity object itself. A new
                        // CalendarShareAction with argument 5 is stored when composer.h is true or
                        // the slot is empty.
                        boolean activityChanged = composer.h(activityInfo);
                        Object cached = composer.G();
                        if (activityChanged || cached == empty) {
                            cached = new CalendarShareAction(activityInfo, 5, state);
                            composer.a0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        E1_2.b(str, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(chip, false, null, onClick, 7), 12, 4), color, fontSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130992);
                    }
                }
                return unit;
            }
        }
    }
}
