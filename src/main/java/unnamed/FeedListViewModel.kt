// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The feed list of RenderLambda 9 (not the theme loader the first commit calls FeedViewModel): loads
 * the feed's items when made and on retry (load). No screen of the first commit makes it, so whoever
 * does gives it how the items are fetched.
 */
class FeedListViewModel(private val fetch: suspend () -> Result<List<Any?>>) : BaseViewModel2() {
    @JvmField val state = StateFlowImpl(FeedLoadState(true, emptyList<Any?>(), null))

    init {
        load()
    }

    fun load() {
        state.update { FeedLoadState(true, it.items, null) }
        viewModelScope.launch {
            fetch().fold(
                onSuccess = { items -> state.value = FeedLoadState(false, items, null) },
                onFailure = { e -> state.update { FeedLoadState(false, it.items, GenericLoadError(e.message)) } },
            )
        }
    }
}
