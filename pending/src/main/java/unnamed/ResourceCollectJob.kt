/*
 * Pumps data from openChannel into channel until a stop condition holds, giving each read a
 * DeferredAction built over a shared counter, the scope, writer and source. use closes openChannel
 * on every exit, whether a return or a thrown close cause.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

// Reads from [openChannel] while it is open and [source] is active; the channel is closed afterwards
internal class ResourceCollectJob(
    val openChannel: SourceChannel,
    val source: CoroutineContext,
    val channel: ChannelImpl,
    val writer: DataWriter
) : suspend (ScopedSource) -> Unit {

    override suspend fun invoke(scope: ScopedSource) {
        openChannel.use { openChannel ->
            val counter = CapturedRefCell()
            while (true) {
                do {
                    // Stops when the source closes, the source job is no longer active, or the
                    // counter shared with each DeferredAction drops below zero.
                    if (!openChannel.isOpen() || !UiHelpers.isJobActive(source) || counter.value < 0) return
                    val read = RecipeUtils.readInto(
                        channel,
                        DeferredAction(counter, openChannel, scope, writer, source)
                    )
                    // A recorded close cause is rethrown before the read count is checked.
                    channel.closedCause()?.let { throw it }
                    if (read == -1) return
                    channel.consume()
                } while (channel.hasRemaining())
                // The inner loop repeats while channel reports remaining data; once it reports
                // none, await runs before the next round.
                channel.await()
            }
        }
    }
}
