// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * StateAction 7's launch block: submits the vote for the tapped organization. Worked out from its
 * captures' names: on success the voted id is kept and onVoted gets the vote; on failure onSubmit
 * gets the message. Either way the voting flag is cleared.
 */
class VoteSubmitJob(
    private val viewModel: VoteViewModel,
    private val organizationId: String,
    private val onVoted: Callback1,
    private val onSubmit: Callback1,
    private val isVoting: MutableState,
    private val votedChannelId: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            viewModel.submitVote(
                organizationId,
                onSuccess = { vote ->
                    isVoting.setValue(false)
                    votedChannelId.setValue(organizationId)
                    onVoted.invoke(vote)
                },
                onError = { message ->
                    isVoting.setValue(false)
                    onSubmit.invoke(message)
                },
            )
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
