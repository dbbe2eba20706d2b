// Stands in for Ktor client ContentNegotiation's internals: a converter registration its config keeps, and the response conversion (convertResponse).
package unnamed

import io.ktor.http.ContentType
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
