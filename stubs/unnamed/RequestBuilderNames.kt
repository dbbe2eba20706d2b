// Stands in for Ktor's request-builder helpers (parameter, setBody, setting the method) under the renamed names the API clients use.
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent

/** A query parameter (its text form). */
fun HttpRequestBuilder.addParam(name: String, value: Any?) = parameter(name, value)

fun HttpRequestBuilder.get() { method = HttpMethod.Get }
fun HttpRequestBuilder.post() { method = HttpMethod.Post }
fun HttpRequestBuilder.put() { method = HttpMethod.Put }

/** The request body, sent as it is. */
fun HttpRequestBuilder.body(content: OutgoingContent) = setBody(content)
