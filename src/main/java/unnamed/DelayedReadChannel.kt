/*
 * Wraps a ByteReadChannel and copies upstream's buffered bytes into a local Buffer whenever
 * callers ask for the buffer or for content. It counts how many bytes callers have taken from that
 * buffer.
 */
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlinx.io.Buffer
import kotlinx.io.Source

@OptIn(InternalAPI::class)
class DelayedReadChannel(
    val upstream: ByteReadChannel,
) : ByteReadChannel {
    val buffer = Buffer()
    var carry = 0L
    var bytesRead = 0L

    override val readBuffer: Source get() {
        drainUpstream()
        return buffer
    }

    override fun cancel(cause: Throwable?) {
        upstream.cancel(cause)
    }

    override suspend fun awaitContent(atLeast: Int): Boolean {
        drainUpstream()
        if (buffer.size >= atLeast) return true
        if (upstream.awaitContent(atLeast)) {
            drainUpstream()
            return true
        }
        return false
    }

    /**
     * Closed only once the local buffer is empty and upstream is closed too.
     */
    override val isClosedForRead: Boolean get() = buffer.exhausted() && upstream.isClosedForRead

    override val closedCause: Throwable? get() = upstream.closedCause

    fun syncOffsets() {
        // Adds the bytes consumed since the last sync: with bytesRead 100 and 40 left, carry grows
        // by 60 and bytesRead becomes 40.
        carry += bytesRead - buffer.size
        bytesRead = buffer.size
    }

    fun drainUpstream() {
        syncOffsets()
        bytesRead += buffer.transferFrom(upstream.readBuffer)
    }
}
