package Q0;

/** Stand-in for androidx.compose.ui.unit.Constraints: min/max width and height packed into a long (here max width in bits 32-62, max height in bits 0-30). */
public final class a_2 {
    private a_2() {
    }

    /** getMaxHeight */
    public static int g(long constraints) {
        int height = (int) (constraints & 0x7fffffffL);
        return height == 0x7fffffff ? Integer.MAX_VALUE : height;
    }

    /** getMaxWidth */
    public static int h(long constraints) {
        int width = (int) ((constraints >>> 32) & 0x7fffffffL);
        return width == 0x7fffffff ? Integer.MAX_VALUE : width;
    }
}
