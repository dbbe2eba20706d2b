// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * ShoppingViewModel.submitItems's save (new SaveItemsTask(owner, items, version, null)): the items
 * replace the list on the server (PUT /me/shopping-list); the list it answers is kept and shown,
 * a failure leaves the list on screen and shows the failure's message.
 */
class SaveItemsTask(
    private val owner: ShoppingViewModel,
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") version: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        CookbookApi.addToShoppingList(ShoppingListRequest(items as List<ShoppingItem>))
            .onSuccess { owner.saveList(it) }
            .onFailure { error -> owner.uiState.update { ShoppingUiState.copy(it as ShoppingUiState, null, error.message, 11) } }
    }
}
