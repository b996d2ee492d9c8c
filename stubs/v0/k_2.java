package v0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode; c is its Companion. */
public interface k_2 {
    Object c = new Object();
}
