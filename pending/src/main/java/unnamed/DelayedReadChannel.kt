package unnamed

class DelayedReadChannel(
    val upstream: ViewModelHolder3,
) : ViewModelHolder3 {
    val buffer = ReadBuffer()
    var carry = 0L
    var bytesRead = 0L

    override fun readBuffer(): ReadBuffer {
        drainUpstream()
        return buffer
    }

    override fun cancel(cause: Throwable?) {
        upstream.cancel(cause)
    }

    override suspend fun awaitContent(atLeast: Int): Boolean {
        drainUpstream()
        if (buffer.size >= atLeast) return true
        // After waiting on upstream, it pulls again and reports true without rechecking the buffer
        // size.
        if (upstream.awaitContent(atLeast)) {
            drainUpstream()
            return true
        }
        return false
    }

    /**
     * Only closed when the local buffer is empty and upstream is closed.
     */
    override fun isClosedForRead(): Boolean = buffer.exhausted() && upstream.isClosedForRead()

    override fun closedCause(): Throwable? = upstream.closedCause()

    fun syncOffsets() {
        // Adds the bytes consumed from the buffer since the last sync. For example, if 100 bytes
        // were transferred and 40 remain, carry grows by 60 and bytesRead becomes 40.
        carry += bytesRead - buffer.size
        bytesRead = buffer.size
    }

    fun drainUpstream() {
        syncOffsets()
        bytesRead += buffer.transferFrom(upstream.readBuffer())
    }
}
