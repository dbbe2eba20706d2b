// Stands in for Ktor's OutgoingContent.WriteChannelContent under the renamed name the request body code checks for: a body written into a channel.
package unnamed

import io.ktor.utils.io.ByteWriteChannel

abstract class StreamingBody : Defaults3() {
    /** Writes the body into channel. */
    abstract suspend fun writeTo(channel: ByteWriteChannel)
}
