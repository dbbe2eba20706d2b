// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A community view model's one-shot screen events (ScreenState3: a sheet to show, or a message):
 * the view model sends them, its screen collects them (ReportUi.StateContent through CoroutineBlock2
 * 5). Each event goes to one collector; sent events wait in the channel until one collects.
 */
class ScreenEvents {
    private val channel: ChannelImpl = ChannelFactory.create(-2, 6, null)

    /** The events as a flow. */
    @JvmField val flow: EventStream = FlowOps.asStream(channel)

    /** Sends an event without waiting (false once the channel is closed). */
    fun send(event: Any?): Boolean = channel.sendNow(event)

    /** Collects the events with the caller's frame (COROUTINE_SUSPENDED while it waits). */
    fun collect(collector: FlowCollector<Any?>, continuation: Any?): Any? =
        callSuspending(continuation) { flow.collect(collector) }
}
