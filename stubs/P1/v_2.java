package P1;

/** Stand-in for kotlinx.coroutines.CoroutineScope. */
public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
