package z1

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda of the given arity. */
abstract class i_2(@JvmField val arity: Int, completion: x1.d_2?) : c_2(completion)
