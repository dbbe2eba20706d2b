// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A card's follow button (DispatchLambda7 kind 0): sends the follow (or unfollow) of person to the
 * server. The card already shows the new state; when the request fails it goes back to wasFollowing.
 */
class ToggleFollowJob(
    private val viewModel: CommunityCardsViewModel,
    private val person: Person,
    private val follow: Boolean,
    private val wasFollowing: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { send() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun send() {
        val userId = person.userId
        if (Repository.setUserFollow(userId, follow).isFailure) {
            do {
                val current = viewModel.following.value
            } while (!viewModel.following.compareAndSet(current, current + (userId to wasFollowing)))
        }
    }
}
