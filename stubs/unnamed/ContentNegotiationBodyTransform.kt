// Stands in for Ktor client ContentNegotiation's request body transform (transformRequestBody { request, body, _ -> convertRequest(request, body) }).
package unnamed

import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.TransformRequestBodyContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo

class ContentNegotiationBodyTransform(
    private val plugin: ClientPluginBuilder<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val registrations: ArrayList<Any?>,
    private val ignoredTypes: Set<Any?>,
) : suspend (TransformRequestBodyContext, HttpRequestBuilder, Any, TypeInfo?) -> OutgoingContent? {
    override suspend fun invoke(context: TransformRequestBodyContext, request: HttpRequestBuilder, body: Any, bodyType: TypeInfo?): OutgoingContent? =
        convertRequest(registrations, plugin, ignoredTypes, request, body) as OutgoingContent?
}
