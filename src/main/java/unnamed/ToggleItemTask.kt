// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * ShoppingViewModel.toggle's save: PATCH /me/shopping-list/items/{id} sends the item's new mark
 * and the list it answers is kept and shown; a failure puts the item's mark back and shows the
 * failure's message.
 */
class ToggleItemTask(private val owner: ShoppingViewModel, private val item: ShoppingItem) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    suspend fun run() {
        CookbookApi.setShoppingListItemChecked(item.id, !item.checked)
            .onSuccess { owner.saveList(it) }
            .onFailure { error ->
                ShoppingViewModel.updateItemChecked(owner, item, item.checked)
                owner.uiState.update { ShoppingUiState.copy(it as ShoppingUiState, null, error.message, 11) }
            }
    }
}
