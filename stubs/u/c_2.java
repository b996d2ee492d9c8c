package u;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridSlotCache: the column slots of a grid, worked out by calculation. */
public final class c_2 {
    public final kotlin.jvm.functions.Function2 calculation;

    public c_2(kotlin.jvm.functions.Function2 calculation) {
        this.calculation = calculation;
    }
}
