package Z0;

/**
 * Stand-in for androidx.core.graphics.TypefaceCompatApi28Impl. For families from resources it
 * does what TypefaceCompatApi26Impl (Z0.f) does.
 */
public class g_2 extends f {
}
