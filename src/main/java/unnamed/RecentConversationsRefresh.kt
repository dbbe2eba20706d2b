// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Kind 1 (CoroutineBlock 2: back on the assistants gallery with its catalog already loaded):
 * reads the recent conversations again, as the gallery's load does after the catalog; a failed
 * read leaves the list as it was.
 */
class RecentConversationsRefresh(
    private val viewModel: SubscriptionViewModel2,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { refreshRecents() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun refreshRecents() {
        AgentChatApi.listConversations(null, null).getOrNull()?.let { page ->
            viewModel.state.update { it.copy(recents = page.conversations) }
        }
    }
}
