// Written for the app (no body in the first commit): the completion handler StateMachineTask kind 23 registers on its job (CompletionLambda there is not the pending suspend lambda of that name).
package unnamed

import kotlinx.coroutines.channels.ProducerScope

/** When the job ends, the producer's channel is closed with the job's failure (null when it finished normally). */
class ChannelCloseHandler(private val scope: ProducerScope<*>?, private val kind: Int) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?): kotlin.Unit {
        scope?.channel?.close(cause)
    }
}
