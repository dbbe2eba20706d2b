// Stands in for the writer block of Ktor's ObservableContent (the coroutine that copies a body and reports upload progress).
package unnamed

import io.ktor.client.content.ProgressListener
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation

/** Copies [source] into the writer's channel, telling [listener] how much of [totalBytes] went out. */
class ChunkCopyCoroutine(
    private val source: ByteReadChannel,
    private val listener: ProgressListener,
    private val totalBytes: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (WriterScope) -> kotlin.Unit {
    override suspend fun invoke(scope: WriterScope) {
        source.copyChunks(scope, listener, totalBytes)
    }
}
