// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The item list of RenderLambda 8: loads the items when made and on retry (load). No screen of the
 * first commit makes it, so whoever does gives it how the items are fetched.
 */
class ItemsViewModel(private val fetch: suspend () -> Result<List<Any?>>) : BaseViewModel2() {
    @JvmField val state = StateFlowImpl(ItemsLoadState(true, emptyList<Any?>(), null))

    init {
        load()
    }

    fun load() {
        // The items already shown stay in the state while they load again.
        state.update { ItemsLoadState(true, it.items, null) }
        viewModelScope.launch {
            fetch().fold(
                onSuccess = { items -> state.value = ItemsLoadState(false, items, null) },
                onFailure = { e -> state.update { ItemsLoadState(false, it.items, GenericLoadError(e.message)) } },
            )
        }
    }
}
