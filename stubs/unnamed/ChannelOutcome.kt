// Stands in for kotlinx.coroutines' ChannelResult as a receive hands it on boxed: holder is the element, or a ChannelFailure.
package unnamed

class ChannelOutcome(@JvmField val holder: Any?)

/** A receive that got no element (kotlinx's ChannelResult.Failed). */
open class ChannelFailure

/** A receive from a closed channel, with the cause it was closed with (kotlinx's ChannelResult.Closed). */
class ChannelClosed(@JvmField val cause: Throwable?) : ChannelFailure()
