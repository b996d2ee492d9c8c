package Q0;

/** Stand-in for androidx.compose.ui.unit.Density. */
public interface b_2 {
    /** getDensity */
    float c();

    /** toPx(dp) */
    default float R(float dp) {
        return dp * c();
    }
}
