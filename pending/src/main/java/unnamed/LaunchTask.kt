package unnamed

import kotlinx.coroutines.flow.update

class LaunchTask(
    private val kind: Byte,          // 0 = collect config changes, else = load the shopping list
    private val owner: ShoppingViewModel,
) {

    suspend fun run() {
        if (kind.toInt() == 0) {
            // collect suspends until the flow completes, so for kind 0 the list loads only after
            // that.
            AppConfigManager.changes.flow.collect(ShoppingCollector(owner, 0))
        }

        val shoppingListResult = CookbookApi.getShoppingList()
        shoppingListResult.onSuccess { owner.saveList(it) }

        // Keep an already loaded list; otherwise show the error
        val error = shoppingListResult.exceptionOrNull()
        if (error != null) {
            val uiError = PaywallUi.toUiError(error)
            owner._state.update {
                // Refresh is cleared in both branches; only the no-list branch sets the error.
                if (it.list != null) it.copy(refresh = null, notice = null)
                else it.copy(refresh = null, error = uiError)
            }
        }
    }
}
