/*
 * Writes each emitted value as JSON bytes in the given charset to a channel, with the framing
 * separator between values and a flush after each.
 */
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset

import kotlinx.serialization.KSerializer

class ChunkedJsonWriter(
    val sink: ByteWriteChannel,
    val framing: ByteFraming,
    val json: JsonConverter,
    val serializer: KSerializer<Any?>,
    val charset: Charset
) : Emitter {
    var index = 0

    override suspend fun emit(value: Any?) {
        // Post-increment means the first value sees 0, and the counter turns negative once it
        // wraps past Int.MAX_VALUE.
        val index = this.index++
        if (index < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
        // Every item after the first is preceded by the separator.
        if (index > 0) {
            sink.writeFully(framing.separator)
        }
        val jsonString = json.json.encodeToString(serializer, value)
        sink.writeFully(jsonString.toByteArray(charset))
        sink.flush()
    }

}
