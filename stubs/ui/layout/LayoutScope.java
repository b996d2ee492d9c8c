package ui.layout;

import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.layout.MeasureScope with its Density members. Dp and sp values
 * are floats, TextUnits packed longs (unit in bits 32-39, value in the low 32 bits).
 */
public interface LayoutScope {
    float getDensity();

    float getFontScale();

    unit.LayoutDirection getLayoutDirection();

    /** isLookingAhead */
    boolean isLookahead();

    /** TextUnit.roundToPx */
    long roundSpToPx(long sp);

    /** Dp.toPx */
    float toPx(float dp);

    /** Int.toDp */
    float toDpFromPx(int px);

    /** Dp.roundToPx */
    int roundDpToPxInt(float dp);

    /** layout(width, height, alignmentLines, placementBlock) */
    LayoutResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    /** Long pixels toDp */
    float toDpFromPxLong(long px);

    /** TextUnit.toDp */
    float toDpFromSp(long sp);

    /** Dp.roundToPx, as a long */
    long roundDpToPx(float dp);

    /** pixels rounded to dp */
    long roundPxToDp(long px);

    /** Float.toSp */
    long toSpFromPx(float px);

    /** Float.toDp */
    float toDpFromPxFloat(float px);

    /** layout(width, height, alignmentLines, rulers = null, placementBlock) */
    LayoutResult createLayout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
