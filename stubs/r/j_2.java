package r;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource. */
public interface j_2 {
    /** getInteractions: each interaction as it happens. */
    kotlinx.coroutines.flow.Flow<Object> getInteractions();

    /** An interaction that ends an earlier one (a press's release or cancel, an unfocus, a hover exit, a drag stop). */
    final class End {
        public final Object start;

        public End(Object start) {
            this.start = start;
        }
    }
}
