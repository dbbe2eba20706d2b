// Stands in for Ktor's HttpCallValidator exception handling (processException, renamed): each registered handler sees the error.
package unnamed

object ErrorHandlers {
    /** Runs the handlers in order: a handler of two arguments also gets the request (Ktor's request exception handler). */
    @Suppress("UNCHECKED_CAST")
    suspend fun handle(handlers: List<Any>, error: Throwable, request: Any) {
        for (handler in handlers) {
            // At run time a suspend function of two arguments is a Function3 (the continuation is the third).
            if (handler is Function3<*, *, *, *>) (handler as suspend (Throwable, Any) -> Unit)(error, request)
            else (handler as suspend (Throwable) -> Unit)(error)
        }
    }
}
