package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

// Launched by ShoppingViewModel as new LaunchTask(this, null, kind), the block CoroutineBuilders.launch runs.
class LaunchTask(
    private val owner: ShoppingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,          // 0 = collect config changes, else = load the shopping list
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    suspend fun run() {
        if (kind.toInt() == 0) {
            // collect suspends until the flow completes, so for kind 0 the list loads only after
            // that.
            ConfigRepository.eventFlow.collect(ShoppingCollector(owner, 0))
        }

        val shoppingListResult = CookbookApi.getShoppingList()
        shoppingListResult.onSuccess { owner.saveList(it) }

        // Keep an already loaded list; otherwise show the error
        val error = shoppingListResult.exceptionOrNull()
        if (error != null) {
            // The shopping state keeps its error as text: the failure's message.
            val uiError = error.message
            owner.uiState.update {
                it as ShoppingUiState
                // Refresh is cleared in both branches; only the no-list branch sets the error.
                if (it.shoppingList != null) ShoppingUiState(it.shoppingList, false, it.error, false)
                else ShoppingUiState(null, false, uiError, false)
            }
        }
    }
}
