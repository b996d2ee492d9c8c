package ui.layout;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for LayoutNodeSubcompositionsState.Scope: the measure scope of a SubcomposeLayout. The
 * density, font scale and layout direction are copied in from the caller's scope before measuring.
 */
public final class MeasureScopeImpl implements SubcomposeScope {
    /** Sp unit in bits 32-39 of a TextUnit. */
    private static final long SP = 0x100000000L;

    private final SubcompositionsState state;
    public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;
    public float density;
    public float fontScale;

    public MeasureScopeImpl(SubcompositionsState state) {
        this.state = state;
    }

    @Override
    public List subcompose(Object slotId, kotlin.jvm.functions.Function2 content) {
        return state.subcompose(slotId, content);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** Lookahead while the root is in LookaheadMeasuring (1) or LookaheadLayingOut (3). */
    @Override
    public boolean isLookahead() {
        int layoutState = state.root.layoutDelegate.layoutState;
        return layoutState == 1 || layoutState == 3;
    }

    @Override
    public long roundSpToPx(long sp) {
        return Math.round(Q0.m_2.c(sp) * fontScale * density);
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float toDpFromPx(int px) {
        return px / density;
    }

    @Override
    public int roundDpToPxInt(float dp) {
        // A NaN dp rounds to 0 here, whereas Compose's roundToPx throws on NaN.
        return Math.round(dp * density);
    }

    @Override
    public LayoutResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new SimpleMeasureResult(width, height, alignmentLines, this, state, placementBlock);
    }

    @Override
    public float toDpFromPxLong(long px) {
        return px / density;
    }

    @Override
    public float toDpFromSp(long sp) {
        return Q0.m_2.c(sp) * fontScale;
    }

    @Override
    public long roundDpToPx(float dp) {
        // NaN gives 0 here too, whereas Compose throws.
        return Math.round(dp * density);
    }

    @Override
    public long roundPxToDp(long px) {
        return Math.round(px / density);
    }

    @Override
    public long toSpFromPx(float px) {
        return n0.c_2.V(px / (fontScale * density), SP);
    }

    @Override
    public float toDpFromPxFloat(float px) {
        return px / density;
    }

    @Override
    public LayoutResult createLayout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
