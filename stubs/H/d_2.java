package H;

/**
 * Stand-in for the column-slot calculation of LazyVerticalGrid, Density.(Constraints) -> slots,
 * over its content padding, columns and horizontal arrangement. The Android views lay out the
 * items here, so it is kept but never run.
 */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public d_2(s.V_2 contentPadding, u.a_2 columns, s.f horizontalArrangement) {
    }

    @Override
    public Object invoke(Object density, Object constraints) {
        throw new UnsupportedOperationException("Grid slots are not measured here: the Android views lay out the items");
    }
}
