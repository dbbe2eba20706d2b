package unnamed

import io.ktor.client.content.ProgressListener as OnceListener
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.close
import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully

/**
 * Copies bytes from this [ByteReadChannel] into the channel of [scope] in pooled chunks,
 * reporting progress to [writer] after each write.
 */
suspend fun ByteReadChannel.copyChunks(
    scope: WriterScope,
    writer: OnceListener,
    totalBytes: Long?,
) {
    var copied = 0L
    val channel = this
    // The pooled buffer is returned in the finally block, even when a read, write or callback
    // throws or the coroutine is cancelled.
    val buffer = ByteArrayPool.borrow()
    try {
        val bytes = buffer
        while (!channel.isClosedForRead) {
            val n = channel.readAvailable(bytes, 0, bytes.size)
            // Reads that return no bytes are skipped, so progress is reported only after data is
            // actually written.
            if (n > 0) {
                scope.channel.writeFully(bytes, 0, n)
                // Flushing after each chunk means each progress report counts bytes already handed
                // to the destination.
                scope.channel.flush()
                copied += n
                writer.onProgress(copied, totalBytes)
            }
        }
        val cause = channel.closedCause
        scope.channel.close(cause)
        // An empty source still reports progress once
        if (cause == null && copied == 0L) {
            writer.onProgress(copied, totalBytes)
        }
    } finally {
        ByteArrayPool.recycle(buffer)
    }
}
