// Stands in for Ktor client ContentNegotiation's internals: a converter registration its config keeps, and the request and response conversions (convertRequest, convertResponse).
package unnamed

import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.http.ContentTypeMatcher
import io.ktor.http.Url
import io.ktor.http.content.NullBody
import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.ContentConverter
import io.ktor.serialization.deserialize
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import java.nio.charset.Charset

/** A converter registered for the content types contentTypeMatcher accepts (it sends contentTypeToSend). */
class ConverterRegistration(
    val converter: ContentConverter,
    val contentTypeToSend: ContentType,
    val contentTypeMatcher: ContentTypeMatcher,
)

object DecoderHelper {
    /**
     * The body read by the registered converters that accept contentType, first able one wins;
     * null when the requested type is one of ignoredTypes or no converter accepts the content type.
     * A result that is not of the requested type fails with ContentConvertException.
     */
    @OptIn(InternalAPI::class)
    suspend fun decode(
        ignoredTypes: Set<Any?>,
        registrations: List<Any?>,
        url: Url,
        info: TypeInfo,
        body: ByteReadChannel,
        contentType: ContentType,
        charset: Charset,
    ): Any? {
        if (info.type in ignoredTypes) return null
        val converters = registrations.map { it as ConverterRegistration }
            .filter { it.contentTypeMatcher.contains(contentType) }
            .map { it.converter }
        if (converters.isEmpty()) return null
        val result = converters.deserialize(body, info, charset)
        if (result !is NullBody && !info.type.isInstance(result)) {
            throw ContentConvertException("Can't convert the body of $url to ${info.type}: got ${result::class}")
        }
        return result
    }
}

/**
 * The request body serialized by the first registered converter that accepts the request's content
 * type (each registration's type is also added to Accept). Null leaves the body as it is: already
 * content, of an ignored type, with no content type, or no converter for it; a Unit body is empty.
 */
suspend fun convertRequest(
    registrations: List<Any?>,
    @Suppress("UNUSED_PARAMETER") plugin: ClientPluginBuilder<*>,
    ignoredTypes: Set<Any?>,
    request: HttpRequestBuilder,
    body: Any,
): Any? {
    val registered = registrations.map { it as ConverterRegistration }
    for (registration in registered) {
        if (!request.headers.contains(HttpHeaders.Accept, registration.contentTypeToSend.toString())) {
            request.accept(registration.contentTypeToSend)
        }
    }
    if (body is OutgoingContent || ignoredTypes.any { (it as kotlin.reflect.KClass<*>).isInstance(body) }) return null
    val contentType = request.contentType() ?: return null
    if (body is kotlin.Unit) {
        request.headers.remove(HttpHeaders.ContentType)
        return io.ktor.client.utils.EmptyContent
    }
    val matching = registered.filter { it.contentTypeMatcher.contains(contentType) }
    if (matching.isEmpty()) return null
    val bodyType = request.bodyType ?: return null
    request.headers.remove(HttpHeaders.ContentType)
    return matching.firstNotNullOfOrNull {
        it.converter.serialize(contentType, contentType.charset() ?: Charsets.UTF_8, bodyType, body.takeIf { value -> value != NullBody })
    } ?: throw ContentConverterException("Can't convert $body with contentType $contentType using converters " + matching.joinToString { it.converter.toString() })
}
