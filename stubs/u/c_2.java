package u;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridSlotCache: the column slots of a grid, worked out by calculation. */
public final class c_2 {
    public final F1.e_2 calculation;

    public c_2(F1.e_2 calculation) {
        this.calculation = calculation;
    }
}
