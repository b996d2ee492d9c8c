package t1;

/** Stand-in for kotlin.Lazy. */
public interface d_2 extends kotlin.Lazy<Object> {
}
