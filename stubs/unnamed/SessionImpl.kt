// Stands in for a flow operator's pair of outputs that each indexed value goes to (ActionHandler5 kind 2): an event flow and a channel, in that order.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class SessionImpl(
    @JvmField val primary: EventFlow,
    @JvmField val secondary: SendChannel<Any?>,
)
