package m;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt. */
public final class i0_2 {
    /** IntSize.VectorConverter: a packed IntSize (width high, height low) to {width, height} and back. */
    public static final TwoWayConverter h = new TwoWayConverter(
            size -> new float[]{(int) ((Long) size >> 32), (int) (long) (Long) size},
            vector -> (long) Math.round(((float[]) vector)[0]) << 32 | Math.round(((float[]) vector)[1]) & 0xffffffffL);

    private i0_2() {
    }

    /** TwoWayConverter: a value to the float vector an animation moves, and back. */
    public static final class TwoWayConverter {
        public final Function1<Object, Object> convertToVector;
        public final Function1<Object, Object> convertFromVector;

        TwoWayConverter(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
            this.convertToVector = convertToVector;
            this.convertFromVector = convertFromVector;
        }
    }
}
