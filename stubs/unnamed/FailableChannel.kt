// Stands in for Ktor's ByteChannel as a writer's completion handler reaches it (DispatchFunction1 kind 2): a failure closes it with the cause.
package unnamed

class FailableChannel(@JvmField val channel: io.ktor.utils.io.ByteChannel) {
    /** Readers then see the cause instead of the end of the content. */
    fun fail(cause: Throwable) {
        channel.cancel(cause)
    }
}
