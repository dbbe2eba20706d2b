/*
 * Acts as a Ktor response-body transform that passes decoding to DecoderHelper.decode along with
 * the allowed types, the handlers, the request URL, the content type and the charset. A response
 * with no Content-Type gives null, so nothing is decoded at this step. A content type without a
 * charset parameter is decoded as UTF-8.
 */
package unnamed

import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel

class ResponseDecoder(private val client: ClientPluginBuilder<*>, private val handlers: ArrayList<Any?>, private val allowedTypes: Set<Any?>) :
    suspend (TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo) -> Any? {
    override suspend fun invoke(context: TransformResponseBodyContext, response: HttpResponse, body: ByteReadChannel, typeInfo: TypeInfo): Any? {
        return response.contentType()?.let {
                negotiatedType ->
            val charset = negotiatedType.charset() ?: Charsets.UTF_8
            DecoderHelper.decode(allowedTypes, handlers, response.call.request.url, typeInfo, body, negotiatedType, charset)
        }
    }

}
