package effects;

import android.content.Context;

/**
 * What the main screen's DisposableEffect leaves behind: when the screen goes away, the home-screen
 * widgets are drawn again so that they show what was changed on the page.
 */
public final class DisposeCallback implements K.d_2.DisposableEffectResult {
    public final int kind;
    public final Context context;

    public DisposeCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void dispose() {
        widget.WidgetUpdater.updateAll(context);
    }
}
