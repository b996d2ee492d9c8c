package P1;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher. */
public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher implements x1.f {
}
