// Stands in for Ktor's Send hook scope (Send.Sender): the coroutine scope a send interceptor runs in, whose sender passes the request on.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface PipelineScope : CoroutineScope {
    val sender: RequestSender
}

/** Ktor's HttpSend Sender: execute sends the request builder on and answers its call (or COROUTINE_SUSPENDED). */
fun interface RequestSender {
    fun execute(request: Any?, continuation: Continuation<Any?>): Any?
}
