package x1

import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlin.coroutines.CoroutineContext: a view of a Kotlin context, with get(key) called c. */
open class i_2(@JvmField val context: CoroutineContext) : CoroutineContext by context {
    @Suppress("UNCHECKED_CAST")
    fun c(key: Any?): Any? = context[key as CoroutineContext.Key<CoroutineContext.Element>]

    override fun equals(other: Any?): Boolean =
        context == (if (other is i_2) other.context else other)

    override fun hashCode(): Int = context.hashCode()
}
