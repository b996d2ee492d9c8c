package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: the gap it leaves between children, in dp. */
public interface h_2 {
    float spacing();
}
