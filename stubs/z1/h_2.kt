package z1

/** Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda. */
abstract class h_2(completion: x1.d_2?) : a_2(completion)
