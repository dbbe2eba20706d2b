// Stands in for kotlinx.coroutines' ProducerScope as a channel flow's producer runs in (the scope, and the channel it sends to), with the channel under its renamed name.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

/** kotlinx.coroutines' Channel under a renamed name. */
interface EventChannel : Channel<Any?>

/** ProducerScope(scope, channel): sends go to the channel, launches to the scope. */
class ChannelScope(scope: TaskScope, override val channel: EventChannel) :
    ProducerScope<Any?>, kotlinx.coroutines.CoroutineScope by scope, SendChannel<Any?> by channel
