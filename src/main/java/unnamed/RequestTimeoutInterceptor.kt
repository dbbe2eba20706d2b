/*
 * Intercepts an outgoing request to apply default timeouts before the request goes to the client's
 * sender. invoke builds a fresh instance for each request and stores the pipeline scope and the
 * builder on it. invokeSuspend then fills the unset timeout fields from the constructor values.
 * When a finite request timeout applies, it launches a request-timeout task in the pipeline scope,
 * and then it continues with execution. The started flag records that execution was requested, so
 * a later resume only rethrows a failure or returns the result.
 */
package unnamed

import io.ktor.client.plugins.HttpTimeoutCapability as TimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig as TimeoutConfig
import kotlinx.coroutines.CoroutineName as CoroutineLabel

class RequestTimeoutInterceptor(
    val connectTimeout: Long?,
    val readTimeout: Long?,
    val writeTimeout: Long?,
    continuation: Continuation2?,
) : SuspendLambda(3, continuation), Lambda3 {
    var started: Boolean = false
    var scope: PipelineScope? = null
    var request: RequestBuilder? = null

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // A new instance per call keeps the scope and request of concurrent requests apart, and
        // the receiving instance's own fields stay unset.
        val continuation = RequestTimeoutInterceptor(this.connectTimeout, this.readTimeout, this.writeTimeout, p3 as Continuation2?)
        continuation.scope = p1 as PipelineScope
        continuation.request = p2 as RequestBuilder
        return continuation.invokeSuspend(Unit)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val pipelineScope = this.scope
        val builder = this.request
        // This branch handles resumption after sender.execute suspended. The result is passed
        // through, or rethrown if it carries a failure.
        if (started) {
            ResultUtils.throwOnFailure(obj)
            return obj
        }
        ResultUtils.throwOnFailure(obj)

        val receiveChannel = TimeoutCapability // an object load the body never reads; the capability key it looks up below
        val protocolName = builder!!.requestParts.protocol.name
        // Request timeouts do not apply to websocket connections or streaming bodies.
        val supportsRequestTimeout = protocolName != "ws" && protocolName != "wss" &&
            builder.requestTransformation !is StreamingBody

        val capabilities = builder.attributes.getOrNull(Capabilities.KEY) as Map<*, *>?
        var timeout = capabilities?.get(TimeoutCapability) as TimeoutConfig?
        if (timeout == null &&
            (supportsRequestTimeout && this.connectTimeout != null || this.readTimeout != null || this.writeTimeout != null)
        ) {
            timeout = TimeoutConfig()
            builder.putValue(TimeoutCapability, timeout)
        }

        if (timeout != null) {
            // The elvis operator keeps any value already on the request and fills only the missing
            // fields from this interceptor's values.
            timeout.connectTimeoutMillis = timeout.connectTimeoutMillis ?: this.readTimeout
            timeout.socketTimeoutMillis = timeout.socketTimeoutMillis ?: this.writeTimeout
            if (supportsRequestTimeout) {
                timeout.requestTimeoutMillis = timeout.requestTimeoutMillis ?: this.connectTimeout
                val requestTimeout = timeout.requestTimeoutMillis
                // Long.MAX_VALUE counts as no limit, so no timeout task is launched for it.
                if (requestTimeout != null && requestTimeout != Long.MAX_VALUE) {
                    val executionContext = builder.executionContext
                    val timeoutJob = CoroutineBuilders.launch(
                        pipelineScope!!,
                        CoroutineLabel("request-timeout"),
                        null,
                        RequestTimeoutTask(requestTimeout, builder, executionContext, null, 6),
                        2,
                    )
                    builder.executionContext.invokeOnCompletion(JobCanceller(timeoutJob, 10))
                }
            }
        }

        // The fields are cleared before execute so the suspended instance no longer holds the
        // scope and the request. The started flag sends the next invokeSuspend into the resume
        // branch.
        this.scope = null
        this.request = null
        this.started = true
        return pipelineScope!!.sender.execute(builder, this)
    }
}
