// Written for the app (no body in the first commit)
package unnamed

import io.ktor.client.plugins.HttpRequestTimeoutException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

/**
 * The request-timeout timer RequestTimeoutInterceptor launches (kind 6): after the timeout it
 * cancels the request's job with a request-timeout error naming the request's URL.
 */
class RequestTimeoutTask(
    private val timeoutMillis: Long,
    private val request: RequestBuilder,
    private val executionContext: Job,
    private val completion: Any?,
    private val kind: Int,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            delay(timeoutMillis)
            val cause = HttpRequestTimeoutException(request.requestParts.buildString(), timeoutMillis, null)
            executionContext.cancel(cause.message ?: "Request timeout", cause)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
