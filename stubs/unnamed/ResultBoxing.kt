// Stands in for kotlin.Result's box-impl / unbox-impl, which Java code can't name: a raw result (the value, or a Failure) as a Result object and back.
package unnamed

object ResultBoxing {
    /** The raw result as a kotlin.Result: a Failure becomes a failed Result with its error. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @JvmName("box")
    fun <T> box(raw: Any?): Result<T>? = if (raw is ResultFailure) Result.failure(raw.throwable ?: IllegalStateException(raw.toString())) else Result.success(raw as T)

    /** The raw form of a kotlin.Result: its value, or a Failure holding its error. */
    @JvmStatic
    fun unbox(result: Any?): Any? = (result as Result<*>).fold({ it }, { Failure(it) })
}
