package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * A family book's invite links (ActionDispatcher2's default kind, the button of an invite row in
 * PantryItemContent kind 0). Kind 10 revokes the invite (DELETE /family-books/{id}/invites/{inviteId},
 * CookbookApi.createFamilyBookInvite): on success the row leaves the book's invites, a failure is
 * shown as the screen's error.
 */
class ListingActionTask(
    private val viewModel: SearchViewModel,
    private val inviteId: String,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { revoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun revoke() {
        CookbookApi.createFamilyBookInvite(viewModel.query, inviteId)
            .onSuccess { viewModel.state.update { it.copy(search = it.invites.filter { invite -> (invite as FamilyInvite).id != inviteId }) } }
            .onFailure { error -> viewModel.state.update { it.copy(error = communityErrorOf(error)) } }
    }
}
