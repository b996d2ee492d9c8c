package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: the gap it leaves between children, in dp. */
public interface f {
    float spacing();
}
