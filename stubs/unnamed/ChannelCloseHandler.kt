// Stands in for the completion handler a producer coroutine registers on its job (kotlinx/Ktor channel writer): the job's end closes the channel.
package unnamed

/** Closes the producer's channel with the job's cause (null when the job completed normally). */
class ChannelCloseHandler(private val scope: kotlinx.coroutines.channels.ProducerScope<*>?) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        scope?.channel?.close(cause)
    }
}
