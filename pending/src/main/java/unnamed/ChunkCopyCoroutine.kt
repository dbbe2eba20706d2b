package unnamed

/**
 * Copies bytes from this [ByteReadChannel] into the channel of [scope] in pooled chunks,
 * reporting progress to [writer] after each write.
 */
suspend fun ByteReadChannel.copyChunks(
    scope: WriterScope,
    writer: UploadProgressCallback,
    totalBytes: Long?,
) {
    var copied = 0L
    val channel = this
    // The pooled buffer is returned in the finally block, even when a read, write or callback
    // throws or the coroutine is cancelled.
    val buffer = ByteArrayPool.borrow()
    try {
        val bytes = buffer as ByteArray
        while (!channel.isClosedForRead) {
            val n = channel.readAvailable(bytes, bytes.size)
            // Reads that return no bytes are skipped, so progress is reported only after data is
            // actually written.
            if (n > 0) {
                scope.channel.writeBuffer.write(bytes, n)
                // Flushing after each chunk means each progress report counts bytes already handed
                // to the destination.
                scope.channel.flush()
                copied += n
                writer.onProgress(bytesSent = copied, totalBytes = totalBytes)
            }
        }
        val cause = channel.closedCause
        scope.channel.closeAndRethrow(cause)
        // An empty source still reports progress once
        if (cause == null && copied == 0L) {
            writer.onProgress(bytesSent = copied, totalBytes = totalBytes)
        }
    } finally {
        ByteArrayPool.recycle(buffer)
    }
}
