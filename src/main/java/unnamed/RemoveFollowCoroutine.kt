// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Unfollowing from my own following list (DispatchAction kind 26): the person has already left the
 * list (and waits in FollowListState.removed for an undo); this makes the call. A failed call puts
 * the person back where they were and shows the error.
 */
internal class RemoveFollowCoroutine(
    private val viewModel: FollowListViewModel,
    private val person: Person,
    private val position: Int,
    private val completion: Any?,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { unfollow() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun unfollow() {
        Repository.setUserFollow(person.userId, false).onFailure { error ->
            viewModel.addItem(person, position)
            viewModel.showError(viewModel.mapApiError(error))
        }
    }
}
