package z1

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: keeps its intercepted form in f_2. */
abstract class c_2(completion: x1.d_2?) : a_2(completion) {
    @JvmField
    var f_2: x1.d_2? = null
}
