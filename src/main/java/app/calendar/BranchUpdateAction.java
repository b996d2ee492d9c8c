/*
 * Decides what happens when a drag on the page ends. tracker.b is called with a bound made from
 * two Float.MAX_VALUE values, and its packed result is reduced to one magnitude. The offset is
 * reduced to a distance scaled by the page size. A short, slow drag hands the offset to a
 * ValueTimeoutWatcher. Otherwise the action records a direction, the last offset and a random
 * index, sets the animating flag and calls onStart. It then hands all of that state to a
 * ResetAnimationState, which also gets onDone.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

public final class BranchUpdateAction implements Function0 {
    public final q0.c_2 animatable;
    public final CalendarState dateProvider;
    public final m.d_2 delay;
    public final Function0 onDone;
    public final K.d0_2 animating;
    public final float scale;
    public final float width;
    public final Function0 onStart;
    public final U1.d_2 scope;
    public final K.d0_2 offset;
    public final K.d0_2 angle;
    public final K.d0_2 direction;
    public final K.d0_2 lastOffset;
    public final K.d0_2 index;

    public BranchUpdateAction(q0.c_2 animatable, float scale, float width, Function0 onStart, U1.d_2 scope, K.d0_2 offset, K.d0_2 angle, K.d0_2 direction, K.d0_2 lastOffset, K.d0_2 index, K.d0_2 animating, m.d_2 delay, CalendarState dateProvider, Function0 onDone) {
        this.animatable = animatable;
        this.scale = scale;
        this.width = width;
        this.onStart = onStart;
        this.scope = scope;
        this.offset = offset;
        this.angle = angle;
        this.direction = direction;
        this.lastOffset = lastOffset;
        this.index = index;
        this.animating = animating;
        this.delay = delay;
        this.dateProvider = dateProvider;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        q0.c_2 tracker = this.animatable;
        long packedVelocity = tracker.b(I1.a_2.j(Float.MAX_VALUE, Float.MAX_VALUE));
        // The two components pulled from the packed value are joined with Math.hypot into a single
        // non-negative magnitude.
        float velocity = (float) Math.hypot(Q0.o_2.b(packedVelocity), Q0.o_2.c(packedVelocity));
        K.d0_2 offset = this.offset;
        // Divides the offset's length by 0.55 of scale. With scale 100 and an offset length of 30,
        // the result is 30 / 55 ≈ 0.545.
        float speed = (float) Math.hypot(c0.c_2.d(((c0.c_2) offset.getValue()).a), c0.c_2.e(((c0.c_2) offset.getValue()).a))
                / (this.scale * 0.55F);
        U1.d_2 scope = this.scope;
        // A fling needs a normalized distance above 0.42, or a velocity above 2200 together with a
        // distance above 0.12. A distance of 0.545 always flings. A distance of 0.18 flings at
        // velocity 2500 but not at 1000.
        if (!(speed > 0.42F) && (!(velocity > 2200.0F) || !(speed > 0.12F))) {
            P1.w_2.q(scope, null, 0, new ValueTimeoutWatcher(offset, null), 3);
        } else {
            float absX = Math.abs(c0.c_2.d(((c0.c_2) offset.getValue()).a));
            // fling towards the drag direction, or by the side that was touched for short drags
            Float f3 = (absX > 6.0F ? c0.c_2.d(((c0.c_2) offset.getValue()).a) > 0.0F
                    : !(((Number) this.angle.getValue()).floatValue() > this.width / 2)) ? 1.0F : -1.0F;
            // Example: with |x| of 4, angle 150 and width 400, 150 is not above 200, so the
            // direction is 1.0.
            this.direction.setValue(f3);
            long l = ((c0.c_2) offset.getValue()).a;
            c0.c_2 last = new c0.c_2(l);
            K.d0_2 lastOffset = this.lastOffset;
            lastOffset.setValue(last);
            // A new random value is stored on every fling, so each fling leaves a different index
            // for ResetAnimationState to compare against.
            Integer next = Random.Default.nextInt();
            K.d0_2 index = this.index;
            index.setValue(next);
            K.d0_2 animating = this.animating;
            // The flag and the state above are all set before onStart runs and before
            // ResetAnimationState receives them.
            animating.setValue(Boolean.TRUE);
            this.onStart.invoke();
            P1.w_2.q(scope, null, 0, new ResetAnimationState(this.delay, this.dateProvider, index, this.onDone, offset, lastOffset, animating, null), 3);
        }
        return Unit.INSTANCE;
    }
}
