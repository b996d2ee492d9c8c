package s;

/** Stand-in for androidx.compose.foundation.layout.FlowRowScope, the receiver of a flow row's content. */
public interface M_2 {
}
