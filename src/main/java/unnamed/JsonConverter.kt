/*
 * Connects a kotlinx.serialization Json instance to Ktor byte channels for streaming bodies.
 * decodeSequence turns a UTF-8 body into a lazily decoded Sequence when the requested type is
 * Sequence. Otherwise it returns null, which tells the caller this path does not apply. writeBody
 * writes a Flow as one framed body: the prefix bytes, then each collected element through
 * ChunkedJsonWriter, then the suffix bytes. The framing holders are kept per charset in
 * charsetCache.
 */
package unnamed

import io.ktor.serialization.JsonConvertException
import io.ktor.serialization.kotlinx.serializerForTypeInfo
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import java.util.LinkedHashMap
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeToSequence
import kotlinx.coroutines.flow.Flow

class JsonConverter(val json: Json) {
    /**
     * Keyed by charset, with one CharsetHolder per distinct charset passed to writeBody.
     */
    val charsetCache = LinkedHashMap<Charset, CharsetHolder>()

    @OptIn(ExperimentalSerializationApi::class, kotlinx.serialization.InternalSerializationApi::class)
    suspend fun decodeSequence(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? {
        // Only UTF-8 bodies requested as a Sequence are streamed
        if (charset != Charsets.UTF_8 || typeInfo.type != Sequence::class) {
            return null
        }
        return try {
            val stream = content.toInputStream()
            // The serializer comes from argumentTypeInfo(typeInfo) rather than typeInfo itself,
            // because decodeToSequence needs a deserializer for a single element.
            val serializer = json.serializersModule.serializerForTypeInfo(argumentTypeInfo(typeInfo))
            @Suppress("UNCHECKED_CAST")
            json.decodeToSequence(stream, serializer as DeserializationStrategy<Any?>)
        } catch (cause: Throwable) {
            // Any failure while setting up the stream becomes a JsonConvertException that keeps the
            // original cause.
            throw JsonConvertException("Illegal input: ${cause.message}", cause)
        }
    }

    suspend fun writeBody(
        source: Flow<*>,
        serializer: KSerializer<Any?>,
        charset: Charset,
        channel: ByteWriteChannel
    ) {
        // Framing bytes for the charset, created once per charset
        val holder = charsetCache.getOrPut(charset) { CharsetHolder(charset) }
        channel.writeFully(holder.prefix)
        // If collecting the flow throws, the exception propagates and the suffix is not written.
        source.collect(ChunkedJsonWriter(channel, holder, this, serializer, charset))
        channel.writeFully(holder.suffix)
        return
    }

}
