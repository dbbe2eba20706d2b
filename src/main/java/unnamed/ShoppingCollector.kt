// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The shopping list's change signals (LaunchTask kind 0 collects the app's change events with it):
 * a "shopping" event, sent when a recipe's ingredients were added to the list elsewhere, reloads
 * the list. Worked out from the emitter (PermissionBlock's add to the shopping list) and
 * ActionHandler5's collectors of the same events.
 */
class ShoppingCollector(private val owner: ShoppingViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == "shopping") owner.refresh()
    }
}
