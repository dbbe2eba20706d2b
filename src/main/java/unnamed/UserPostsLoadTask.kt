// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The load a user page's post list runs (its StateLoader's load, started once the user is shown):
 * kind 8 asks for the user's posts (GET /community/v1/users/{id}/posts, first page). It answers
 * the Result, which the loader unwraps. Other kinds have no known body and throw.
 */
class UserPostsLoadTask(
    val viewModel: SubscriptionViewModel3,
    val profile: PublicProfile,
    completion: Continuation<*>?,
    val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val load: suspend () -> Any? = when (kind.toInt()) {
            8 -> { -> CommunityApi.getUserPosts(profile.userId, null) }
            else -> throw IllegalStateException("UserPostsLoadTask kind $kind has no known body")
        }
        return load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
