package l;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy: the contents of the
 * states on show are stacked, as a box does (the core shows any other policy as a box).
 */
public final class i_2 implements ui.layout.F {
    public final n_2 rootScope;

    public i_2(n_2 rootScope) {
        this.rootScope = rootScope;
    }
}
