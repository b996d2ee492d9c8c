package t1;

/** Stand-in for kotlin.Function, the marker type of every function value. */
public interface c_2 extends kotlin.Function {
}
