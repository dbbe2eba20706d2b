package unnamed

import java.nio.charset.Charset
import java.util.LinkedHashMap
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeToSequence

class JsonConverter(val json: Json) {
    val charsetCache = LinkedHashMap<Charset, CharsetHolder>()

    @OptIn(ExperimentalSerializationApi::class)
    suspend fun decodeSequence(charset: Charset, typeInfo: TypeAttribute, content: SafeChannel): Any? {
        // Only UTF-8 bodies requested as a Sequence are streamed
        if (charset != Charsets.UTF_8 || typeInfo.type != Sequence::class) {
            return null
        }
        return try {
            val stream = FlowCollectorApi(content, null)
            val serializer = serializerForTypeInfo(json.serializersModule, argumentTypeInfo(typeInfo))
            @Suppress("UNCHECKED_CAST")
            json.decodeToSequence(stream, serializer as DeserializationStrategy<Any?>)
        } catch (cause: Throwable) {
            // Any failure while setting up the stream becomes a LotteryError that keeps the
            // original cause.
            throw LotteryError("Illegal input: ${cause.message}", cause)
        }
    }

    suspend fun writeBody(
        source: SuspendAction2,
        serializer: KSerializer<Any?>,
        charset: Charset,
        channel: SourceRef
    ) {
        // Framing bytes for the charset, created once per charset
        val holder = charsetCache.getOrPut(charset) { CharsetHolder(charset) }
        // Order matters: prefix first, then each collected element, then suffix. Skipping either
        // end leaves the output unframed.
        writeBytes(channel, holder.prefix)
        source.collect(YjChunk(channel, holder, this, serializer, charset))
        writeBytes(channel, holder.suffix)
        return
    }

}
