/*
 * Holds the pages, key set and plugin builder captured for a request-body transformation. convert
 * passes these, together with the request and content, to convertRequest. The context and bodyType
 * arguments are ignored.
 */
package unnamed

import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.TransformRequestBodyContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.reflect.TypeInfo

/**
 * Converts a request body using the captured [pages], [keyTracker] and [keys].
 */
internal class PagingSnapshot<M>(
    val pages: ArrayList<M>,
    val keys: Set<Int>,
    val keyTracker: ClientPluginBuilder<*>
) {

    suspend fun convert(
        context: TransformRequestBodyContext,
        request: HttpRequestBuilder,
        content: Any,
        bodyType: TypeInfo?
    ): Any? = convertRequest(pages, keyTracker, keys, request, content)

}
