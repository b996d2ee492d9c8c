package u;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells: how a grid's width is cut into columns. */
public interface a_2 {
}
