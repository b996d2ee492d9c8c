/*
 * A one-argument callback whose behaviour depends on kind. Kind 0 draws text sized from the draw
 * scope in the font loaded from the Context source. Kind 1 returns a DisposeCallback for that
 * Context. Other kinds set properties of a d0.N_2 layer from the m.d_2 source.
 */
package app.calendar;

import android.content.Context;
import android.graphics.Typeface;

import drawing.Painter;
import effects.DisposeCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 expects a Context source. Kind 1 returns a disposer rather than Unit.INSTANCE. Any other kind
 * expects an m.d_2 source.
 */
public final class CanvasDrawer implements Function1 {
    public final int kind;
    public final Object source;

    public CanvasDrawer(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                f0.d_2 drawScope = (f0.d_2) object;
                // The draw scope supplies the value passed to d0.d_2.a and the two size
                // components. The typeface is loaded from AppFonts on every call.
                Painter.drawText(d0.d_2.a(drawScope.Z().h()), 0.0f, 0.0f, c0.f.d(drawScope.e()), c0.f.b(drawScope.e()),
                        (Typeface) AppFonts.provider.loadFonts((Context) this.source).typeface);
                return Unit.INSTANCE;
            }
            case 1:
                // The argument is ignored here, and the result is a new DisposeCallback with tag
                // 2.
                return new DisposeCallback(2, (Context) this.source);
            default: {
                d0.N_2 layer = (d0.N_2) object;
                layer.g(((Number) ((m.d_2) this.source).d()).floatValue());
                // Passes 16 times the value from layer.v.c().
                layer.d(layer.v.c() * 16.0F);
                return Unit.INSTANCE;
            }
        }
    }
}
