package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics layer of the page while it is pulled or torn. Pulled, the page swings from the top
 * corner away from the pull and follows the finger a little; torn (or coming back), it flies off
 * towards the side from where it was let go, turning and fading as progress goes from 0 to 1.
 */
public final class TearLayerBlock implements Function1 {
    public final float dragAmount;
    public final float side;
    public final float widthPx;
    public final float progress;
    public final float heightPx;
    public final K.d0_2 isTearing;
    public final K.d0_2 tearOffset;
    public final K.d0_2 dragOffset;

    public TearLayerBlock(float dragAmount, float side, float widthPx, float progress, float heightPx, K.d0_2 isTearing,
            K.d0_2 tearOffset, K.d0_2 dragOffset) {
        this.dragAmount = dragAmount;
        this.side = side;
        this.widthPx = widthPx;
        this.progress = progress;
        this.heightPx = heightPx;
        this.isTearing = isTearing;
        this.tearOffset = tearOffset;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.N_2 layer = (d0.N_2) obj;
        if ((Boolean) isTearing.getValue()) {
            long from = ((c0.c_2) tearOffset.getValue()).a;
            layer.setTransformOrigin(side > 0 ? 0f : 1f, 0f);
            layer.setTranslationX(c0.c_2.d(from) + side * widthPx * 1.2f * progress);
            layer.setTranslationY(c0.c_2.e(from) + heightPx * 0.35f * progress);
            layer.h(side * 35f * progress);
            layer.setAlpha(1f - 0.8f * progress);
        } else {
            long drag = ((c0.c_2) dragOffset.getValue()).a;
            layer.setTransformOrigin(side > 0 ? 0f : 1f, 0f);
            layer.setTranslationX(c0.c_2.d(drag) * 0.35f);
            layer.setTranslationY(Math.max(0f, c0.c_2.e(drag)) * 0.2f);
            layer.h(side * 14f * dragAmount);
        }
        return Unit.INSTANCE;
    }
}
