package T;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder. */
public interface c_2 {
    /** SaveableStateProvider(key, content): composes content with the saved state kept under key. */
    void c(Object key, kotlin.jvm.functions.Function2 content, K.p_2 composer, int changed);
}
