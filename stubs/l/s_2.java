package l;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope, the receiver of animated content. */
public interface s_2 {
}
