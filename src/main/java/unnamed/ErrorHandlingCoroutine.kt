/*
 * Unwraps a cancellation-wrapped cause, passes the result with the collector to
 * ErrorHandlers.handle, then returns that unwrapped error.
 */
package unnamed

import io.ktor.client.utils.unwrapCancellationException

class ErrorHandlingCoroutine(
    private val handlers: List<Any>,
) {
    suspend fun run(collector: SuspendAction2, cause: Throwable): Throwable {
        val error = cause.unwrapCancellationException()
        ErrorHandlers.handle(handlers, error, collector)
        return error
    }
}
