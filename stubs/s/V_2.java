package s;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: padding on each side, in dp. */
public final class V_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public V_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
