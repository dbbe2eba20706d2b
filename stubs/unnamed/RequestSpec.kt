// Stands in for Ktor's request-builder holder under a renamed name (KtorNetworkClient executes it).
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.takeFrom

/** The settings of one request; each statement gets a fresh builder copied from them. */
class RequestSpec(@JvmField val builder: HttpRequestBuilder) {
    fun toHttpRequestBuilder(): HttpRequestBuilder = HttpRequestBuilder().takeFrom(builder)
}
