package J0;

/**
 * Stand-in for two classes R8 merged: the rectangle shape object (RectangleShape is one) and the
 * Brush.radialGradient helper.
 */
public final class G_2 implements d0.Q_2 {
    /** A radial gradient brush: colours from the centre out to the radius. */
    public static final class RadialGradient {
        public final int[] colors;
        public final long center;
        public final float radius;

        RadialGradient(int[] colors, long center, float radius) {
            this.colors = colors;
            this.center = center;
            this.radius = radius;
        }

        public android.graphics.Shader shader() {
            return new android.graphics.RadialGradient(c0.c_2.d(center), c0.c_2.e(center), Math.max(radius, 0.01f),
                    colors, null, android.graphics.Shader.TileMode.CLAMP);
        }
    }

    /** radialGradient$default(colors, center, radius, mask) */
    public static RadialGradient l(java.util.List<?> colors, long center, float radius, int mask) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ((d0.u_2) colors.get(i)).argb();
        }
        return new RadialGradient(argb, center, radius);
    }
}
