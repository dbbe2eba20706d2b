// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The post actions launched from a community post's menu, by kind, over the bodies in
 * PreferenceSyncCoroutine.kt (in that order): 0 deletes the post (getPostAction sends DELETE /posts/{id};
 * CommunityRouteScreens.ownPostMenu), 1 records a share
 * after the share sheet got its text (sharePostAction; SectionRenderer 13, SwitchTask 6), 2 hides
 * the post (hidePostAction; DeferredAction3 2).
 */
class PreferenceSyncCoroutine(
    private val viewModel: Any?,
    private val post: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            when (kind.toInt()) {
                0 -> getPostAction(viewModel as CommunityFeedViewModel, post as PostDto)
                1 -> sharePostAction(post as PostDto)
                else -> hidePostAction(viewModel as CommunityFeedViewModel, post as PostDto)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
