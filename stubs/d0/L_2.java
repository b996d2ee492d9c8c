package d0;

/** Stand-in for androidx.compose.ui.graphics ColorKt, with RectangleShapeKt and the Path factory merged in. */
public final class L_2 {
    /** RectangleShape */
    public static final J0.G_2 a = new J0.G_2();

    private L_2() {
    }

    /** Color(argb int) */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** Path() */
    public static j_2 h() {
        return new j_2();
    }

    /** compositeOver(background): the colour drawn over the background. */
    public static long m(long color, long background) {
        int fg = (int) (color >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return c(0);
        }
        int r = Math.round((((fg >> 16) & 0xff) * fa + ((bg >> 16) & 0xff) * ba * (1 - fa)) / a);
        int g = Math.round((((fg >> 8) & 0xff) * fa + ((bg >> 8) & 0xff) * ba * (1 - fa)) / a);
        int b = Math.round(((fg & 0xff) * fa + (bg & 0xff) * ba * (1 - fa)) / a);
        return c((Math.round(a * 255) << 24) | (r << 16) | (g << 8) | b);
    }
}
